// Compose animation's enter/exit transitions under the readable names the code uses (t.* are the classes).
@file:JvmName("TransitionKt")
package transition

/** AnimatedContentTransitionScope */
typealias TransitionScope = t.n_2

/** fadeIn(animationSpec, initialAlpha, defaults mask) */
fun enterWith(animationSpec: Any?, initialAlpha: Float, mask: Int): t.H_2 = t.C_2.b(animationSpec, initialAlpha, mask)

/** fadeOut(animationSpec, defaults mask) */
fun exitWith(animationSpec: Any?, mask: Int): t.I_2 = t.C_2.c(animationSpec, mask)
