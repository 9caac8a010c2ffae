package app

import com.fenvovio.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * On each resume, brings the stored subscription flag in line with the store's purchases.
 */
class StatsLauncher(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.billingDataSource.acknowledgeAnyPurchase()
    }
}
