package app.sync3

import helpers.toDomain
import kotlinx.coroutines.flow.FlowCollector
import record.MoodNoteRecord

class EntryMapperCollector(
    private val downstream: FlowCollector<Any?>,
    private val sortByDate: Boolean) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val entries = value as List<MoodNoteRecord>
        val result = entries.map { it.toDomain(forDisplay = true, totalMoodScore = true) }
        // Without sortByDate, the query order is kept. Sorting returns a new list.
        downstream.emit(if (sortByDate) result.sortedWith(EntryComparator(4)) else result)
    }
}
