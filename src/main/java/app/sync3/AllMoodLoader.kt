package app.sync3

import kotlinx.coroutines.flow.FlowCollector

class AllMoodLoader(
    private val repository: HistoryComponents
) : suspend (FlowCollector<Any?>) -> Unit {
    /** The flow block that CreatePlaylistViewModel builds the genres' flow from. */
    override suspend fun invoke(collector: FlowCollector<Any?>) = load(collector)

    suspend fun load(collector: FlowCollector<Any?>) {
        // Emits the API response as is, with no mapping.
        collector.emit(repository.networkDataSource.api.getGenres())
    }
}
