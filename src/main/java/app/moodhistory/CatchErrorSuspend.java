/*
 * Error action for a flow of the mood history view model: called with a collector and a Throwable,
 * it writes a generic something-went-wrong message resource into moodSourcesState and returns Unit
 * at once. invoke never runs its own body. It builds a fresh copy, passes the cause to it through
 * the error field and then runs invokeSuspend on that copy.
 */
package app.moodhistory;

import N7.c0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class CatchErrorSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Set by invoke on each new copy before invokeSuspend runs. invokeSuspend calls getMessage on
     * it, so a copy run without a cause throws NullPointerException.
     */
    public Throwable error;
    /**
     * Chooses the branch in both methods. invoke maps 0 to a copy with 0 and every other value to
     * a copy with 1, so an instance built with 7 yields copies with 1.
     */
    public final int switchIndex;
    public final MoodHistoryViewModel viewModel;

    public CatchErrorSuspend(MoodHistoryViewModel viewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.switchIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object completion) {
        Continuation continuation = (Continuation) completion;
        Throwable th = (Throwable) cause;
        // The collector argument is never read, and the copy runs directly with no suspension
        // point, so every call returns Unit.
        switch (this.switchIndex) {
            case 0:
                MoodHistoryViewModel moodHistoryViewModel = this.viewModel;
                CatchErrorSuspend catchErrorSuspend = new CatchErrorSuspend(moodHistoryViewModel, continuation, 0);
                catchErrorSuspend.error = th;
                Unit unit = Unit.INSTANCE;
                catchErrorSuspend.invokeSuspend(unit);
                return unit;
            default:
                MoodHistoryViewModel moodHistoryViewModel2 = this.viewModel;
                CatchErrorSuspend catchErrorSuspend2 = new CatchErrorSuspend(moodHistoryViewModel2, continuation, 1);
                catchErrorSuspend2.error = th;
                Unit unit2 = Unit.INSTANCE;
                catchErrorSuspend2.invokeSuspend(unit2);
                return unit2;
        }
    }

    /**
     * Both variants end the same way: moodSourcesState gets the something-went-wrong message, so
     * the cause's message never reaches the state. Any switchIndex other than 0 takes the second
     * path.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        MoodHistoryViewModel moodHistoryViewModel = this.viewModel;
        switch (this.switchIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                s8.d_2.H(result);
                this.error.getMessage();
                c0_2 stateFlow = moodHistoryViewModel.moodSourcesState;
                MoodHistoryMessageRes connectFailed = new MoodHistoryMessageRes(com.fenvovio.R.string.something_went_wrong);
                stateFlow.m(null, connectFailed);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                s8.d_2.H(result);
                this.error.getMessage();
                MoodHistoryMessageRes connectFailed2 = new MoodHistoryMessageRes(com.fenvovio.R.string.something_went_wrong);
                c0_2 stateFlow2 = moodHistoryViewModel.moodSourcesState;
                stateFlow2.m(null, connectFailed2);
                return unit;
        }
    }
}
