package app.sync3

import kotlinx.coroutines.flow.FlowCollector

suspend fun saveDraneNix(
    mood: FlowCollector<MusicMoodEvent?>,
    repository: HistoryComponents,
    contribution2: MusicMoodParams
) {
    val fenvovioClient = repository.fenvovioClient
    // The postMusicMood result is emitted as returned, and exceptions from the call propagate to
    // the collector.
    mood.emit(
        fenvovioClient.api.postMusicMood(
            MusicMoodRequest(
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
