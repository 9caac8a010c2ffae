// Stand-in for Compose foundation's lazy lists: the scope collects the items, and the list composes
// every item at once (no layout, no scrolling); the state keeps the first visible index.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.mutableIntStateOf

interface LazyItemScope

/** Collects the items of a lazy list: each is (LazyItemScope, index) content. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Any)
    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any)
}

/** The items a lazy list's content gave, composed in order by compose(). */
open class LazyListIntervals : LazyListScope {
    private class Interval(val count: Int, val single: Boolean, val content: Any)

    private val intervals = ArrayList<Interval>()

    override fun item(key: Any?, contentType: Any?, content: Any) {
        intervals.add(Interval(1, true, content))
    }

    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        intervals.add(Interval(count, false, itemContent))
    }

    /** Composes every item, each in a group of its own, with its index. */
    fun compose(composer: c0.p_2) {
        var position = 0
        for (interval in intervals) {
            for (index in 0 until interval.count) {
                composer.U(position++, null)
                if (interval.single) material.Ui.content(interval.content, composer, lazy.LazyItemScopes)
                else material.Ui.content(interval.content, composer, lazy.LazyItemScopes, index)
                composer.p(false)
            }
        }
    }
}

/** The first visible item of a list; scrolling to an item makes it the first visible one. */
open class LazyListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
    val firstVisibleItemIndex: Int get() = index.intValue

    fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}
