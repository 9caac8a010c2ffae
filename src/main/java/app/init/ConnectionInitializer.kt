package app.init

import app.moodhistory.MoodHistoryViewModel
import app.moodhistory.StateCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The history screen's mood sources: each value of the stored user data goes through the view
 * model's state collector in the given mode.
 */
class ConnectionInitializer(
    private val upstream: Flow<Any?>,
    private val owner: MoodHistoryViewModel,
    private val mode: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(StateCollector(collector, owner, mode))
    }
}
