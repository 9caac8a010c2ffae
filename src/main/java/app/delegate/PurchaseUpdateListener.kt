package app.delegate

import android.util.Log
import app.billing.BillingDataSource
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

/**
 * Connection listener of the data source's billing client. A lost connection is not restarted
 * here: waitForConnection and onPurchasesUpdated restart it when they need it.
 */
class PurchaseUpdateListener(private val dataSource: BillingDataSource) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        Log.i("GooglePlayBilling", "Billing setup finished: ${billingResult.responseCode} ${billingResult.debugMessage}")
    }

    override fun onBillingServiceDisconnected() {
        Log.i("GooglePlayBilling", "Billing service disconnected.")
    }
}
