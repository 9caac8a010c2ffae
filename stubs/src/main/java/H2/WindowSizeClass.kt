// Stand-in for androidx.window's size classes under the obfuscated names the code uses: c_2 is the
// width class (b compact, c medium, d expanded), a_2 the height class (b compact, c medium,
// d expanded), b_2 the window size class (a width, b height), from the window's size in dp.
package H2

class c_2 private constructor(private val name: String) {
    override fun toString() = "WindowWidthSizeClass.$name"

    companion object {
        @JvmField val b = c_2("COMPACT")
        @JvmField val c = c_2("MEDIUM")
        @JvmField val d = c_2("EXPANDED")

        @JvmStatic
        fun of(widthDp: Float): c_2 = if (widthDp < 600f) b else if (widthDp < 840f) c else d
    }
}

class a_2 private constructor(private val name: String) {
    override fun toString() = "WindowHeightSizeClass.$name"

    companion object {
        @JvmField val b = a_2("COMPACT")
        @JvmField val c = a_2("MEDIUM")
        @JvmField val d = a_2("EXPANDED")

        @JvmStatic
        fun of(heightDp: Float): a_2 = if (heightDp < 480f) b else if (heightDp < 900f) c else d
    }
}

class b_2(@JvmField val a: c_2, @JvmField val b: a_2) {
    override fun equals(other: Any?) = other is b_2 && other.a == a && other.b == b
    override fun hashCode() = a.hashCode() * 31 + b.hashCode()
    override fun toString() = "WindowSizeClass($a, $b)"

    companion object {
        @JvmStatic
        fun compute(widthDp: Float, heightDp: Float) = b_2(c_2.of(widthDp), a_2.of(heightDp))
    }
}
