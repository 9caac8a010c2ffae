package app.network

import app.mood.sync.ToggleWriterP
import app.mood.sync.UserPreferences
import app.mood.sync.UserPreferencesRepository
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The backend answers 403 to a music call when the user's Spotify account is no longer connected;
 * then the stored connection flag is cleared, so the app offers to connect again.
 */
class DisconnectAccountInterceptor(private val dataSource: UserPreferencesRepository) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (response.code == 403 && chain.request().url.encodedPath.contains("/mood/music/")) {
            @Suppress("UNCHECKED_CAST")
            runBlocking {
                dataSource.userPreferences.updateData(ToggleWriterP(false, null) as suspend (UserPreferences) -> UserPreferences)
            }
        }
        return response
    }
}
