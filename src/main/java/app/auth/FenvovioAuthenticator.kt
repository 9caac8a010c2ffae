package app.auth

import V6.FetchSuccess
import app.fenvovio.FenvovioAuthClient
import app.model.SessionCredentials
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.UserPreferences
import app.mood.sync.UserPreferencesRepository
import kotlinx.coroutines.runBlocking
import network.model.SessionCredentialsResponse
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401 by refreshing the session through auth/refresh, storing the new tokens and sending
 * the request again with the new access token. It gives up (null) when there is no stored session,
 * when the refresh fails, or when the request already failed once after a refresh.
 */
class FenvovioAuthenticator(
    private val authClient: FenvovioAuthClient,
    private val dataSource: UserPreferencesRepository,
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.priorResponse != null) {
            return null
        }
        // One refresh at a time: a call that waited here may find the token already renewed
        synchronized(this) {
            val credentials = runBlocking { dataSource.fetchUserProfile() }
            if (credentials.refreshToken.isEmpty()) {
                return null
            }
            val sentToken = response.request.header("Authorization")?.removePrefix("Bearer ")
            if (credentials.accessToken.isNotEmpty() && credentials.accessToken != sentToken) {
                return withToken(response.request, credentials.accessToken)
            }
            val result = runBlocking { authClient.api.refreshSession(credentials.sessionId, credentials.refreshToken) }
            if (result !is FetchSuccess) {
                return null
            }
            val session = result.data as SessionCredentialsResponse
            val renewed = SessionCredentials(session.userId, session.sessionId, session.accessToken, session.refreshToken, session.spotifyConnected)
            @Suppress("UNCHECKED_CAST")
            runBlocking {
                dataSource.userPreferences.updateData(MoodSettingsWriter(renewed, null) as suspend (UserPreferences) -> UserPreferences)
            }
            return withToken(response.request, session.accessToken)
        }
    }

    private fun withToken(request: Request, accessToken: String): Request =
        request.newBuilder().header("Authorization", "Bearer $accessToken").build()
}
