package app.sync3

import app.prefs.PreferenceFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class LoadAndStoreCoroutine(val filter: EntryFilter) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Reads setting 11 once; it must emit a String.
        val value = PreferenceFlow(filter.store.settings, 11).first() as String
        // The task is started inside a child scope.
        coroutineScope(StoreTask(collector, filter, value))
    }
}
