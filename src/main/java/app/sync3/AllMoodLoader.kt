package app.sync3

import kotlinx.coroutines.flow.FlowCollector

class AllMoodLoader(
    private val repository: HistoryComponents
) {
    suspend fun load(collector: FlowCollector<Any?>) {
        // Emits the API response as is, with no mapping.
        collector.emit(repository.networkDataSource.api.getGenres())
    }
}
