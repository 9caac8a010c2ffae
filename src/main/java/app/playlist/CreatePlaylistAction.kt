package app.playlist

import X.V2_2
import X.X2_2
import X.g3_2
import app.analytics.AnalyticsHelper
import kotlin.coroutines.Continuation as d_2
import s7.j_2
import tracking.logEvent
import app.kotlin.function.e_2

class CreatePlaylistAction(
    private val repository: X2_2,
    private val mood: String,
    private val zone: String,
    private val onStart: z7.a_2,
    private val analytics: AnalyticsHelper,
    private val onDone: z7.a_2,
    completion: d_2<Any?>?
) : j_2(2, completion), e_2 {
    private var label: Int = 0
    
    override fun g(p1: Any?, p2: Any?): Any? {
        // Creates a fresh copy with the given completion and runs it from label 0.
        return (o(p1 as kotlinx.coroutines.CoroutineScope, p2 as d_2<Any?>) as CreatePlaylistAction)
            .q(m7.A_2.a)
    }
    
    override fun o(value: Any?, completion: d_2<*>): d_2<*> {
        return CreatePlaylistAction(repository, mood, zone, onStart, analytics, onDone, 
            completion as d_2<Any?>)
    }
    
    override fun q(inputData: Any?): Any? {
        var result = inputData
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        
        when (this.label) {
            0 -> {
                s8.d_2.H(result)
                
                // label is set to 1 before the suspending call, so a resume enters branch 1 with
                // the call's outcome in result.
                label = 1
                result = repository.a(
                    V2_2(mood, 1, zone, false),
                    this
                )
                
                if (result == coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                s8.d_2.H(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        
        // Only ActionPerformed counts as success.
        val isSuccess = result == g3_2.ActionPerformed
        // onStart runs whatever the outcome. The event and onDone run only on success.
        onStart.a()
        
        if (isSuccess) {
            logEvent(analytics, "CreatePlaylist")
            onDone.a()
        }
        
        return m7.A_2.a
    }
}
