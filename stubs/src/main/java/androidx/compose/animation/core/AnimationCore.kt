// Stand-in for Compose animation-core's specs as source code calls them (u.* are the classes).
@file:JvmName("AnimationCoreKt")
package androidx.compose.animation.core

typealias FiniteAnimationSpec = u.A_2

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): u.x0_2 =
    u.x0_2(durationMillis, delayMillis, easing)

/** Animatable: nothing moves in time here, so animateTo puts the value at its target at once. */
open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any? {
        value = targetValue
        return kotlin.Unit
    }
}
