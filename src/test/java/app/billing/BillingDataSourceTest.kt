/*
 * Exercises the music subscription against a local FenvovioServer, started from a JSON fixture,
 * and a BillingClient whose offered products and test purchase each test sets. The first test
 * drives the real MainActivity through Settings to the subscription screen and checks the stored
 * musicSubscriber flag. The other three run under a plain Application and wire MusicBackend,
 * EventTracker and BillingDataSource by hand in setUp. They check premium revocation, unverified
 * purchases and promo codes through BillingViewModel. View-model work runs on the main looper, so
 * the tests idle it in loops until the expected state shows.
 */
package app.billing

import app.TestStores
import V6.FetchSuccess
import android.app.Application
import android.os.Looper
import app.analytics.AnalyticsHelper
import app.fenvovio.AuthApi
import app.fenvovio.FenvovioAccountApi
import app.fenvovio.FenvovioAuthClient
import app.fenvovio.MusicHistoryRepository
import app.json.JsonBuilderAction
import app.music.MusicBackend
import app.network.request.GoogleAuthRequest
import app.offer.OfferDetails
import app.purchase.BillingViewModel
import app.purchase.ApplyPromoCode
import app.purchase.OfferError
import app.purchase.OfferLoaded
import app.purchase.OtherAccountSubscription
import app.subscription.PricingPhase
import app.tracking.EventTracker
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.fenvovio.MainActivity
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.model.SessionCredentialsResponse
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import runtime.ComposeHost
import server.FenvovioServer

/** The subscription on its screen, and through the app's own BillingDataSource, with the billing stand-in and the replacement backend. */
@RunWith(RobolectricTestRunner::class)
class BillingDataSourceTest {
    companion object {
        // Started before the application builds its network, which reads the server's address.
        private lateinit var server: FenvovioServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // The fixture knows one purchase token, "token-bought" for music_data_source, and one
            // promo code, "SPRING" for the offer id "spring-offer". The tests use "token-unknown"
            // and "WINTER" as the cases it does not know.
            server = FenvovioServer("""{"purchases":{"token-bought":"music_data_source"},"promos":{"SPRING":"spring-offer"}}""").start()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private lateinit var backend: MusicBackend
    private lateinit var billing: BillingDataSource
    private lateinit var tracker: EventTracker

    /**
     * One product has two offers on the same base plan: the plain monthly plan at €2.99 (2,990,000
     * micros) and "spring-offer" at €0.99 (990,000 micros). The promo test expects SPRING to pick
     * the second offer's token, with its phase reordered as PricingPhase(3, 990_000, "P1M",
     * "€0.99") and €2.99 kept as the full price.
     */
    private val product = ProductDetails(
        "music_data_source", "Music data source",
        listOf(
            ProductDetails.SubscriptionOfferDetails(
                "music-data-source-auto-renew-monthly", null, "base-plan-token",
                ProductDetails.PricingPhases(listOf(ProductDetails.PricingPhase("€2.99", 2_990_000, "P1M", 0))),
            ),
            ProductDetails.SubscriptionOfferDetails(
                "music-data-source-auto-renew-monthly", "spring-offer", "spring-offer-token",
                ProductDetails.PricingPhases(listOf(ProductDetails.PricingPhase("€0.99", 990_000, "P1M", 3))),
            ),
        ),
    )

    /**
     * Builds a store purchase whose JSON names music_data_source and the given token, with an
     * empty signature.
     */
    private fun purchase(token: String) =
        Purchase("""{"packageName":"com.fenvovio","productIds":["music_data_source"],"purchaseToken":"$token"}""", "")

    /** Built as ApplicationProvider cases 0 to 3 and 17 build them; the signed-in session's token goes with every call. */
    private fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        val json = M4.u0_2.b(JsonBuilderAction(11))
        // Retrofit tries converter factories in the order they are added, so the first one gets
        // each type before the JSON one.
        fun retrofit(client: OkHttpClient) = Retrofit.Builder().baseUrl(server.url()).client(client)
            .addConverterFactory(A8.c_2(2))
            .addConverterFactory(z8.b_2.n(json, a.a_2.v("application/json")))
            .addCallAdapterFactory(n5.b_2.j())
            .build()
        // Signs in on a client without the auth header, since the token that header needs comes
        // from this call.
        val authApi = retrofit(OkHttpClient()).create(AuthApi::class.java)
        val session = runBlocking { authApi.signInWithGoogle(GoogleAuthRequest("billing-user")) as FetchSuccess<*> }
            .data as SessionCredentialsResponse
        // Every later call carries the session's access token as a bearer header, and nothing
        // refreshes it.
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer ${session.accessToken}").build()) }
            .build()
        val repository = MusicHistoryRepository(retrofit(client).create(FenvovioAccountApi::class.java))
        val database = TestStores.database(context)
        val analytics = AnalyticsHelper(FirebaseAnalytics.getInstance(context))
        backend = MusicBackend(context, TestStores.preferences(context), database.userDataDao(), repository, analytics)
        tracker = EventTracker(repository, FenvovioAuthClient(authApi), Dispatchers.IO)
        billing = BillingDataSource(context, backend, tracker, Dispatchers.IO, analytics)
    }

