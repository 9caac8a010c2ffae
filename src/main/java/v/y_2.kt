package v

import z.V

/**
 * Suspend lambda run on a press; [A] selects whether [E] holds a [z_2] or a [D_2] node.
 */
class y_2(
    @JvmField val E: j_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val A: Int
) : suspend (V, v0.e_2) -> Unit {

    /**
     * Each press runs with its own scope and offset, so they are never shared between presses.
     */
    override suspend fun invoke(scope: V, o1: v0.e_2) {
        val offset = o1.a
        val node: j_2 = if (A == 0) E as z_2 else E as D_2
        // Nothing happens unless node.P is set.
        if (node.P) {
            val interactionSource = node.L
            // Only suspends when there is an interaction source to report the press to.
            if (interactionSource != null) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
                    K7.E_2.j(d_2(scope, offset, interactionSource, node, null), it)
                }
            }
        }
    }
}
