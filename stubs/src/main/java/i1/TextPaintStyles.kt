// Stand-ins for Compose text's decoration and foreground style under the obfuscated names the code uses.
package i1

/** TextDecoration: b is None, c Underline. */
class j_2(@JvmField val mask: Int) {
    companion object {
        @JvmField val b = j_2(0)
        @JvmField val c = j_2(1)
    }
}

/** TextForegroundStyle: b() the colour, e() the brush (null for a colour), a() the alpha; a is Unspecified. */
open class l_2(@JvmField val color: Long, @JvmField val brush: w0.p_2?, @JvmField val alpha: Float) {
    fun b(): Long = color
    fun e(): w0.p_2? = brush
    fun a(): Float = alpha

    companion object {
        @JvmField val a = l_2(16L, null, Float.NaN)
    }
}
