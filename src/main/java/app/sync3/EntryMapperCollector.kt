/*
 * Turns each emitted list of mood-note records into chips marked selected and forwards it
 * downstream, sorted with ComparatorByField(4) when sortByDate is set and otherwise in the order
 * received.
 */
package app.sync3

import proxy.toChip
import kotlinx.coroutines.flow.FlowCollector
import app.mood.model.DraneNixWithTags as MoodNoteRecord

class EntryMapperCollector(
    private val downstream: FlowCollector<Any?>,
    private val sortByDate: Boolean) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val entries = value as List<MoodNoteRecord>
        val result = entries.map { it.toChip(isSelected = true, isLoginSilent = true) }
        downstream.emit(if (sortByDate) result.sortedWith(ComparatorByField(4)) else result)
    }
}
