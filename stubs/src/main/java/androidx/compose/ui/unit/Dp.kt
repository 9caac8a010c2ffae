@file:JvmName("DpKt")
package androidx.compose.ui.unit

/** Stand-in for Compose UI's Dp: a length in density-independent pixels (a plain float on the JVM, as the obfuscated code passes it). */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun minus(other: Dp): Dp = Dp(value - other.value)

    operator fun times(other: Float): Dp = Dp(value * other)

    operator fun div(other: Float): Dp = Dp(value / other)

    override fun toString(): String = "$value.dp"
}

inline val Int.dp: Dp get() = Dp(this.toFloat())

inline val Float.dp: Dp get() = Dp(this)

inline val Double.dp: Dp get() = Dp(this.toFloat())

/** Stand-in for Compose UI's TextUnit in sp (a plain float here). */
@JvmInline
value class TextUnit(val value: Float)

inline val Int.sp: TextUnit get() = TextUnit(this.toFloat())

inline val Float.sp: TextUnit get() = TextUnit(this)
