// Stand-in for Google Play Billing (com.android.billingclient.api): a plain client with no store
// behind it. It connects at once, offers the product details it is given (as objects, or as the
// `products` of a start's data), and answers unpaid: no
// purchase exists unless a test's own call to BillingClient.setTestPurchase sets one.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

open class BillingResult(val responseCode: Int, val debugMessage: String = "")

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)

    fun onBillingServiceDisconnected()
}

class BillingClient private constructor(private val listener: PurchasesUpdatedListener) {
    object BillingResponseCode {
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val USER_CANCELED = 1
        const val ITEM_ALREADY_OWNED = 7
    }

    object ConnectionState {
        const val DISCONNECTED = 0
        const val CONNECTING = 1
        const val CONNECTED = 2
    }

    object ProductType {
        const val SUBS = "subs"
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener): Builder = apply { this.listener = listener }

        /**
         * The params are ignored, and build never checks that this was called, unlike Play
         * Billing, whose build throws IllegalArgumentException when pending purchases were not
         * enabled.
         */
        fun enablePendingPurchases(params: PendingPurchasesParams): Builder = this

        fun build(): BillingClient = BillingClient(checkNotNull(listener) { "Please provide a valid listener" })
    }

    var connectionState: Int = ConnectionState.DISCONNECTED
        private set

    val isReady: Boolean
        get() = connectionState == ConnectionState.CONNECTED

    /** There is no service to bind: the client is connected at once. */
    fun startConnection(listener: BillingClientStateListener) {
        // Because the state is set and the listener is called right here, the setup callback runs
        // inside startConnection, before it returns, unlike Play Billing, which reports setup
        // later, once its service is bound.
        connectionState = ConnectionState.CONNECTED
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))
    }

    /**
     * There is no store to pay in, so the flow ends unpaid (USER_CANCELED) unless a test has set a
     * purchase, which the listener then receives as bought.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        if (!isReady) return BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Billing service is not connected")
        val purchase = testPurchase
        if (purchase == null) {
            // Both branches call the purchases listener before launchBillingFlow returns, unlike
            // Play Billing, which calls it only after the user leaves the purchase screen.
            listener.onPurchasesUpdated(BillingResult(BillingResponseCode.USER_CANCELED, "No store to pay in"), null)
        } else {
            listener.onPurchasesUpdated(BillingResult(BillingResponseCode.OK), listOf(purchase))
        }
        return BillingResult(BillingResponseCode.OK)
    }

    internal fun products(params: QueryProductDetailsParams): List<ProductDetails> =
        params.productList.mapNotNull { product -> offered.find { it.productId == product.productId } }

    internal fun purchases(): List<Purchase> = listOfNotNull(testPurchase)

    companion object {
        @Volatile
        private var offered: List<ProductDetails> = emptyList()

        @Volatile
        private var testPurchase: Purchase? = null

        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder()

        /** The product details the client offers to a query. */
        @JvmStatic
        fun offerProducts(products: List<ProductDetails>) {
            offered = products
        }

        /** The products of a start's data (its key `products`, each in the fields' own names) are offered. */
        @JvmStatic
        fun offerProducts(data: String) {
            val products = JSONObject(data).optJSONArray("products") ?: JSONArray()
            offerProducts(List(products.length()) { i ->
                val product = products.getJSONObject(i)
                val offers = product.getJSONArray("subscriptionOfferDetails")
                ProductDetails(product.getString("productId"), product.getString("name"), List(offers.length()) { j ->
                    val offer = offers.getJSONObject(j)
                    val phases = offer.getJSONArray("pricingPhases")
                    ProductDetails.SubscriptionOfferDetails(
                        offer.getString("basePlanId"), if (offer.isNull("offerId")) null else offer.getString("offerId"),
                        offer.getString("offerToken"),
                        ProductDetails.PricingPhases(List(phases.length()) { k ->
                            val phase = phases.getJSONObject(k)
                            ProductDetails.PricingPhase(phase.getString("formattedPrice"), phase.getLong("priceAmountMicros"),
                                phase.getString("billingPeriod"), phase.getInt("billingCycleCount"))
                        }),
                    )
                })
            })
        }

        /** Test hook, for a test's own call only: the purchase the store reports (null: none). */
        @JvmStatic
        fun setTestPurchase(purchase: Purchase?) {
            testPurchase = purchase
        }
    }
}

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    if (isReady) {
        ProductDetailsResult(BillingResult(BillingClient.BillingResponseCode.OK), products(params))
    } else {
        ProductDetailsResult(BillingResult(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED), null)
    }

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    if (isReady) {
        // The product type in params is ignored, so the test purchase, if one is set, is returned
        // for every type, unlike Play Billing, which lists only purchases of the type asked for.
        PurchasesResult(BillingResult(BillingClient.BillingResponseCode.OK), purchases())
    } else {
        PurchasesResult(BillingResult(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED), emptyList())
    }

