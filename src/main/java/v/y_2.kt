package v

import z.V

/**
 * Suspend lambda run on a press; [A] selects whether [E] holds a [z_2] or a [D_2] node.
 */
class y_2(
    @JvmField val E: j_2,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val A: Int
) : s7.j_2(3, completion), z7.f_2 {
    @JvmField
    var B: Int = 0

    @JvmField
    var C: V? = null

    @JvmField
    var D: Long = 0L

    /**
     * Each invocation builds a fresh instance of the same variant (A), so the scope and offset are
     * never shared between presses.
     */
    override fun d(o: Any?, o1: Any?, o2: Any?): Any? {
        val scope = o as V
        val offset = (o1 as v0.e_2).a
        val completion = o2 as kotlin.coroutines.Continuation<Any?>

        val lambda = when (A) {
            0 -> y_2(E as z_2, completion, 0)
            else -> y_2(E as D_2, completion, 1)
        }
        lambda.C = scope
        lambda.D = offset

        return lambda.q(m7.A_2.a)
    }

    override fun q(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val unit = m7.A_2.a
        // B is the resume label: 0 is the first run and 1 means resuming after the press call.
        if (B != 0) {
            if (B != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            s8.d_2.H(o)
        } else {
            s8.d_2.H(o)
            val scope = C
            val offset = D
            val node: j_2 = if (A == 0) E as z_2 else E as D_2
            // Nothing happens unless node.P is set. B is set to 1 before the call so that a resume
            // lands in the B == 1 branch.
            if (node.P) {
                B = 1
                val interactionSource = node.L
                // Only suspends when there is an interaction source to report the press to.
                if (interactionSource != null &&
                    K7.E_2.j(d_2(scope, offset, interactionSource, node, null), this) === suspended
                ) {
                    return suspended
                }
            }
        }
        return unit
    }
}
