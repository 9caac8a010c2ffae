package app.moodhistory

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import z.X0_2

class ItemLayoutLoader(
    private val items: List<*>,
    private val width: Float,
    private val height: Float,
    private val block: z7.c_2,
) : z7.e_2 {
    /**
     * Builds the drag mapper from the items and chart size for the given scope.
     */
    suspend fun run(scope: I0.A_2) {
        val mapper = ChartDragValueMapper(items, width, height, block)
        X0_2.e(scope, null, mapper)
    }

    /** The pointer input's block: g(scope, continuation) runs run(scope) as the suspend call it is. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { run(p1 as I0.A_2) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
