// Stand-ins for Compose foundation's text selection gestures under readable names. The Compose
// stand-in delivers pointer events without a device type, buttons or positions, so a press is a
// touch (flags 0) and each handler just tells its observer where the selection starts.
package gestures

import counter.ClickCounter
import observer.DragObserver
import observer.MouseObserver
import pointer.PointerScope

class PressChange(private val consumed: Boolean) {
    fun isConsumed(): Boolean = consumed
}

/** A press: its mouse buttons (flags) and the pointer changes it holds. */
class PressEvent(val flags: Int, val changes: List<PressChange>)

suspend fun awaitPress(scope: PointerScope): PressEvent =
    PressEvent(0, scope.awaitPointerEvent().changes.map { PressChange(it.isConsumed) })

fun isMouseEvent(event: PressEvent): Boolean = false

suspend fun handleMouseSelection(scope: PointerScope, observer: MouseObserver, counter: ClickCounter, event: PressEvent) {
    observer.onStart(event)
}

suspend fun handleFirstTouch(scope: PointerScope, observer: DragObserver, event: PressEvent) {
    observer.onStart(event)
}

suspend fun handleRepeatTouch(scope: PointerScope, observer: DragObserver, event: PressEvent) {
    observer.onStart(event)
}
