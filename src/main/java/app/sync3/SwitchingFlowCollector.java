/*
 * Wraps a source flow so that each collection passes the downstream collector through an adapter
 * chosen by caseIndex, then hands that adapter to source.collect. The adapter does the
 * transforming; this class only picks it and reports whether collecting suspended or finished.
 */
package app.sync3;

import app.dranenix.StageInvoker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchingFlowCollector implements Flow {
    public final Flow source;
    public final int caseIndex;

    public SwitchingFlowCollector(Flow coroutineAdapter, int i) {
        this.caseIndex = i;
        this.source = coroutineAdapter;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int i = caseIndex;
        // caseIndex 0 to 3 map to StageInvoker codes 17 to 20, so caseIndex 2 builds new
        // StageInvoker(collector, 19). Any other index uses StateMapper with code 17.
        switch (i) {
            case 0: {
                // A new adapter is made on each call, so separate collections never share adapter
                // state.
                StageInvoker existingMoodstate = new StageInvoker(collector, 17);
                Object collect = source.collect(existingMoodstate, continuation);
                // If source.collect suspended, COROUTINE_SUSPENDED is passed up so the caller
                // suspends too. Otherwise collection has finished and Unit is returned.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 1: {
                StageInvoker existingMoodstate2 = new StageInvoker(collector, 18);
                Object collect = source.collect(existingMoodstate2, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 2: {
                StageInvoker existingMoodstate3 = new StageInvoker(collector, 19);
                Object collect = source.collect(existingMoodstate3, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 3: {
                StageInvoker existingMoodstate4 = new StageInvoker(collector, 20);
                Object collect = source.collect(existingMoodstate4, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            default: {
                StateMapper switchingFlowCollector2 = new StateMapper(collector, 17);
                Object collect2 = this.source.collect(switchingFlowCollector2, continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            }
        }
    }

}
