// Stand-in for Compose animation-core's SeekableTransitionState under the obfuscated name the code
// uses. Nothing moves in time here: there are no running animations to end and no composition to
// wait for, so a snap only sets the states.
package u

/** y is its current state, x its target state, H the last seeked time; C sets the fraction, h the current state. */
class b0_2<S>(initialState: S) {
    @JvmField val y: c0.SnapshotState = c0.SnapshotState(initialState, null)
    @JvmField val x: c0.SnapshotState = c0.SnapshotState(initialState, null)
    @JvmField var H: Long = 0L
    @JvmField var fraction: Float = 0f

    /** Ends all running animations: none run here. */
    fun z() {}

    fun C(value: Float) {
        fraction = value
    }

    fun h(state: S) {
        y.value = state
    }

    /** Waits for the composition after a target state change: nothing to wait for here. */
    fun x() {}
}
