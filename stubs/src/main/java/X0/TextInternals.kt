// Stand-ins for Compose text's span style, layout input, text ranges and paragraph painting under
// the obfuscated names the code uses. There is no text layout here: painting draws nothing.
package X0

/** SpanStyle: a the foreground style, m the decoration, n the shadow, p the draw style. */
open class C_2(
    @JvmField val a: i1.l_2,
    @JvmField val m: i1.j_2?,
    @JvmField val n: w0.T?,
    @JvmField val p: y0.g?,
)

/** The span style of a text style, as the layout input holds it. */
open class TextStyleSpans(@JvmField val a: C_2)

/** TextLayoutInput: b the style's spans, f the overflow. */
open class G_2(@JvmField val b: TextStyleSpans, @JvmField val f: Int)

/** TextRange's functions over a packed range (start in the high half, end in the low). */
object K_2 {
    private fun start(range: Long) = (range shr 32).toInt()
    private fun end(range: Long) = (range and 0xffffffffL).toInt()

    /** min */
    @JvmStatic fun f(range: Long): Int = minOf(start(range), end(range))

    /** max */
    @JvmStatic fun e(range: Long): Int = maxOf(start(range), end(range))

    /** length */
    @JvmStatic fun d(range: Long): Int = e(range) - f(range)

    /** collapsed */
    @JvmStatic fun c(range: Long): Boolean = start(range) == end(range)

    /** contains(other) */
    @JvmStatic fun a(range: Long, other: Long): Boolean = f(range) <= f(other) && e(other) <= e(range)

    /** equals */
    @JvmStatic fun b(range: Long, other: Long): Boolean = range == other
}

/** MultiParagraph's paint: h with a brush, g with a colour. */
object o_2 {
    @JvmStatic
    fun h(paragraph: Any?, canvas: w0.r_2, brush: w0.p_2, alpha: Float, shadow: w0.T, decoration: i1.j_2, drawStyle: y0.g) {
    }

    @JvmStatic
    fun g(paragraph: Any?, canvas: w0.r_2, color: Long, shadow: w0.T, decoration: i1.j_2, drawStyle: y0.g, blendMode: Int, mask: Int) {
    }
}
