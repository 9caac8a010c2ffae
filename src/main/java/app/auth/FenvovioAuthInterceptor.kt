package app.auth

import app.mood.sync.UserPreferencesRepository
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the stored session's access token as a bearer token. With no stored session the request
 * goes out unchanged.
 */
class FenvovioAuthInterceptor(private val dataSource: UserPreferencesRepository) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val accessToken = runBlocking { dataSource.fetchUserProfile() }.accessToken
        val request = chain.request()
        if (accessToken.isEmpty()) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $accessToken").build())
    }
}
