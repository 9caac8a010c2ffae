/*
 * Sits between a view model flow and its downstream collector, so every value goes through a
 * StateCollector before it is passed on.
 */
package app.moodhistory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow wrapper around source. Each collect creates a fresh StateCollector around the downstream
 * collector and passes index through unchanged.
 */
public final class FlowCollectorAdapter implements Flow {

    /**
     * 0 is passed to StateCollector as 0. Every other value becomes 1, so an adapter built with 5
     * behaves like one built with 1.
     */
    public final int index;
    public final Flow source;
    public final MoodHistoryViewModel viewModel;

    public FlowCollectorAdapter(Flow flow2, MoodHistoryViewModel moodHistoryViewModel, int i) {
        this.index = i;
        this.source = flow2;
        this.viewModel = moodHistoryViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.index) {
            case 0:
                StateCollector moodCollector = new StateCollector(flowCollector, this.viewModel, 0);
                Object obj = this.source.collect(moodCollector, continuation);
                // COROUTINE_SUSPENDED goes straight back so the caller suspends. Any other result
                // means the source finished, and Unit is returned.
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            default:
                StateCollector moodCollector2 = new StateCollector(flowCollector, this.viewModel, 1);
                Object obj2 = this.source.collect(moodCollector2, continuation);
                if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj2;
                }
                return Unit.INSTANCE;
        }
    }
}
