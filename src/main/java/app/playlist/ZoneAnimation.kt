package app.playlist

import app.mood.F0_2
import app.animation.b_2

class ZoneAnimation(
    private val zoneName: String?,
    private val animator: F0_2
) {
    suspend fun run() {
        // Skipped entirely when zoneName is null. The animation target is the difference, not
        // targetValue.
        if (zoneName != null) {
            val currentValue = animator.d.k()
            val targetValue = animator.a.k()
            val difference = currentValue - targetValue
            
            b_2.b(animator, difference.toFloat(), u.d_2.l(0.0f, 50.0f, null, 5))
        }
    }
}
