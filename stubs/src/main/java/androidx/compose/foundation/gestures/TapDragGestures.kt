package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerGesture
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/*
 * Stand-ins for Compose foundation's tap and drag gesture detectors: the pointer input's block runs
 * with the one gesture a run makes on its area (PointerGesture), and the detector of that kind hands
 * it to its handler: the tap's offset in the area, the drag's amount (one move, the slop passed).
 */

suspend fun PointerInputScope.detectTapGestures(onTap: ((Long) -> Unit)? = null) {
    (this as PointerGesture).tap?.let { onTap?.invoke(it) }
}

suspend fun PointerInputScope.detectDragGestures(onDrag: (PointerInputChange, Long) -> Unit) {
    (this as PointerGesture).drag?.let { onDrag(PointerInputChange(), it) }
}
