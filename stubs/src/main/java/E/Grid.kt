// Stand-ins for Compose foundation's lazy grids under the obfuscated names the code uses. As with
// the lazy lists, a grid composes every item at once (no layout, no scrolling).
package E

/** GridCells.Fixed(count) */
class a_2(@JvmField val a: Int)

/** LazyGridScope: collects items like a lazy list's scope. */
open class h_2 : androidx.compose.foundation.lazy.LazyListIntervals()

/** LazyGridState: the first visible item; a() canScrollBackward, c() canScrollForward (no layout: nothing to scroll). */
open class z_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    fun a(): Boolean = false
    fun c(): Boolean = false
}

/** rememberLazyGridState(initialFirstVisibleItemIndex): a. */
object A_2 {
    @JvmStatic
    fun a(initialFirstVisibleItemIndex: Int, composer: Any?, changed: Int, defaults: Int): z_2 {
        val c = material.Ui.composer(composer)
        c.R(29186956)
        var state = c.G()
        if (state !is z_2) {
            state = z_2(if (defaults and 1 != 0) 0 else initialFirstVisibleItemIndex, 0)
            c.b0(state)
        }
        c.p(false)
        return state
    }
}

/** LazyGridMeasuredItem: p is its offset (x in the high 32 bits, y in the low). */
open class r_2(@JvmField val p: Long)

/**
 * A lambda class that the build merged; the kind picks the body: 22 marks a back event handled
 * (the BooleanRef given), 1 gives the rectangle to bring into view (the one given).
 */
class j_2(private val first: Any?, private val kind: Int, private val second: Any?) : z7.a_2 {
    override fun a(): Any? = when (kind) {
        22 -> { (first as A7.s_2).w = true; Unit }
        else -> first
    }
}
