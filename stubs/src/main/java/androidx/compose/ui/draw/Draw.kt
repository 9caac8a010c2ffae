@file:JvmName("DrawModifierKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

/* Stand-in for Compose UI's draw modifiers: the block is kept on the element, nothing is drawn. */

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = then(p0.ModifierElement("drawBehind", onDraw))

fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): Modifier =
    then(p0.ModifierElement("drawWithCache", onBuildDrawCache))

fun Modifier.clip(shape: androidx.compose.ui.graphics.Shape): Modifier = then(p0.ModifierElement("clip", shape))

fun Modifier.alpha(alpha: Float): Modifier = then(p0.ModifierElement("alpha", alpha))

fun Modifier.rotate(degrees: Float): Modifier = then(p0.ModifierElement("rotate", degrees))

class DrawResult(val block: DrawScope.() -> Unit)

/** Stand-in for Compose UI's CacheDrawScope. */
open class CacheDrawScope {
    fun onDrawBehind(block: DrawScope.() -> Unit): DrawResult = DrawResult(block)
}
