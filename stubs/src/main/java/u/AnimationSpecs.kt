// Stand-ins for Compose animation-core under the obfuscated names the code uses. Nothing moves in
// time: an animated value is at its target at once, the specs are plain data.
package u

/** FiniteAnimationSpec */
interface A_2

/** TweenSpec(durationMillis, delay, easing) */
class x0_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Any?) : A_2

/** SpringSpec(dampingRatio, stiffness, visibilityThreshold) */
class e0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Any?) : A_2

/** AnimationSpecKt: m tween, l spring (each with its defaults mask); a makes an Animatable of a float. */
object d_2 {
    @JvmStatic
    fun a(initialValue: Float): c_2 = c_2(initialValue)

    @JvmStatic
    fun m(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int) =
        x0_2(if (mask and 1 != 0) 300 else durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing)

    @JvmStatic
    fun l(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) =
        e0_2(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness, visibilityThreshold)
}

/** animateFloatAsState: b; the state holds the target value. */
object g {
    @JvmStatic
    fun b(targetValue: Float, animationSpec: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): c0.O0_2 =
        targetState(targetValue, composer)
}

/** The remembered state of an animated value, set to its latest target on every pass. */
fun targetState(target: Any?, composer: Any?): c0.O0_2 {
    val c = material.Ui.composer(composer)
    c.R(-1994373980)
    var state = c.G()
    if (state !is c0.SnapshotState) {
        state = c0.SnapshotState(target, null)
        c.b0(state)
    }
    c.p(false)
    state.value = target
    return state
}
