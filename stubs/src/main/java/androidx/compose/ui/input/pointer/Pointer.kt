@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/* Stand-in for Compose UI's pointer input: no pointer events arrive (no layout, no touch), so the block is kept and never run. */

class PointerInputChange {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(SuspendPointerInputElement(key1, block))

/** The modifier element pointerInput makes. */
class SuspendPointerInputElement(val key1: Any?, val block: Any) : p0.ModifierElement("pointerInput", key1) {
    /** The compiled (key1, key2, handler, mask) form: key2 takes part only in Compose's equality. */
    constructor(key1: Any?, key2: Any?, block: Any, mask: Int) : this(key1, block)
}
