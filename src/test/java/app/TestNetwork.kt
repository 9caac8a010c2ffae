package app

import app.auth.FenvovioAuthInterceptor
import app.auth.FenvovioAuthenticator
import app.fenvovio.FenvovioAuthClient
import app.json.JsonBuilderAction
import app.mood.sync.UserPreferencesRepository
import app.network.DisconnectAccountInterceptor
import app.network.FenvovioHeadersInterceptor

/** The app's Retrofit clients as ApplicationProvider builds them. */
object TestNetwork {
    private val json = M4.u0_2.b(JsonBuilderAction(11))

    /** The authorized client's builder: the session token, the headers, the disconnect check and the refresh on 401. */
    fun authorized(dataSource: UserPreferencesRepository, headers: FenvovioHeadersInterceptor, authClient: FenvovioAuthClient) = j8.A_2().apply {
        a(FenvovioAuthInterceptor(dataSource))
        a(headers)
        a(DisconnectAccountInterceptor(dataSource))
        g = FenvovioAuthenticator(authClient, dataSource)
    }

    fun retrofit(clientBuilder: j8.A_2, scalars: Boolean): X2.g {
        val builder = X2.g(1)
        builder.w = j8.B_2(clientBuilder)
        builder.b()
        if (scalars) (builder.y as ArrayList<Any>).add(A8.c_2(2))
        (builder.y as ArrayList<Any>).add(z8.b_2.n(json, a.a_2.v("application/json")))
        (builder.z as ArrayList<Any>).add(n5.b_2.j())
        return builder.d()
    }
}
