package app.sync3

import app.model.SessionCredentials
import app.tracking.EventTracker
import app.network.request.GoogleAuthRequest
import network.model.SessionCredentialsResponse

@Suppress("SpellCheckingInspection")
private suspend fun fetchRemoteMood(
    repository: EventTracker,
    idToken: String,
): SessionCredentials? {
    // The cast throws ClassCastException if repository.auth is not a FenvovioAuth, and nothing here
    // catches it.
    val fenvovioAuth = repository.auth as FenvovioAuth
    // Only FetchSuccess yields credentials; FetchError, Pending and any other result all give
    // null.
    return when (val result = fenvovioAuth.api.authenticateWithGoogle(GoogleAuthRequest(idToken))) {
        is FetchSuccess -> {
            val sessionCredentialsResponse = result.data as SessionCredentialsResponse
            SessionCredentials(
                accessToken = sessionCredentialsResponse.accessToken,
                refreshToken = sessionCredentialsResponse.refreshToken,
                expiresIn = sessionCredentialsResponse.expiresIn,
                userId = sessionCredentialsResponse.userId,
                isNewUser = sessionCredentialsResponse.isNewUser
            )
        }

        is FetchError -> {
            result.error.toString()
            null
        }

        is Pending -> {
            result.message
            null
        }

        else -> null
    }

}
