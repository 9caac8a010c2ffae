// Stand-ins for Compose animation's enter/exit transitions (androidx.compose.animation) under the
// obfuscated names the code uses. Nothing is animated: a transition is plain data that the
// stand-in hosts read only to let content appear at once.
package t

/** TransitionData: fade, slide, change of size, scale, hold, effects. */
open class T @JvmOverloads constructor(
    @JvmField val a: Any? = null,
    @JvmField val b: Any? = null,
    @JvmField val c: Any? = null,
    @JvmField val d: Any? = null,
    @JvmField val e: Boolean = false,
    @JvmField val f: Map<*, *>? = null,
    mask: Int = 0,
) {
    /** The parts of this one, each overridden by the other's where that has it. */
    fun plus(o: T) = T(o.a ?: a, o.b ?: b, o.c ?: c, o.d ?: d, e || o.e, (f.orEmpty() + o.f.orEmpty()))
}

/** Fade(alpha, animationSpec) */
class P_2(@JvmField val a: Float, @JvmField val b: Any?)

/** Slide(slideOffset, animationSpec) */
class Q_2(@JvmField val a: Any?, @JvmField val b: Any?)

/** Scale(scale, transformOrigin, animationSpec) */
class N_2(@JvmField val a: Float, @JvmField val b: Long, @JvmField val c: Any?)

/** ChangeSize(alignment, size, animationSpec, clip) */
class M_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Boolean)

/** EnterTransition; a is plus. */
open class H_2(@JvmField val x: T) {
    fun a(enter: H_2): H_2 = H_2(x.plus(enter.x))
    operator fun plus(enter: H_2): H_2 = a(enter)
}

/** ExitTransition; a is plus. */
open class I_2(@JvmField val x: T) {
    fun a(exit: I_2): I_2 = I_2(x.plus(exit.x))
    operator fun plus(exit: I_2): I_2 = a(exit)
}

/** EnterExitTransitionKt: fadeIn b, fadeOut c, scaleIn d, expandVertically a, shrinkVertically e, slideInVertically f, slideOutVertically g. */
object C_2 {
    @JvmStatic fun b(spec: Any?, initialAlpha: Float, mask: Int) = H_2(T(a = P_2(initialAlpha, spec)))
    @JvmStatic fun c(spec: Any?, mask: Int) = I_2(T(a = P_2(0f, spec)))
    @JvmStatic fun d(spec: Any?, initialScale: Float, mask: Int) = H_2(T(d = N_2(initialScale, 0L, spec)))
    @JvmStatic fun a() = H_2(T(c = M_2(null, null, null, true)))
    @JvmStatic fun e() = I_2(T(c = M_2(null, null, null, true)))
    @JvmStatic fun f(initialOffsetY: Any?) = H_2(T(b = Q_2(initialOffsetY, null)))
    @JvmStatic fun g(targetOffsetY: Any?) = I_2(T(b = Q_2(targetOffsetY, null)))
}

/** AnimatedVisibilityScope: the receiver of AnimatedVisibility's content. */
open class r_2 : androidx.compose.animation.AnimatedVisibilityScope, animation.VisibilityScope

/** AnimatedContentScope: the receiver of AnimatedContent's and NavHost's content. */
open class i : r_2(), androidx.compose.animation.AnimatedContentScope

/** AnimatedContentTransitionScope: c() is the initial state, a() the target state. */
open class n_2(private val initial: Any?, private val target: Any?) {
    fun c(): Any? = initial
    fun a(): Any? = target
}

/** animateColorAsState: a; the state holds the target colour (boxed as w0.u_2). */
object O_2 {
    @JvmStatic
    fun a(targetValue: Long, animationSpec: Any?, label: String?, composer: Any?, changed: Int, defaults: Int): c0.O0_2 =
        u.targetState(w0.u_2(targetValue), composer)
}
