// Stand-ins for Compose animation-core's transitions and animatables under the obfuscated names
// the code uses. Nothing moves in time: a transition is at its target state at once, an animated
// value at its target value, an animatable where it was last set or snapped.
package u

/** TwoWayConverter(convertToVector, convertFromVector): plain functions kept as given. */
class y0_2(@JvmField val a: Any?, @JvmField val b: Any?)

/** VectorConvertersKt: a is Float's converter. */
object z0_2 {
    @JvmField val a: y0_2 = y0_2({ v: Float -> v }, { v: Float -> v })
}

/** Transition.Segment: the state it starts from and the one it goes to. */
open class o0(@JvmField val a: Any?, @JvmField val b: Any?)

/** A transition's animated value (TransitionAnimationState): F holds the value, at its target. */
class TransitionValue(target: Any?) {
    @JvmField val F: c0.SnapshotState = c0.SnapshotState(target, null)
}

/** Transition: a is its state (current state = target), d the target state; f() the segment. */
open class s0_2(initialState: Any?, @JvmField val label: String?) {
    @JvmField val a: B3.o_2 = B3.o_2(initialState)
    @JvmField val d: c0.SnapshotState = c0.SnapshotState(initialState, null)

    fun f(): o0 = o0(a.f(), d.value)

    /** playTimeNanos, and the fraction a seek reset the animations to. */
    @JvmField var playTimeNanos: Long = 0L
    @JvmField var resetFraction: Float = 0f

    /** Sets the initial state (a seek starts from it). */
    fun r(initialState: Any?) {
        a.set(initialState)
    }

    fun o(nanos: Long) {
        playTimeNanos = nanos
    }

    fun j(fraction: Float) {
        resetFraction = fraction
    }

    /** onTransitionEnd: the transition is at its target state already. */
    fun i() {
        a.set(d.value)
    }

    /** animateTo(targetState): the transition is there at once. */
    fun a(targetState: Any?, composer: Any?, changed: Int) {
        d.value = targetState
        a.set(targetState)
    }
}

/** TransitionKt: d updateTransition, b createTransitionAnimation (the value is at its target). */
object w0_2 {
    @JvmStatic
    fun d(targetState: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): s0_2 {
        val c = material.Ui.composer(composer)
        c.R(-1373891680)
        var transition = c.G()
        if (transition !is s0_2) {
            transition = s0_2(targetState, label)
            c.b0(transition)
        }
        c.p(false)
        transition.a(targetState, c, 0)
        return transition
    }

    @JvmStatic
    fun b(transition: s0_2, initialValue: Any?, targetValue: Any?, animationSpec: A_2?, converter: y0_2?,
          composer: Any?, changed: Int): TransitionValue {
        val c = material.Ui.composer(composer)
        c.R(-304821198)
        var value = c.G()
        if (value !is TransitionValue) {
            value = TransitionValue(targetValue)
            c.b0(value)
        }
        c.p(false)
        value.F.value = targetValue
        return value
    }
}

/** Animatable under the obfuscated name: d() is its value. */
open class c_2(initialValue: Any?) : androidx.compose.animation.core.Animatable<Any?, Any?>(initialValue) {
    fun d(): Any? = value
}

/** KeyframesSpec.KeyframeEntity: b is its easing. */
class KeyframeEntity(@JvmField val value: Any?) {
    @JvmField var b: Any? = null
}

/** KeyframesSpec.KeyframesSpecConfig: a is durationMillis; a(timeStamp, value) adds a keyframe. */
class L_2 {
    @JvmField var a: Int = 300
    @JvmField val keyframes: MutableMap<Int, KeyframeEntity> = java.util.TreeMap()
    fun a(timeStamp: Int, value: Any?): KeyframeEntity = KeyframeEntity(value).also { keyframes[timeStamp] = it }
}

/** EasingKt: d is LinearEasing. */
object z_2 {
    @JvmField val d: (Float) -> Float = { it }
}

/** KeyframesSpec(config) */
class M_2(@JvmField val a: L_2) : A_2

/** InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset) */
class F_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int)

/** InfiniteTransition: a(changed, composer) runs it; its animations stay at their target. */
open class J_2 {
    @JvmField val animations: MutableList<G_2> = java.util.ArrayList()
    fun a(changed: Int, composer: Any?) {}
}

/** InfiniteTransition.TransitionAnimationState: the value is the target. */
open class G_2(@JvmField val transition: J_2?, initialValue: Any?, targetValue: Any?, @JvmField val converter: y0_2?,
               @JvmField val spec: Any?) : c0.O0_2 {
    private val state = c0.SnapshotState(targetValue, null)
    override fun getValue(): Any? = state.value

    /** updateValues(initialValue, targetValue, animationSpec): the value goes to the new target. */
    fun update(initialValue: Any?, targetValue: Any?, spec: Any?) {
        state.value = targetValue
    }
}
