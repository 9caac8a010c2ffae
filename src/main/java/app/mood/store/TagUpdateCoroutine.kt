/*
 * Persists or applies a tag change, picked by kind. Kind 0 saves one entity with a list through
 * DbQueries.saveEntity, and kind 1 saves two lists through DbQueries.saveLists. Any other kind
 * treats the three fields as a state object, a session and a tag, and pushes the tag into both.
 * The fields are cast for the chosen kind, so a field of the wrong type throws ClassCastException.
 */
package app.mood.store

import app.entity.DraneNixEntity
import app.work.DbQueries
import java.util.ArrayList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import u.b0_2
import u.s0_2

class TagUpdateCoroutine(
    private val kind: Int,
    private val owner: Any,
    private val items: Any,
    private val entries: Any
) {
    suspend fun run() {
        when (kind) {
            // The raw continuation goes to DbQueries, and its return value is either the result or
            // the suspension marker.
            0 -> suspendCoroutineUninterceptedOrReturn<Any?> { DbQueries.saveEntity(
                owner as DraneNixDao,
                entries as DraneNixEntity,
                items as ArrayList<*>, it
            ) }

            1 -> suspendCoroutineUninterceptedOrReturn<Any?> { DbQueries.saveLists(
                owner as DraneNixDao,
                items as ArrayList<*>,
                entries as ArrayList<*>, it
            ) }

            else -> {
                val state = owner as b0_2<Any?>
                val session = items as s0_2
                val tag = entries
                state.z()
                state.H = Long.MIN_VALUE
                state.C(0f)
                val theme = state.y.value
                // marker: -4 when y already holds the tag, -5 when x does, -3 otherwise
                val code = if (tag == theme) -4.0f else if (tag == state.x.value) -5.0f else -3.0f
                session.r(tag)
                session.o(0L)
                state.x.value = tag
                state.C(0f)
                state.h(tag)
                session.j(code)
                // This call runs only when the tag matched neither earlier value.
                if (code == -3.0f) state.x()
                session.i()
            }
        }
    }
}
