/*
 * Suspend lambda that, only when zoneName is non-null, passes animator, the difference between the
 * values of its d and a properties, and a spec built from 0 and 50 to b_2.b.
 */
package app.playlist

import app.mood.F0_2
import app.animation.b_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ZoneAnimation(
    private val zoneName: String?,
    private val animator: F0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (zoneName != null) {
            val currentValue = animator.d.k()
            val targetValue = animator.a.k()
            // The sign follows d minus a: values of 30 and 10 give 20.
            val difference = currentValue - targetValue
            
            b_2.b(animator, difference.toFloat(), u.d_2.l(0.0f, 50.0f, null, 5))
        }
    }
}
