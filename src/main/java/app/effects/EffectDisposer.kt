package app.effects

import android.content.BroadcastReceiver
import android.content.Context
import androidx.compose.runtime.DisposableEffectResult

/** What an effect undoes when it leaves the composition; kind 1 unregisters a receiver. */
class EffectDisposer(
    private val target: Any?,
    private val kind: Int,
    private val context: Any?,
) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            1 -> (context as Context).unregisterReceiver(target as BroadcastReceiver)
        }
    }
}
