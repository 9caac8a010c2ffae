package app.history

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * What a load of history data gave: an update with the data, or an error.
 */
sealed interface HistoryOutcome<out T> {
    /** True for an update whose data is an empty list or map; an error is not empty. */
    fun isEmpty(): Boolean
}

class HistoryUpdate<out T>(val value: T) : HistoryOutcome<T> {
    override fun isEmpty() = (value as? Collection<*>)?.isEmpty() ?: (value as? Map<*, *>)?.isEmpty() ?: false

    override fun equals(other: Any?) = other is HistoryUpdate<*> && other.value == value

    override fun hashCode() = value?.hashCode() ?: 0

    override fun toString() = "HistoryUpdate(value=$value)"
}

class HistoryError(val error: Throwable) : HistoryOutcome<Nothing> {
    override fun isEmpty() = false

    override fun toString() = "HistoryError(error=$error)"
}

/** The flow's values as updates; a failure of the flow is emitted as an error, which ends it. */
fun asHistoryOutcome(flow: Flow<Any?>): N7.q_2 {
    val onFailure: suspend (FlowCollector<Any?>, Throwable) -> Unit = { collector, cause -> collector.emit(HistoryError(cause)) }
    return N7.q_2(flow.map { HistoryUpdate(it) }, onFailure)
}
