package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

/** Stand-in for Compose UI's DrawScope: there is no drawing, so nothing calls a draw block; the members let the blocks compile. */
interface DrawScope {
    val size: Size
    val center: Offset get() = size.center

    fun drawRect(brush: Brush) {}

    fun drawRect(color: Color) {}

    fun drawLine(brush: Brush, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt) {}

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: StrokeCap = StrokeCap.Butt, alpha: Float = 1f) {}

    fun drawCircle(color: Color, radius: Float = 0f, center: Offset = this.center) {}
}

inline fun DrawScope.rotate(degrees: Float, pivot: Offset = center, block: DrawScope.() -> Unit) = block()
