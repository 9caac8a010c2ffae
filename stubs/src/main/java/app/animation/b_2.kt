// Stand-in for Compose foundation's animateScrollBy under the obfuscated name the code uses.
// Nothing moves in time: the scroll position takes its end at once.
package app.animation

import app.mood.F0_2

object b_2 {
    /** animateScrollBy(state, value, spec): scrolls by value within 0..maxValue and gives back what was consumed. */
    @JvmStatic
    suspend fun b(state: F0_2, value: Float, animationSpec: Any?): Float {
        val from = state.a.k()
        val to = (from + value.toInt()).coerceIn(0, state.d.k())
        state.a.l(to)
        return (to - from).toFloat()
    }
}
