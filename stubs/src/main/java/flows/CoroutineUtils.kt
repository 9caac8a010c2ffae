// Stand-in for kotlinx.coroutines' state flow builders under the readable name the code uses;
// each hands on to the real one.
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object CoroutineUtils {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun createMutable(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun toStateFlow(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)
}

object SharingStartedKt {
    /** SharingStarted.WhileSubscribed(stopTimeoutMillis); mask marks the defaulted replay expiration. */
    @JvmStatic
    fun sharingPolicy(stopTimeoutMillis: Long, @Suppress("UNUSED_PARAMETER") mask: Int): SharingStarted =
        SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
