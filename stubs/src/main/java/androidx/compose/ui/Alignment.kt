package androidx.compose.ui

/**
 * Stand-in for Compose UI's Alignment as source-form Kotlin names it; p0.i, p0.g and p0.h_2 are its
 * obfuscated names, and the constants are those of p0.b_2. An alignment is its bias (-1 start or
 * top, 0 centre, 1 end or bottom); there is no layout.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = p0.b_2.w
        val TopCenter: Alignment get() = p0.b_2.B
        val TopEnd: Alignment get() = p0.b_2.D
        val CenterStart: Alignment get() = p0.b_2.C
        val Center: Alignment get() = p0.b_2.A
        val CenterEnd: Alignment get() = p0.b_2.E
        val BottomStart: Alignment get() = p0.b_2.x
        val BottomCenter: Alignment get() = p0.b_2.y
        val BottomEnd: Alignment get() = p0.b_2.z
        val Top: Vertical get() = p0.b_2.F
        val CenterVertically: Vertical get() = p0.b_2.G
        val Bottom: Vertical get() = p0.b_2.H
        val Start: Horizontal get() = p0.b_2.I
        val CenterHorizontally: Horizontal get() = p0.b_2.J
        val End: Horizontal get() = p0.b_2.K
    }
}
