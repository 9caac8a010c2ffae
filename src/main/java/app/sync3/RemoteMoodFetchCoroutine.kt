/*
 * Signs in with a Google ID token through the tracker's auth client. A successful response becomes
 * SessionCredentials holding the user id, the session id, both tokens and the connection flag.
 */
package app.sync3

import V6.FetchResult
import V6.FetchSuccess
import app.model.SessionCredentials
import app.tracking.EventTracker
import app.network.request.GoogleAuthRequest
import network.model.SessionCredentialsResponse

@Suppress("SpellCheckingInspection")
suspend fun fetchRemoteMood(
    repository: EventTracker,
    idToken: String,
): SessionCredentials? {
    val fenvovioAuth = repository.auth
    // Only FetchSuccess yields credentials; an error answer, an exception and any other result all
    // give null.
    return when (val result = fenvovioAuth.api.signInWithGoogle(GoogleAuthRequest(idToken))) {
        is FetchSuccess -> {
            // The success data is cast to SessionCredentialsResponse, so data of another type
            // throws ClassCastException instead of giving null.
            val sessionCredentialsResponse = result.data as SessionCredentialsResponse
            SessionCredentials(
                sessionCredentialsResponse.userId,
                sessionCredentialsResponse.sessionId,
                sessionCredentialsResponse.accessToken,
                sessionCredentialsResponse.refreshToken,
                sessionCredentialsResponse.spotifyConnected
            )
        }

        is FetchResult.Error -> {
            result.error.toString()
            null
        }

        is FetchResult.Exception -> {
            result.message
            null
        }

        else -> null
    }

}