    /**
     * Each test starts with the product on offer. tearDown clears the test purchase and the
     * offered list, so one test's state does not reach the next.
     */
    @Before
    fun offer() = BillingClient.offerProducts(listOf(product))

    @After
    fun tearDown() {
        BillingClient.setTestPurchase(null)
        BillingClient.offerProducts(emptyList())
    }

    /**
     * Reads musicSubscriber from the first value of the backend's userData flow, blocking on the
     * IO dispatcher.
     */
    private fun premium() = runBlocking(Dispatchers.IO) { backend.userData.first().musicSubscriber }

    /** Runs the main looper, where the view model's jobs run, until the value is there. */
    private fun <T : Any> await(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Idles before each check so queued view-model work runs, sleeping 10 ms between
            // tries. Past the 10-second deadline, check throws IllegalStateException with "timed
            // out".
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theSubscriptionScreenOffersBuysAndTakesAPromoCode() {
        // The session is stored before the activity is built, and the returned component gives the
        // repository that the asserts read.
        val component = app.storeServerSession("subscription-user")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Each call idles the main looper 100 times with 10 ms sleeps, which is at least about a
        // second between steps.
        val idle = { for (i in 0 until 100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        val composer = { ComposeHost.current().composer() }
        val shows = { text: String -> assertTrue(ComposeHost.currentTexts().toString(), ComposeHost.currentTexts().contains(text)) }
        idle()
        for (label in listOf("Settings", "Manage subscriptions", "Subscribe for €2.99 / month")) {
            assertTrue(label, material.Ui.press(composer(), label))
            idle()
        }
        // Unpaid: the store's flow ends with nothing bought, and the offer stays.
        shows("Subscribe for €2.99 / month")
        assertFalse(runBlocking { component.getUserRepository().userData.first() }.musicSubscriber)
        material.Ui.press(composer(), "I have a promo code")
        idle()
        assertTrue(material.Ui.type(composer(), "Promo code", "SPRING"))
        material.Ui.press(composer(), "Apply promo code")
        idle()
        shows("Subscribe with promo code")
        material.Ui.press(composer(), "Cancel promo code")
        idle()
        // The user pays in the store's flow; the backend verifies the purchase.
        BillingClient.setTestPurchase(purchase("token-bought"))
        material.Ui.press(composer(), "Subscribe for €2.99 / month")
        idle()
        shows("Active")
        assertTrue(runBlocking { component.getUserRepository().userData.first() }.musicSubscriber)
    }

    @Test
    @Config(application = Application::class)
    fun aPremiumWithoutAStorePurchaseIsRevoked() {
        setUp()
        // Marks the user premium with no store purchase at all, and acknowledging purchases must
        // then clear the flag.
        runBlocking { backend.setPremium(true) }
        runBlocking { billing.acknowledgeAnyPurchase() }
        assertFalse(premium())
    }

    @Test
    @Config(application = Application::class)
    fun aStorePurchaseTheBackendDoesNotVerifyGivesNoPremiumAndIsAnotherAccountsSubscription() {
        setUp()
        // The fixture does not know this token, so the backend does not verify the purchase.
        BillingClient.setTestPurchase(purchase("token-unknown"))
        runBlocking { billing.acknowledgeAnyPurchase() }
        assertFalse(premium())
        // A fresh view model reports the store's subscription as another account's, named by the
        // product's title.
        val viewModel = BillingViewModel(billing, tracker, backend)
        assertEquals(
            OtherAccountSubscription("Music data source"),
            await { viewModel.offerStateView.value as? OtherAccountSubscription },
        )
    }

    @Test
    @Config(application = Application::class)
    fun aPromoCodeLoadsTheBackendsOfferAndAnUnknownCodeIsAnError() {
        setUp()
        val viewModel = BillingViewModel(billing, tracker, backend)
        await { viewModel.offerStateView.value as? OfferLoaded }
        // ApplyPromoCode runs on its own IO scope while await idles the main looper, and the scope
        // is cancelled at the end so nothing outlives the test.
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch { ApplyPromoCode(viewModel, "SPRING").invoke(this) }
        val promo = await { viewModel.promoStateView.value as? OfferLoaded }
        assertEquals(
            OfferDetails("spring-offer-token", "Music data source", "€2.99", false, true, listOf(PricingPhase(3, 990_000, "P1M", "€0.99"))),
            promo.details,
        )

        // A code the fixture does not know ends in OfferError on the promo state.
        scope.launch { ApplyPromoCode(viewModel, "WINTER").invoke(this) }
        await { viewModel.promoStateView.value as? OfferError }
        scope.cancel()
    }
}
