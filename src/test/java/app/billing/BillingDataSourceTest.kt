package app.billing

import app.TestStores
import V6.FetchSuccess
import android.app.Activity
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
import app.purchase.LaunchPurchaseFlow
import app.purchase.OfferError
import app.purchase.OfferLoaded
import app.purchase.OtherAccountSubscription
import app.purchase.PurchaseFound
import app.subscription.PricingPhase
import app.tracking.EventTracker
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import server.FenvovioServer

/** The subscription through the app's own BillingDataSource, the billing stand-in and the replacement backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingDataSourceTest {
    private lateinit var server: FenvovioServer
    private lateinit var backend: MusicBackend
    private lateinit var billing: BillingDataSource
    private lateinit var tracker: EventTracker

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

    private fun purchase(token: String) =
        Purchase("""{"packageName":"com.fenvovio","productIds":["music_data_source"],"purchaseToken":"$token"}""", "")

    /** Built as ApplicationProvider cases 0 to 3 and 17 build them; the signed-in session's token goes with every call. */
    @Before
    fun setUp() {
        server = FenvovioServer("""{"purchases":{"token-bought":"music_data_source"},"promos":{"SPRING":"spring-offer"}}""").start()
        BillingClient.offerProducts(listOf(product))
        val context = RuntimeEnvironment.getApplication()
        val json = M4.u0_2.b(JsonBuilderAction(11))
        fun retrofit(client: OkHttpClient) = Retrofit.Builder().baseUrl(server.url()).client(client)
            .addConverterFactory(A8.c_2(2))
            .addConverterFactory(z8.b_2.n(json, a.a_2.v("application/json")))
            .addCallAdapterFactory(n5.b_2.j())
            .build()
        val authApi = retrofit(OkHttpClient()).create(AuthApi::class.java)
        val session = runBlocking { authApi.signInWithGoogle(GoogleAuthRequest("billing-user")) as FetchSuccess<*> }
            .data as SessionCredentialsResponse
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

    @After
    fun tearDown() {
        BillingClient.setTestPurchase(null)
        BillingClient.offerProducts(emptyList())
        server.stop()
    }

    private fun premium() = runBlocking(Dispatchers.IO) { backend.userData.first().musicSubscriber }

    /** Runs the main looper, where the view model's jobs run, until the value is there. */
    private fun <T : Any> await(value: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    @Test
    fun anUnpaidPurchaseFlowGivesNoPremiumAndAPremiumWithoutAStorePurchaseIsRevoked() {
        val viewModel = BillingViewModel(billing, tracker, backend)
        val offer = await { viewModel.offerStateView.value as? OfferLoaded }
        assertEquals(OfferDetails("base-plan-token", "Music data source", "€2.99", false, false, emptyList()), offer.details)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        runBlocking { LaunchPurchaseFlow(viewModel, activity, offer.details.offerToken).invoke(this) }
        runBlocking { billing.acknowledgeAnyPurchase() }
        assertFalse(premium())

        runBlocking { backend.setPremium(true) }
        runBlocking { billing.acknowledgeAnyPurchase() }
        assertFalse(premium())
    }

    @Test
    fun aBoughtPurchaseGivesPremiumOnlyOnceTheBackendVerifiesIt() {
        BillingClient.setTestPurchase(purchase("token-unknown"))
        runBlocking { billing.acknowledgeAnyPurchase() }
        assertFalse(premium())

        BillingClient.setTestPurchase(null)
        val viewModel = BillingViewModel(billing, tracker, backend)
        val offer = await { viewModel.offerStateView.value as? OfferLoaded }
        // The user pays in the store's flow.
        BillingClient.setTestPurchase(purchase("token-bought"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        runBlocking { LaunchPurchaseFlow(viewModel, activity, offer.details.offerToken).invoke(this) }
        await { premium().takeIf { it } }
        assertEquals(PurchaseFound("Music data source"), await { viewModel.offerStateView.value as? PurchaseFound })
    }

    @Test
    fun aStorePurchaseTheBackendDoesNotVerifyIsAnotherAccountsSubscription() {
        BillingClient.setTestPurchase(purchase("token-unknown"))
        val viewModel = BillingViewModel(billing, tracker, backend)
        assertEquals(
            OtherAccountSubscription("Music data source"),
            await { viewModel.offerStateView.value as? OtherAccountSubscription },
        )
    }

    @Test
    fun aPromoCodeLoadsTheBackendsOfferAndAnUnknownCodeIsAnError() {
        val viewModel = BillingViewModel(billing, tracker, backend)
        await { viewModel.offerStateView.value as? OfferLoaded }
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch { ApplyPromoCode(viewModel, "SPRING").invoke(this) }
        val promo = await { viewModel.promoStateView.value as? OfferLoaded }
        assertEquals(
            OfferDetails("spring-offer-token", "Music data source", "€2.99", false, true, listOf(PricingPhase(3, 990_000, "P1M", "€0.99"))),
            promo.details,
        )

        scope.launch { ApplyPromoCode(viewModel, "WINTER").invoke(this) }
        await { viewModel.promoStateView.value as? OfferError }
        scope.cancel()
    }
}
