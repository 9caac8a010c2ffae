@file:JvmName("SuspendingPointerInputFilterKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

/*
 * Stand-in for Compose UI's pointer input: there is no layout and no touch, so a pointerInput made in
 * a pass is kept as an area of the screen (material.Ui.tap / drag), and its block runs only when a
 * run taps or drags on it, with that one gesture (PointerGesture) for the gesture detectors.
 */

/** The change a detector hands on; the code's obfuscated name for it is I0.p_2. */
class PointerInputChange : I0.p_2() {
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

    init {
        @Suppress("UNCHECKED_CAST")
        material.Ui.pointerInput { gesture ->
            (block as suspend PointerInputScope.() -> Unit).startCoroutine(gesture as PointerGesture, Continuation(EmptyCoroutineContext) {})
        }
    }
}

/**
 * The scope a pointer input's block runs in for one gesture of a run: a tap at an offset of the area,
 * or a drag by an offset (packed as Offset is). The detectors hand it to their handlers; a block that
 * waits for raw pointer events waits for ever.
 */
class PointerGesture private constructor(val tap: Long?, val drag: Long?) : PointerInputScope {
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCoroutine { }

    companion object {
        @JvmStatic
        fun tap(offset: Long) = PointerGesture(offset, null)

        @JvmStatic
        fun drag(amount: Long) = PointerGesture(null, amount)
    }
}
