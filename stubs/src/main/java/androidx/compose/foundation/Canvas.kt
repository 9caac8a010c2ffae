package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Stand-in for Compose foundation's Canvas: nothing is drawn here, so onDraw is not called. */
@Suppress("UNUSED_PARAMETER")
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
}
