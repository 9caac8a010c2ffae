/*
 * Reads the selected index and, when it lies below the size of the current item list, builds a
 * Mood from that item's valence and arousal and stores it in the output state. g builds a copy
 * through create, bound to the same index, item supplier and output, and runs invokeSuspend
 * immediately. A null index, or one at or past the list size, leaves the output unchanged.
 */
package app.moodhistory;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import app.model.CompositeMoodTimePoint;
import app.model.Mood;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class LoadChartCoroutine extends SuspendLambda implements z7.e_2 {
    public final MutableState index;
    public final Function0 items;
    public final MutableState chartRange;

    public LoadChartCoroutine(MutableState index, Function0 items, MutableState outState, Continuation d) {
        super(2, d);
        this.index = index;
        this.items = items;
        this.chartRange = outState;
    }

    @Override
    public Object g(Object scopeArg, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation d = (Continuation) completion;
        LoadChartCoroutine coroutine = (LoadChartCoroutine) create(coroutineScope, d);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation d) {
        Function0 items = this.items;
        MutableState outState = this.chartRange;
        return new LoadChartCoroutine(this.index, items, outState, d);
    }

    @Override
    public Object invokeSuspend(Object tmp) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(tmp);
        List weekDays = MoodHistoryScreen.weekDays;
        // Null means no item is selected.
        Number index = (Integer) this.index.getValue();
        Mood mood;

        if (index != null) {
            int intIndex = index.intValue();
            Function0 items = this.items;
            // items is invoked again for the size and for each field read, so all three calls must
            // yield the same list for the values to belong together. Example: index 2 with 5 items
            // passes, index 5 does not.
            if (intIndex < ((List) items.invoke()).size()) {
                float valence = ((CompositeMoodTimePoint) ((List) items.invoke()).get(intIndex)).valence;
                float arousal = ((CompositeMoodTimePoint) ((List) items.invoke()).get(intIndex)).arousal;
                // Only valence and arousal are carried from the time point into the Mood.
                mood = new Mood(valence, arousal);
                MutableState state = this.chartRange;
                state.setValue(mood);
                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
