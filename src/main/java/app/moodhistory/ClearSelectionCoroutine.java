/*
 * Copies a pending Boolean choice into every entry of a shared flag list, then clears the pending
 * value so the choice is applied once. g builds a fresh instance through create, bound to the same
 * pending state and flags, and runs invokeSuspend on it directly. The body contains no suspension
 * point.
 */
package app.moodhistory;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ClearSelectionCoroutine extends SuspendLambda implements z7.e_2 {
    /**
     * Null means nothing is pending. A non-null Boolean is written to every flag.
     */
    public final MutableState pending;
    public final m0.q_2 flags;

    public ClearSelectionCoroutine(MutableState pendingState, m0.q_2 flags, Continuation d) {
        super(2, d);
        this.pending = pendingState;
        this.flags = flags;
    }

    @Override
    public Object g(Object scopeArg, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation d = (Continuation) completion;
        ClearSelectionCoroutine coroutine = (ClearSelectionCoroutine) create(coroutineScope, d);
        Unit unit = Unit.INSTANCE;

        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation d) {
        ClearSelectionCoroutine coroutine = new ClearSelectionCoroutine(this.pending, this.flags, d);
        return coroutine;
    }

    @Override
    public Object invokeSuspend(Object tmp) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(tmp);

        List weekDays = MoodHistoryScreen.weekDays;
        MutableState state = this.pending;
        Boolean boolValue = (Boolean) state.getValue();

        // With a null value the flags and the state are both left untouched. Example: pending true
        // with flags [false, true, false] leaves [true, true, true] and pending null.
        if (boolValue != null) {
            for (int i = 0; i < flags.size(); i++) {
                flags.set(i, boolValue);
            }
            // Reset after applying, so a later run with the same state finds null and leaves the
            // flags as they are.
            state.setValue(null);
        }

        return Unit.INSTANCE;
    }
}
