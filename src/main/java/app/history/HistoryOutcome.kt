package app.history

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
