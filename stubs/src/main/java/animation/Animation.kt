// Compose animation-core's tween and AnimatedVisibility's scope under the readable names the code uses.
@file:JvmName("AnimationKt")
package animation

/** tween(durationMillis, delayMillis, easing, defaults mask) */
fun tweenSpec(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): u.x0_2 =
    u.d_2.m(durationMillis, delayMillis, easing, mask)

/** AnimatedVisibilityScope; t.r_2 (every such scope) is one. */
interface VisibilityScope
