/*
 * Does the reverse of ProgressSaver. It scales the repository's stored fraction back into a
 * progress value, then shifts the progress source to reach it.
 */
package app.moodhistory

import kotlin.math.roundToInt
import app.mood.F0_2
import kotlinx.coroutines.CoroutineScope

class ScrollPositionUpdater(
    private val repository: D.C_2,
    private val scale: c0.X_2,
    private val progressSource: F0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fraction =
            repository.d.b
                .k()
        // For example, a scale of 100 with a fraction of 2.5 gives 250.
        val value = (MoodHistoryScreen.readFloatState(scale) * fraction).roundToInt()
        // The difference is passed rather than the target: a target of 250 with a current value of
        // 200 passes 50.
        v0.b_2.e(progressSource, (value - progressSource.a.k()).toFloat())
    }
}
