package app.sync3

import kotlinx.coroutines.flow.FlowCollector

class AllMoodLoader(
    private val repository: HistoryComponents
) : suspend (FlowCollector<Any?>) -> Unit {
    /** The flow block that CreatePlaylistViewModel builds the genres' flow from. */
    override suspend fun invoke(collector: FlowCollector<Any?>) = load(collector)

    suspend fun load(collector: FlowCollector<Any?>) {
        // Emits the genres of the API response; a failure is thrown, for the outcome's catch.
        collector.emit(V6.requireData(repository.networkDataSource.api.getGenres()))
    }
}
