// Stand-in for Compose animation's Kotlin entry points as source code calls them: transitions are
// the t.* data, AnimatedVisibility shows its content while visible.
@file:JvmName("AnimationKt")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

import androidx.compose.runtime.State
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.sourceGroup
import androidx.compose.ui.graphics.Color

typealias EnterTransition = t.H_2
typealias ExitTransition = t.I_2


fun fadeIn(animationSpec: FiniteAnimationSpec? = null, initialAlpha: Float = 0f): t.H_2 = t.C_2.b(animationSpec, initialAlpha, 0)
fun fadeOut(animationSpec: FiniteAnimationSpec? = null, targetAlpha: Float = 0f): t.I_2 = t.C_2.c(animationSpec, 0)
fun slideInVertically(animationSpec: FiniteAnimationSpec? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): t.H_2 =
    t.C_2.f(initialOffsetY)
fun slideOutVertically(animationSpec: FiniteAnimationSpec? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): t.I_2 =
    t.C_2.g(targetOffsetY)

fun AnimatedVisibility(
    visible: Boolean,
    modifier: Any? = null,
    enter: t.H_2 = fadeIn() + expandIn(),
    exit: t.I_2 = fadeOut() + shrinkOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    a_2.c(visible, modifier, enter, exit, label, content, null, 0, 0)
}

private fun expandIn(): t.H_2 = t.C_2.a()
private fun shrinkOut(): t.I_2 = t.C_2.e()

/** animateColorAsState: the remembered state is at its target at once (nothing moves in time). */
fun animateColorAsState(targetValue: Color, animationSpec: Any? = null, label: String = "ColorAnimation"): State<Color> =
    sourceGroup { composer ->
        val state = composer.cache(false) { mutableStateOf(targetValue) }
        state.value = targetValue
        state
    }

/** AnimatedContent: the content of the current target state, at once (nothing moves in time). */
fun <S> AnimatedContent(
    targetState: S,
    modifier: Any? = null,
    label: String = "AnimatedContent",
    content: AnimatedContentScope.(S) -> Unit,
) {
    sourceGroup { t.i().content(targetState) }
}
