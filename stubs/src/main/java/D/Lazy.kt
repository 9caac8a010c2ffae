// Stand-ins for Compose foundation's lazy lists under the obfuscated names the code uses.
package D

import androidx.compose.foundation.lazy.LazyListIntervals
import androidx.compose.foundation.lazy.LazyListState

/** LazyListState; j is scrollToItem, d its scroll position. */
open class C_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    @JvmField val d: ScrollPosition = ScrollPosition(this)

    /** LazyListScrollPosition: b.k() is the first visible item's index. */
    class ScrollPosition(state: LazyListState) {
        @JvmField val b: IndexState = IndexState(state)
    }

    class IndexState(private val state: LazyListState) {
        fun k(): Int = state.firstVisibleItemIndex
    }

    companion object {
        @JvmStatic
        fun j(state: C_2, index: Int) = state.scrollToItem(index)
    }
}

/** rememberLazyListState(initialFirstVisibleItemIndex): a. */
object F_2 {
    @JvmStatic
    fun a(initialFirstVisibleItemIndex: Int, composer: Any?, changed: Int): C_2 {
        val c = material.Ui.composer(composer)
        c.R(1470655220)
        var state = c.G()
        if (state !is C_2) {
            state = C_2(initialFirstVisibleItemIndex, 0)
            c.b0(state)
        }
        c.p(false)
        return state
    }
}

/** LazyListScope as a lazy column's content receives it. */
open class h_2 : LazyListIntervals() {
    companion object {
        /** LazyColumn / LazyRow: runs content (a Function1 of this scope), then composes its items. */
        @JvmStatic
        fun list(content: Any, composer: Any?) {
            val scope = h_2()
            @Suppress("UNCHECKED_CAST")
            (content as Function1<Any?, Any?>).invoke(scope)
            scope.compose(material.Ui.composer(composer))
        }
    }
}
