/*
 * Reads one String from the filter's preferences through PreferenceFlow with selector 11, then
 * runs fetchAll with it inside coroutineScope, which returns only after every child coroutine
 * finishes.
 */
package app.sync3

import app.flowstate.ContinuationRouter as PreferenceFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class LoadAndStoreCoroutine(val filter: MoodNotesRepository) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val value = PreferenceFlow(filter.preferences.preferencesFlow, 11).first() as String
        coroutineScope { fetchAll(collector, filter, value) }
    }
}
