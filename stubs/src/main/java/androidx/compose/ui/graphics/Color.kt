@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

/**
 * Stand-in for Compose UI's Color as source-form Kotlin uses it: a packed sRGB colour (argb in the
 * high 32 bits), a plain long on the JVM as the obfuscated code passes it (w0.u_2 is its boxed form).
 */
@JvmInline
value class Color(val value: ULong) {
    /** The packed value as the obfuscated code passes it. */
    val packed: Long get() = value.toLong()

    val alpha: Float get() = ((packed ushr 56) and 0xff) / 255f
    val red: Float get() = ((packed ushr 48) and 0xff) / 255f
    val green: Float get() = ((packed ushr 40) and 0xff) / 255f
    val blue: Float get() = ((packed ushr 32) and 0xff) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(w0.u_2.b(alpha, packed).toULong())

    override fun toString(): String = w0.u_2.i(packed)

    companion object {
        val Black = Color(w0.u_2.b.toULong())
        val White = Color(w0.u_2.e.toULong())
        val Transparent = Color(w0.u_2.f.toULong())
        val Unspecified = Color(w0.u_2.g.toULong())
        val Red = Color(0xffff0000L)
        val Green = Color(0xff00ff00L)
        val Blue = Color(0xff0000ffL)
        val Gray = Color(0xff888888L)

        fun hsl(hue: Float, saturation: Float, lightness: Float, alpha: Float = 1f): Color =
            Color(w0.u_2.b(alpha, w0.M_2.d(hue, saturation, lightness)).toULong())
    }
}

fun Color(argb: Long): Color = Color(w0.O_2.d(argb).toULong())

fun Color(argb: Int): Color = Color(w0.O_2.d(argb.toLong()).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xff): Color =
    Color(w0.O_2.d(((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff)).toULong())

fun Color.toArgb(): Int = w0.O_2.g(packed)

/** Stand-in for Compose UI's Brush: the kind and colours are kept, nothing is drawn. */
open class Brush(val kind: String, val colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Brush("verticalGradient", colors)

        fun horizontalGradient(colors: List<Color>): Brush = Brush("horizontalGradient", colors)

        fun linearGradient(colors: List<Color>): Brush = Brush("linearGradient", colors)
    }
}

class SolidColor(val color: Color) : Brush("solid", listOf(color))

/** Stand-in for Compose UI's StrokeCap. */
@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

/** Stand-in for Compose UI's Shape. */
interface Shape

val RectangleShape: Shape = object : Shape {}
