package app.ui.draw

import androidx.compose.ui.graphics.drawscope.DrawScope

/** A draw-behind block; kind 5 fills the area with the brush. */
class BrushDrawLambda(
    private val kind: Int,
    private val brush: w0.p_2,
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        when (kind) {
            5 -> l.c_2.o(drawScope, brush, 0L, 0L, 0.0f, null, 126)
        }
    }
}
