package app.sync3

import kotlinx.coroutines.flow.FlowCollector
import network.model.MusicByMoodRequest

suspend fun saveDraneNix(
    mood: FlowCollector<Any?>,
    repository: HistoryComponents,
    contribution2: MusicByMoodRequest
) {
    val fenvovioClient = repository.longTimeoutClient
    // The createPlaylist result is emitted as returned, and exceptions from the call propagate to
    // the collector.
    mood.emit(fenvovioClient.api.createPlaylist(contribution2))
}
