package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/*
 * Stand-ins for Compose foundation's tap and drag gesture detectors: they wait for pointer events,
 * which never arrive here (no layout, no touch), so the handlers are kept by the pointer input's
 * block and never called.
 */

suspend fun PointerInputScope.detectTapGestures(onTap: ((Long) -> Unit)? = null) {
    awaitPointerEventScope { while (true) awaitPointerEvent() }
}

suspend fun PointerInputScope.detectDragGestures(onDrag: (PointerInputChange, Long) -> Unit) {
    awaitPointerEventScope { while (true) awaitPointerEvent() }
}
