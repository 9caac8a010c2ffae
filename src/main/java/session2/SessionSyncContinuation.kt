/*
 * Handles one pointer gesture. It awaits a press and records it in the click counter. Mouse
 * presses may go on to selection handling. Touch presses go to a first-touch or repeat-touch
 * handler, chosen by the updated click count.
 */
package session2

import counter.ClickCounter
import gestures.awaitPress
import gestures.handleFirstTouch
import gestures.handleMouseSelection
import gestures.handleRepeatTouch
import gestures.isMouseEvent
import observer.DragObserver
import observer.MouseObserver
import pointer.PointerScope

class SessionSyncContinuation(
    private val cache: ClickCounter,
    private val source: MouseObserver,
    private val store: DragObserver,
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(scope: PointerScope) {
        val session = awaitPress(scope)
        // This must run before clickCount is read below, so the count includes this press. A
        // second tap then reads 2 and goes to handleRepeatTouch.
        cache.update(session)
        if (isMouseEvent(session)) {
            // Only a press whose changes are all unconsumed is handed on
            if ((session.flags and 0x21) != 0 && session.changes.none { it.isConsumed() }) {
                handleMouseSelection(scope, source, cache, session)
            }
        } else {
            if (cache.clickCount == 1)
                handleFirstTouch(scope, store, session)
            else
                handleRepeatTouch(scope, store, session)
        }
    }
}
