/*
 * Plain text values with no layout; the builder records the ranges of string annotations but not
 * of span styles.
 */
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/* Stand-in for Compose UI's text values as source-form Kotlin uses them: plain data, no layout. */

data class SpanStyle(val color: Color = Color.Unspecified, val textDecoration: TextDecoration? = null)

/**
 * Stand-in for Compose UI's TextStyle; X0.L_2 (its obfuscated name) extends it, so one style object
 * is both. Colour (packed), font size (sp), alignment and decoration are kept; there is no layout.
 */
open class TextStyle(
    val colorValue: Long = 16L,
    val fontSizeValue: Float = Float.NaN,
    val textAlignValue: Int = 0,
    val textDecoration: TextDecoration? = null,
) {
    val color: Color get() = Color(colorValue.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)
    val textAlign: TextAlign? get() = if (textAlignValue == 0) null else TextAlign(textAlignValue)

    open fun copy(color: Color = this.color, textAlign: TextAlign? = this.textAlign): TextStyle =
        X0.L_2(color.packed, fontSizeValue, textAlign?.value ?: 0, textDecoration)

    override fun equals(other: Any?): Boolean = other is TextStyle && other.colorValue == colorValue &&
        other.fontSizeValue == fontSizeValue && other.textAlignValue == textAlignValue && other.textDecoration == textDecoration

    override fun hashCode(): Int = (colorValue.hashCode() * 31 + fontSizeValue.hashCode()) * 31 + textAlignValue

    companion object {
        val Default = TextStyle()
    }
}

/** Stand-in for Compose UI's AnnotatedString: the text with its string annotations (tag, item, range). */
class AnnotatedString(val text: String, private val annotations: List<Range<String>> = emptyList()) : CharSequence by text {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String)

    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.start <= end && start < it.end }

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        getStringAnnotations(start, end).filter { it.tag == tag }

    /**
     * Without an equals override, two strings with equal text and annotations compare by identity,
     * unlike Compose's AnnotatedString.
     */
    override fun toString(): String = text

    class Builder {
        private val text = StringBuilder()
        private val annotations = mutableListOf<Range<String>>()
        private val open = ArrayDeque<Pair<String?, Any>>()

        val length: Int get() = text.length

        fun append(text: String) {
            this.text.append(text)
        }

        fun append(char: Char) {
            text.append(char)
        }

        fun pushStringAnnotation(tag: String, annotation: String): Int {
            open.addLast(tag to (annotation to text.length))
            return open.size - 1
        }

        fun pushStyle(style: SpanStyle): Int {
            open.addLast(null to style)
            return open.size - 1
        }

        /**
         * A style entry is dropped without a trace, unlike Compose, which records the style's
         * range in the built string.
         */
        fun pop() {
            val (tag, value) = open.removeLast()
            if (tag != null) {
                @Suppress("UNCHECKED_CAST")
                val pair = value as Pair<String, Int>
                val (item, start) = pair
                annotations.add(Range(item, start, text.length, tag))
            }
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), annotations.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    try {
        return block()
    } finally {
        pop()
    }
}
