// Stand-ins for Compose foundation's legacy text field internals under the obfuscated names the
// code uses. There is no text layout here: word ranges come from the text's word breaks.
package M

import java.text.BreakIterator

/** The text's layout result: a(offset, upstream) the word range at an offset (start high, end low). */
class T(@JvmField val text: String) {
    fun a(offset: Int, upstream: Boolean): Long {
        val words = BreakIterator.getWordInstance()
        words.setText(text)
        val at = offset.coerceIn(0, text.length)
        val start = if (words.isBoundary(at)) at else words.preceding(at).coerceAtLeast(0)
        val end = words.following(at).let { if (it == BreakIterator.DONE) text.length else it }
        return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }
}

/** TextLayoutResultProxy: b the layout result. */
class F0_2(@JvmField val b: T)

/** A selection handle's direction (boxed). */
class W_2(@JvmField val a: Int)

/** The text field's state: d its layout result, e the handle being moved; e(range) makes the range the selection. */
class H0_2 {
    private val layout = c0.SnapshotState(null, null)
    @JvmField val d: c0.D_2 = object : c0.D_2 { override fun getValue(): Any? = layout.value }
    @JvmField val e: c0.SnapshotState = c0.SnapshotState(null, null)
    @JvmField var selection: Long = 0L

    fun e(range: Long): Long {
        selection = range
        return range
    }
}
