/*
 * Flow that routes its upstream's values through a PeriodFilterCollector wrapped around the
 * downstream collector, forwarding the held MoodNotesRepository, the shared flag and a mode taken
 * from kind. A new wrapper is built on each collect call.
 */
package app.sync3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchingFlow implements Flow {
    public final Flow upstream;
    public final MoodNotesRepository transform;
    public final boolean shared;
    public final int kind;
    public SwitchingFlow(Flow upstream, MoodNotesRepository transform, boolean shared, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.transform = transform;
        this.shared = shared;
    }
    @Override
    public final Object collect(FlowCollector collector, Continuation owner) {
        // Kinds 0 and 1 pass their own number as the mode; every other kind, negative ones
        // included, passes 2.
        switch (kind) {
            case 0: {
                final PeriodFilterCollector outer = new PeriodFilterCollector(collector, transform, shared, 0);
                // The upstream must be a SwitchingFlowCollector or this cast throws
                // ClassCastException; the caller's continuation is passed down unchanged.
                Object invokeSuspend = ((SwitchingFlowCollector) upstream).collect(outer, owner);
                // A suspended upstream returns the COROUTINE_SUSPENDED marker as is, so the caller
                // suspends; any other result becomes Unit.
                if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invokeSuspend;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                final PeriodFilterCollector outer = new PeriodFilterCollector(collector, transform, shared, 1);
                Object invokeSuspend = ((SwitchingFlowCollector) upstream).collect(outer, owner);
                if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invokeSuspend;
                } else {
                    return Unit.INSTANCE;
                }
            }
            default: {
                final PeriodFilterCollector outer = new PeriodFilterCollector(collector, transform, shared, 2);
                Object invokeSuspend = ((SwitchingFlowCollector) upstream).collect(outer, owner);
                if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invokeSuspend;
                } else {
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
