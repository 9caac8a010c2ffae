// Stand-in for Compose foundation's drag detector that reports the pointer's position (the mood chart's), under the obfuscated name it uses.
package z

import androidx.compose.ui.input.pointer.PointerInputScope

object X0_2 {
    /** e(scope, onStart, onPosition): waits for pointer events, which never arrive here (no layout, no touch). */
    @JvmStatic
    suspend fun e(scope: PointerInputScope, onStart: Any?, onPosition: z7.c_2) {
        scope.awaitPointerEventScope { while (true) awaitPointerEvent() }
    }
}
