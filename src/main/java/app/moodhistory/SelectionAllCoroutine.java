/*
 * Sets allSelected to true when every flag in the list is true, and to false as soon as one false
 * flag is found. g builds a copy through create, bound to the same list and state, and runs
 * invokeSuspend at once without suspending. An empty list counts as all selected.
 */
package app.moodhistory;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SelectionAllCoroutine extends SuspendLambda implements z7.e_2 {
    public final m0.q_2 flags;
    public final MutableState allSelected;

    public SelectionAllCoroutine(MutableState outState, m0.q_2 flags, Continuation d) {
        super(2, d);
        this.flags = flags;
        this.allSelected = outState;
    }

    @Override
    public Object g(Object scopeArg, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation d = (Continuation) completion;
        SelectionAllCoroutine coroutine = (SelectionAllCoroutine) this.create(coroutineScope, d);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation d) {
        m0.q_2 flags = this.flags;
        return new SelectionAllCoroutine(this.allSelected, flags, d);
    }

    @Override
    public Object invokeSuspend(Object tmp) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(tmp);
        boolean allSelected;

        // The instanceof test only guards the isEmpty shortcut. An empty list would also give true
        // through the loop, which would not run.
        if (flags instanceof Collection && flags.isEmpty()) {
            allSelected = true;
        }
        else {
            // true only when every flag is set
            allSelected = true;
            Iterator iterator = flags.iterator();
            while (iterator.hasNext()) {
                // Unboxing expects no null entries, and a null would throw NullPointerException.
                if (!(Boolean) iterator.next()) {
                    allSelected = false;
                    // Stops at the first false. Example: [true, false, true] gives false after two
                    // reads.
                    break;
                }
            }
        }

        List weekDays = MoodHistoryScreen.weekDays;

        // Written on every run, even when the result equals the current value.
        this.allSelected.setValue(allSelected);
        return Unit.INSTANCE;
    }
}
