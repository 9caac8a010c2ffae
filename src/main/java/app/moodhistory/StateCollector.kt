/*
 * Maps each value it receives before passing it to the wrapped collector. In modes 0 and 1 the
 * value is a HistoryOutcome that goes through mapConnectResult. In any other mode the value is
 * UserData, and its chart mood sources are emitted. In that last mode, Music may be dropped from
 * the stored sources when it is not allowed.
 */
package app.moodhistory

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.history.HistoryOutcome
import app.model.MoodSource
import app.model.UserData

class StateCollector(
    private val upstream: FlowCollector<Any?>,
    private val owner: MoodHistoryViewModel,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Modes 0 and 1 run the same mapping. The value must be a HistoryOutcome, or the
                // cast throws.
                val mapped = MoodHistoryViewModel.mapConnectResult(owner, value as HistoryOutcome<*>)
                upstream.emit(mapped)
            }
            1 -> {
                val mapped = MoodHistoryViewModel.mapConnectResult(owner, value as HistoryOutcome<*>)
                upstream.emit(mapped)
            }
            else -> {
                val user = value as UserData
                val connected = user.spotifyConnected
                @Suppress("UNCHECKED_CAST")
                val sources = user.chartMoodSources as Set<MoodSource>
                // Music is removed from the saved sources unless it is both connected and subscribed
                if (!connected || !user.musicSubscriber) {
                    val music = MoodSource.MUSIC
                    if (sources.contains(music)) {
                        // Subtraction builds a new set, so a saved set of three sources that
                        // includes Music becomes a set of the other two.
                        val set = sources - music
                        // The update is launched without being awaited, so the emit below goes
                        // ahead at once.
                        owner.viewModelScope.launch {
                            val current = (owner.moodSourceState.value as MoodSourceState).sources
                            // The history shows loading again only when the current sources differ
                            // from the filtered set.
                            if (current != set) {
                                owner.moodSourcesState.value = MoodHistoryLoading.INSTANCE
                            }
                            owner.sourceAccess.store.setChartMoodSources(set)
                        }
                    }
                }
                // These are the unfiltered sources, so they still include Music when it is being
                // removed. Only the launched update uses the filtered set.
                upstream.emit(MoodSourceState(sources))
            }
        }
    }
}
