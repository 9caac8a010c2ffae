/*
 * Wraps a Play Billing client for one subscription product: it connects on creation, looks up and
 * caches product details, launches purchase flows and confirms bought subscriptions through the
 * EventTracker before marking the user premium in MusicBackend. A purchase flow runs in order:
 * launchPurchaseFlow stores two callbacks, the client's listener hands the result to
 * onPurchasesUpdated, and that method acknowledges each purchase and then clears the callbacks.
 * acknowledgePendingPurchase reconciles the premium flag with the purchases Play reports. Every
 * price and offer getter reads the shared cachedProducts through getCachedProducts, which queries
 * Play only while nothing is cached.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import app.analytics.AnalyticsHelper
import app.music.MusicBackend
import app.delegate.PurchaseUpdateListener
import app.model.MusicProductType
import app.model.SubscriptionPurchase
import app.purchase.EmitEventAction
import app.subscription.PricingPhase
import app.tracking.EventTracker
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * BillingClient helper class.
 */
class BillingDataSource(
    context: Context,
    private val backend: MusicBackend,
    private val billingHelper: EventTracker,
    val ioDispatcher: CoroutineDispatcher,
    private val analytics: AnalyticsHelper,
) {
    /**
     * Reused for every startConnection call, both at startup and on each reconnect.
     */
    private val purchaseListener: PurchaseUpdateListener = PurchaseUpdateListener(this)
    private val productIds: List<String> = listOf("music_data_source")
    internal val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener { billingResult, purchases ->
            CoroutineScope(ioDispatcher).launch { onPurchasesUpdated(billingResult, purchases) }
        }
        .enablePendingPurchases(
            PendingPurchasesParams.newBuilder().enableOneTimeProducts().build(),
        )
        .build()

    /**
     * Set by launchPurchaseFlow and used by onPurchasesUpdated, so only the most recently launched
     * flow's callbacks are ever invoked.
     */
    private var flowCallback: EmitEventAction? = null
    private var secondaryFlowCallback: EmitEventAction? = null

    /**
     * Null until the first successful query. A failed query leaves the previous value in place.
     */
    private var cachedProducts: List<ProductDetails>? = null

    init {
        billingClient.startConnection(purchaseListener)
    }

    suspend fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        val responseCode = billingResult.responseCode
        when {
            responseCode == BillingClient.BillingResponseCode.OK && purchases != null ->
                try {
                    // The first callback runs before any acknowledgement. The second (the error
                    // callback) runs only if acknowledging throws. Both are cleared so a later
                    // update does not reuse this flow's callbacks.
                    flowCallback?.invoke()
                    // If one purchase throws, the purchases after it in the list are not
                    // acknowledged.
                    purchases.forEach { purchase -> acknowledgePurchase(purchase) }
                } catch (e: Exception) {
                    secondaryFlowCallback?.invoke()
                } finally {
                    flowCallback = null
                    secondaryFlowCallback = null
                }
            // Owning the item already means Play and the backend may disagree, so the premium
            // state is reconciled instead of starting a new acknowledgement.
            responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED ->
                try {
                    acknowledgeAnyPurchase()
                } catch (e: Exception) {
                    Log.e("GooglePlayBilling", "Failed to fetch subscription purchases. Error: $e")
                }
            responseCode == BillingClient.BillingResponseCode.USER_CANCELED -> Log.i(
                "GooglePlayBilling", "User canceled purchase flow.",
            )
            // Only the connection is restarted. The purchase that caused the update is not
            // retried.
            responseCode == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED ->
                billingClient.startConnection(purchaseListener)
            else -> Log.e(
                "GooglePlayBilling", "Failed to handle onPurchasesUpdated: ${billingResult.debugMessage}",
            )
        }
    }

    suspend fun waitForConnection() {
        // Wait for the billing client to be connected.
        billingMutex.withLock {
            if (billingClient.isReady) return
            // Polls every 300 ms. If the client connects after 700 ms, the loop waits three times
            // and leaves at about 900 ms.
            while (billingClient.connectionState == BillingClient.ConnectionState.CONNECTING) delay(300)
            // The lazy message runs only when the client is still not ready, so a reconnect is
            // started and then IllegalStateException is thrown. The caller must retry.
            check(billingClient.isReady) {
                billingClient.startConnection(purchaseListener)
                "Billing client is not connected"
            }
        }
    }

    suspend fun acknowledgePendingPurchase() {
        val purchasesResult = withContext(ioDispatcher) {
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build(),
            )
        }
        // A failed query leaves the premium flag untouched.
        if (purchasesResult.billingResult.responseCode != BillingClient.BillingResponseCode.OK) return

        // Takes the first value the user flow emits and throws if the flow completes without one.
        val userData = backend.userData.firstOrNull() ?: error("User data not found")
        val isPremium = userData.musicSubscriber
        val pendingPurchase = findActivePurchase(MusicProductType.MUSIC, purchasesResult)
        pendingPurchase.toString()
        // Nothing changes when the flags agree. For example, a subscriber with an active purchase,
        // or a non-subscriber without one, returns here. The cases left are a subscriber without a
        // purchase, who is downgraded below, and a purchase for a non-subscriber, which is
        // confirmed.
        if ((pendingPurchase != null) == isPremium) return
        if (pendingPurchase == null) {
            backend.setPremium(false)
            return
        }

        // Only the first product of the purchase is sent. Premium is granted only when the tracker
        // reports success.
        val billingResult = billingHelper.acknowledgeSubscription(
            SubscriptionPurchase(
                pendingPurchase.packageName,
                pendingPurchase.products[0],
                pendingPurchase.purchaseToken,
            ),
        )

        if (billingResult) backend.setPremium(true)
    }

    suspend fun acknowledgeAnyPurchase() {
        val userData = backend.userData.firstOrNull()
        // Users whose id is in privilegedUserIds are made premium without asking Play.
        if (userData?.userId !in privilegedUserIds) {
            acknowledgePendingPurchase()
        } else {
            backend.setPremium(true)
        }
    }

    suspend fun queryProductDetails(): List<ProductDetails>? {
        val productList = productIds.map { productId ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()

        val queryProductDetailsResult = withContext(ioDispatcher) {
            billingClient.queryProductDetails(params)
        }
        // Only an OK response replaces the cache. On error, the older list (or null) is returned.
        if (queryProductDetailsResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            cachedProducts = queryProductDetailsResult.productDetailsList
        }
        return cachedProducts
    }

    /**
     * An empty list counts as cached and is never queried again. Only null triggers a new query.
     */
    suspend fun getCachedProducts(): List<ProductDetails>? =
        cachedProducts ?: queryProductDetails()

    /**
     * This when is an exhaustive expression, so a new MusicProductType fails to compile until it
     * gets a branch here and in getBasePlanId.
     */
    fun getProductId(type: MusicProductType): String = when (type) {
        MusicProductType.MUSIC -> "music_data_source"
    }

    fun getBasePlanId(type: MusicProductType): String = when (type) {
        MusicProductType.MUSIC -> "music-data-source-auto-renew-monthly"
    }

    suspend fun getFormattedPrice(type: MusicProductType, offerId: String): String {
        val subscriptionOffers = getCachedProducts()
            ?.find { it.productId == getProductId(type) }
            ?.subscriptionOfferDetails

        // The price is taken from the base plan the offer belongs to.
        val basePlanId = subscriptionOffers?.find { it.offerId == offerId }?.basePlanId
        // The base plan is the entry with the same basePlanId and a null offerId. For example,
        // offer "x" on base plan "m" is priced from the first pricing phase of entry ("m", null),
        // not from the offer's own phases.
        val formattedPrice = basePlanId
            ?.let { id -> subscriptionOffers.find { it.basePlanId == id && it.offerId == null } }
            ?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice

        return formattedPrice
            ?: error("Can't get formatted price of product with type: $type and offerId: $offerId")
    }

    /**
     * Throws when the products, the product or its base plan entry is missing.
     */
    suspend fun getBasePlanOfferToken(type: MusicProductType): String =
        getCachedProducts()
            ?.find { it.productId == getProductId(type) }
            ?.subscriptionOfferDetails
            ?.find { it.basePlanId == getBasePlanId(type) && it.offerId == null }
            ?.offerToken
            ?: error("Can't get base plan offerToken for type: $type")

    suspend fun getFormattedBasePlanPrice(type: MusicProductType): String =
        getCachedProducts()
            ?.find { it.productId == getProductId(type) }
            ?.subscriptionOfferDetails
            ?.find { it.basePlanId == getBasePlanId(type) && it.offerId == null }
            ?.pricingPhases?.pricingPhaseList?.get(0)?.formattedPrice
            ?: error("Can't get formatted price of product with type: $type")

    /**
     * Unlike the base plan getters, this returns null instead of throwing when the trial offer
     * does not exist.
     */
    suspend fun getFreeTrialOfferToken(type: MusicProductType): String? =
        getCachedProducts()
            ?.find { it.productId == getProductId(type) }
            ?.subscriptionOfferDetails
            ?.find {
                it.basePlanId == getBasePlanId(type) &&
                    it.offerId == when (type) {
                        MusicProductType.MUSIC -> "music-data-source-auto-renew-monthly-2-weeks-free"
                    }
            }
            ?.offerToken

    /**
     * Any missing step in the chain gives an empty list rather than an error.
     */
    suspend fun getPricingPhases(
        type: MusicProductType,
        offerId: String,
    ): List<PricingPhase> =
        getCachedProducts()
            ?.find { it.productId == getProductId(type) }
            ?.subscriptionOfferDetails
            ?.find { it.offerId == offerId }
            ?.pricingPhases?.pricingPhaseList
            ?.map {
                // Copies each Play pricing phase into the app's PricingPhase model, with the price
                // in micros.
                PricingPhase(it.billingCycleCount, it.priceAmountMicros, it.billingPeriod, it.formattedPrice)
            }
            ?: emptyList()

    /**
     * Matches only on offerId, so the base plan is not checked.
     */
    suspend fun getOfferToken(type: MusicProductType, offerId: String): String? =
        getCachedProducts()
            ?.find { it.productId == getProductId(type) }
            ?.subscriptionOfferDetails
            ?.find { it.offerId == offerId }
            ?.offerToken

    suspend fun getSubscription(type: MusicProductType): ProductDetails =
        getCachedProducts()
            ?.find { it.productId == getProductId(type) }
            ?: error("Can't get subscription for type: $type")

    /**
     * Only the first product of each purchase is compared, and the first non-pending match wins.
     */
    suspend fun findActivePurchase(
        type: MusicProductType,
        purchases: PurchasesResult,
    ): Purchase? = purchases.purchasesList.find { purchase ->
        val productId = purchase.products[0]
        productId == getProductId(type) && purchase.purchaseState != Purchase.PurchaseState.PENDING
    }

    suspend fun acknowledgePurchase(purchase: Purchase) {
        // Pending purchases get no acknowledgement and no analytics event. They are seen again in
        // a later update once the payment completes.
        if (purchase.purchaseState == Purchase.PurchaseState.PENDING) return

        analytics.firebaseAnalytics.logEvent("purchase_backend_acknowledgement_started", Bundle())

        val billingResult = billingHelper.acknowledgeSubscription(
            SubscriptionPurchase(
                purchase.packageName,
                purchase.products[0],
                purchase.purchaseToken,
            ),
        )
        // On failure, premium is not granted and nothing is thrown, so onPurchasesUpdated's error
        // callback does not run for this case.
        if (!billingResult) {
            analytics.firebaseAnalytics.logEvent(
                "purchase_backend_acknowledgement_failed", Bundle(),
            )
            return
        }

        analytics.firebaseAnalytics.logEvent(
            "purchase_backend_acknowledgement_success",
            Bundle(),
        )
        backend.setPremium(true)
    }

    suspend fun launchPurchaseFlow(
        activity: Activity,
        type: MusicProductType,
        offerToken: String,
        first: EmitEventAction,
        second: EmitEventAction,
    ) {
        // Throws before any callbacks are stored when product details are unavailable.
        val productDetails = getSubscription(type)
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .setOfferToken(offerToken)
                        .build(),
                ),
            )
            .build()

        // Called after the parameters are built and before the callbacks are stored, so a
        // connection failure leaves the previous callbacks untouched.
        waitForConnection()
        flowCallback = first
        secondaryFlowCallback = second

        // A non-OK launch throws here, but the callbacks stay stored until the next OK update
        // clears them.
        val result = billingClient.launchBillingFlow(activity, billingFlowParams)
        check(result.responseCode == BillingClient.BillingResponseCode.OK) {
            "Failed to launch purchase flow: ${result.debugMessage}"
        }
    }
}
