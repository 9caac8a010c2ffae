// Stand-ins for kotlinx.coroutines' flow types and operators under the obfuscated names the code
// uses; each hands on to the real one.
package N7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/** StateFlow. */
class M_2(private val delegate: StateFlow<Any?>) : StateFlow<Any?> by delegate

/** MutableStateFlow: m(expect, update) is updateState, where a null expect always sets; l sets the value. */
class c0_2(private val delegate: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by delegate {
    fun m(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            delegate.value = update
            true
        } else {
            delegate.compareAndSet(expect, update)
        }

    fun l(update: Any?) {
        delegate.value = update
    }
}

/** SharingStarted. */
class Z_2(private val delegate: SharingStarted) : SharingStarted by delegate

/**
 * A flow with one operator applied: a three-argument block is a catch handler (collector, cause),
 * a two-argument one runs on each value.
 */
@Suppress("UNCHECKED_CAST")
class q_2(private val upstream: Flow<Any?>, private val block: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val applied = if (block is kotlin.jvm.functions.Function3<*, *, *, *>) {
            val handler = block as suspend (FlowCollector<Any?>, Throwable) -> Unit
            upstream.catch { cause -> handler(this, cause) }
        } else {
            val action = block as suspend (Any?) -> Unit
            upstream.onEach { action(it) }
        }
        applied.collect(collector)
    }

    /** collect, under the name the Java callers use. */
    suspend fun c(collector: FlowCollector<Any?>) = collect(collector)
}

/** SharingStarted.WhileSubscribed(stopTimeoutMillis). */
object V {
    @JvmStatic
    fun a(stopTimeoutMillis: Long, mask: Int): Z_2 = Z_2(SharingStarted.WhileSubscribed(stopTimeoutMillis))
}

object S {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): c0_2 = c0_2(MutableStateFlow(value))

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun r(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): M_2 =
        M_2(flow.stateIn(scope, started, initialValue))

    /** flowOn(context). */
    @JvmStatic
    fun p(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    /** transformLatest(transform). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun s(flow: Flow<Any?>, transform: Any): Flow<Any?> {
        val block = transform as suspend (FlowCollector<Any?>, Any?) -> Unit
        return flow.transformLatest { block(this, it) }
    }

    /** collect() with no action. */
    @JvmStatic
    suspend fun h(flow: Flow<Any?>) {
        flow.collect()
    }

    /** first(). */
    @JvmStatic
    suspend fun o(flow: Flow<Any?>): Any? = flow.first()

    /** distinctUntilChanged(). */
    @JvmStatic
    fun j(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}

/** first(). */
suspend fun <T> Flow<T>.o(): T = first()
