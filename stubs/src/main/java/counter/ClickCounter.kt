// Stand-in for Compose foundation's click counter of text selection under a readable name. The
// stand-in's pointer events carry no time or position, so every press counts as one more click.
package counter

import gestures.PressEvent

class ClickCounter {
    var clickCount: Int = 0
        private set

    fun update(event: PressEvent) {
        clickCount++
    }
}
