/*
 * Flow that relays its upstream through a wrapping collector chosen by kind: kinds 0 and 1 wrap
 * the downstream collector in a StageInvoker, every other kind in a StateMapper, each built with
 * its own int code. collect runs the upstream into that wrapper on the caller's continuation, so
 * each upstream value reaches the wrapper's emit before anything reaches the downstream collector.
 * A fresh wrapper is made on each collect call, so separate collections share no wrapper state.
 */
package app.sync3;

import app.dranenix.StageInvoker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendRunner<T> implements Flow<T> {
    public final Flow upstream;
    public final int kind;
    public SuspendRunner(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }
    /** collect, under the name ContinuationRouter calls it by */
    public final Object c(FlowCollector collector, Continuation owner) {
        // Delegates straight to collect, so both entry points behave alike.
        return collect(collector, owner);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation owner) {
        // Codes by kind: 0 gives StageInvoker code 10 and 1 gives StageInvoker code 14; the
        // remaining kinds give StateMapper codes.
        switch (kind) {
            case 0: {
                final StageInvoker outer = new StageInvoker(collector, 10);
                // The caller's continuation is passed down unchanged, so a suspension inside the
                // upstream suspends this call too.
                Object invokeSuspend = upstream.collect(outer, owner);
                // COROUTINE_SUSPENDED must be returned as is for the caller to suspend; any other
                // completion collapses to Unit, dropping whatever the upstream returned.
                if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invokeSuspend;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                // Same StageInvoker path as kind 0 with code 14; kind 4 also uses code 14, but on
                // the StateMapper class.
                final StageInvoker outer = new StageInvoker(collector, 14);
                Object invokeSuspend = upstream.collect(outer, owner);
                if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invokeSuspend;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                // From here each kind wraps in a StateMapper, and for kinds 2 to 6 the code is the
                // kind plus 10, so kind 2 gives 12.
                final StateMapper outer = new StateMapper(collector, 12);
                Object invokeSuspend = upstream.collect(outer, owner);
                if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invokeSuspend;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                final StateMapper outer = new StateMapper(collector, 13);
                Object invokeSuspend = upstream.collect(outer, owner);
                if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invokeSuspend;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 4: {
                final StateMapper outer = new StateMapper(collector, 14);
                Object invokeSuspend = upstream.collect(outer, owner);
                if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invokeSuspend;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 5: {
                final StateMapper outer = new StateMapper(collector, 15);
                Object invokeSuspend = upstream.collect(outer, owner);
                if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invokeSuspend;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 6: {
                final StateMapper outer = new StateMapper(collector, 16);
                Object invokeSuspend = upstream.collect(outer, owner);
                if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invokeSuspend;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 7: {
                // Kind 7 takes code 18 and kind 8 takes 19, so from here the codes no longer
                // follow kind plus 10.
                final StateMapper outer = new StateMapper(collector, 18);
                Object invokeSuspend = upstream.collect(outer, owner);
                if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invokeSuspend;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                final StateMapper outer = new StateMapper(collector, 19);
                Object invokeSuspend = upstream.collect(outer, owner);
                if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invokeSuspend;
                } else {
                    return Unit.INSTANCE;
                }
            }
            default: {
                // Any kind other than 0 to 8, negative ones included, lands here with code 20.
                final StateMapper outer = new StateMapper(collector, 20);
                Object invokeSuspend = upstream.collect(outer, owner);
                if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return invokeSuspend;
                } else {
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
