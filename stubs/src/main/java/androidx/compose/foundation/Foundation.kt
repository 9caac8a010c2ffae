@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter

/* Stand-in for Compose foundation's Image and modifiers as source-form Kotlin calls them: no drawing. */

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center) {
}

/**
 * This only records the color and shape; unlike Compose's background, nothing is drawn.
 */
fun Modifier.background(color: Color, shape: Shape = androidx.compose.ui.graphics.RectangleShape): Modifier =
    then(p0.ModifierElement("background", color.packed, shape))

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    then(p0.ModifierElement("clickable", enabled, onClick))
