// Stand-ins for Compose foundation's text selection observers under readable names: told where a
// selection drag or a mouse selection starts.
package observer

import gestures.PressEvent

interface DragObserver {
    fun onStart(event: PressEvent)
}

interface MouseObserver {
    fun onStart(event: PressEvent)
}
