package app.moodhistory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument suspend block that writes each received MoodHistoryUiState into the view model's
 * moodSourcesState.
 */
public final class EmitStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MoodHistoryViewModel viewModel;
    public Object value;

    public EmitStateSuspend(MoodHistoryViewModel moodHistoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = moodHistoryViewModel;
    }

    /**
     * A state that is not a MoodHistoryUiState fails here with ClassCastException. The block runs to
     * completion at once and always returns Unit.
     */
    @Override
    public final Object invoke(Object state, Object completion) {
        EmitStateSuspend emitStateSuspend = (EmitStateSuspend) create((MoodHistoryUiState) state, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        emitStateSuspend.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each call gets its own instance with value bound, so separate emissions never overwrite one
     * shared value field.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EmitStateSuspend emitStateSuspend = new EmitStateSuspend(this.viewModel, continuation);
        emitStateSuspend.value = value;
        return emitStateSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.d_2.H(result);
        MoodHistoryUiState connectState = (MoodHistoryUiState) this.value;
        MoodHistoryViewModel moodHistoryViewModel = this.viewModel;
        moodHistoryViewModel.moodSourcesState.l(connectState);
        return Unit.INSTANCE;
    }
}
