/*
 * Queries the billing client of the given data source for subscription purchases, suspending until
 * the store answers.
 */
package app.purchase

import app.billing.BillingDataSource
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync

/** Asks the store for the user's subscription purchases. */
class PurchaseLookup(private val billing: BillingDataSource) {
    /**
     * Each call builds new query params. Only the SUBS product type is set, so one-time in-app
     * purchases are not in the result.
     */
    suspend operator fun invoke(): PurchasesResult =
        billing.billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
        )
}
