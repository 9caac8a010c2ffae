/*
 * Turns the progress source's current value into an index by dividing it by the scale and
 * rounding. The index is then saved with D.C_2.j.
 */
package app.moodhistory

import kotlin.math.roundToInt
import app.mood.F0_2
import kotlinx.coroutines.CoroutineScope

class ProgressSaver(
    private val repository: D.C_2,
    private val scale: c0.X_2,
    private val progressSource: F0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // For example, 250 over a scale of 100 gives 2.5, which roundToInt turns into 3.
        val index = (
            progressSource.a.k() / MoodHistoryScreen.readFloatState(
                scale,
            )
            ).roundToInt()
        D.C_2.j(repository, index)
    }
}