class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

class PendingPurchasesParams private constructor() {
    class Builder internal constructor() {
        fun enableOneTimeProducts(): Builder = this

        fun build(): PendingPurchasesParams = PendingPurchasesParams()
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

class QueryProductDetailsParams private constructor(val productList: List<Product>) {
    class Product private constructor(val productId: String, val productType: String) {
        class Builder internal constructor() {
            private var productId: String? = null
            private var productType: String? = null

            fun setProductId(productId: String): Builder = apply { this.productId = productId }

            fun setProductType(productType: String): Builder = apply { this.productType = productType }

            fun build(): Product = Product(checkNotNull(productId), checkNotNull(productType))
        }

        companion object {
            @JvmStatic
            fun newBuilder(): Builder = Builder()
        }
    }

    class Builder internal constructor() {
        private var productList: List<Product> = emptyList()

        fun setProductList(productList: List<Product>): Builder = apply { this.productList = productList }

        fun build(): QueryProductDetailsParams = QueryProductDetailsParams(productList)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

class QueryPurchasesParams private constructor(val productType: String) {
    class Builder internal constructor() {
        private var productType: String? = null

        fun setProductType(productType: String): Builder = apply { this.productType = productType }

        fun build(): QueryPurchasesParams = QueryPurchasesParams(checkNotNull(productType))
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

class BillingFlowParams private constructor(val productDetailsParamsList: List<ProductDetailsParams>) {
    class ProductDetailsParams private constructor(val productDetails: ProductDetails, val offerToken: String) {
        class Builder internal constructor() {
            private var productDetails: ProductDetails? = null
            private var offerToken: String? = null

            fun setProductDetails(productDetails: ProductDetails): Builder = apply { this.productDetails = productDetails }

            fun setOfferToken(offerToken: String): Builder = apply { this.offerToken = offerToken }

            fun build(): ProductDetailsParams = ProductDetailsParams(checkNotNull(productDetails), checkNotNull(offerToken))
        }

        companion object {
            @JvmStatic
            fun newBuilder(): Builder = Builder()
        }
    }

    class Builder internal constructor() {
        private var productDetailsParamsList: List<ProductDetailsParams> = emptyList()

        fun setProductDetailsParamsList(list: List<ProductDetailsParams>): Builder =
            apply { productDetailsParamsList = list }

        fun build(): BillingFlowParams = BillingFlowParams(productDetailsParamsList)
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

/** A product as the store offers it: a subscription with its base plans and offers. */
class ProductDetails(
    val productId: String,
    val name: String,
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>?,
) {
    /** offerId is null for a base plan's own entry. */
    class SubscriptionOfferDetails(
        val basePlanId: String,
        val offerId: String?,
        val offerToken: String,
        val pricingPhases: PricingPhases,
    )

    class PricingPhases(val pricingPhaseList: List<PricingPhase>)

    class PricingPhase(
        val formattedPrice: String,
        val priceAmountMicros: Long,
        val billingPeriod: String,
        val billingCycleCount: Int,
    )
}

/**
 * A purchase as the store reports it, read from its JSON: packageName, productIds (or productId),
 * purchaseToken (or token) and purchaseState (a PurchaseState value; PURCHASED when absent).
 */
class Purchase @Throws(JSONException::class) constructor(val originalJson: String, val signature: String) {
    object PurchaseState {
        const val PURCHASED = 1
        const val PENDING = 2
    }

    @JvmField
    val c: JSONObject = JSONObject(originalJson)

    val packageName: String
        get() = c.optString("packageName")

    val products: List<String>
        get() {
            val ids = c.optJSONArray("productIds") ?: return listOf(c.optString("productId"))
            return List(ids.length()) { ids.getString(it) }
        }

    val purchaseToken: String
        get() = c.optString("token", c.optString("purchaseToken"))

    val purchaseState: Int
        get() = c.optInt("purchaseState", PurchaseState.PURCHASED)
}
