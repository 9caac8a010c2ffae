package app.sync3

import kotlinx.coroutines.flow.FlowCollector
import network.model.MusicByMoodRequest

suspend fun saveDraneNix(
    mood: FlowCollector<MusicMoodEvent?>,
    repository: HistoryComponents,
    contribution2: MusicMoodParams
) {
    val fenvovioClient = repository.longTimeoutClient
    // The createPlaylist result is emitted as returned, and exceptions from the call propagate to
    // the collector.
    mood.emit(
        fenvovioClient.api.createPlaylist(
            MusicByMoodRequest(
                contribution2.id,
                contribution2.valence,
                contribution2.arousal,
                contribution2.dominance,
                contribution2.intensity,
                contribution2.label
            )
        )
    )
}
