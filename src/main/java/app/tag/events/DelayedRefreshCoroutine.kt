/*
 * When the flow holds true, waits 100 ms, then calls the refresher's b.
 */
package app.tag.events

import c0.X_2
import kotlinx.coroutines.delay

class DelayedRefreshCoroutine(
    private val refresher: u0.n_2,
    private val enabledFlow: X_2
) {
    suspend fun run() {
        if (enabledFlow.value as Boolean) {
            delay(100L)
            refresher.b()
        }
    }
}
