/*
 * Maps each caseIndex to one collector wrapper and hands that wrapper, with the caller's
 * continuation, to delegate.c. Indexes 0 to 15 pick a StageInvoker mode from a fixed list with
 * gaps, and 16 to 26 pick a StateMapper mode. Every other value, negatives included, picks
 * StateMapper mode 24. ViewModelStateHolder uses caseIndex 0 and 9.
 */
package app.flowstate;

import app.dranenix.StageInvoker;
import app.sync3.StateMapper;
import app.sync3.SuspendRunner;

// Flow that collects its delegate through a collector wrapper chosen by caseIndex.
public final class ContinuationRouter implements N7.i {
    // Selects which collector wrapper is handed to the delegate.
    public final int caseIndex;
    /**
     * The upstream runner that receives the wrapped collector; its result decides whether c
     * returns Unit or the suspension marker.
     */
    public final SuspendRunner delegate;

    /**
     * caseIndex is not range-checked, so any value outside 0 to 26 behaves like the default case.
     */
    public ContinuationRouter(SuspendRunner delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    /**
     * Each call makes a new wrapper around collector, so collections of this flow never share a
     * wrapper. The continuation is passed through unchanged, so a suspension inside delegate.c
     * suspends the caller too.
     */
    @Override
    public final Object c(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result;
        // The StageInvoker modes skip values: caseIndex 0 gives mode 1, 1 gives 3, 5 gives 7 and 6
        // jumps to 9. The mode therefore cannot be worked out from the index.
        switch (caseIndex) {
            case 0:
                result = delegate.c(new StageInvoker(collector, 1), continuation);
                break;
            case 1:
                result = delegate.c(new StageInvoker(collector, 3), continuation);
                break;
            case 2:
                result = delegate.c(new StageInvoker(collector, 4), continuation);
                break;
            case 3:
                result = delegate.c(new StageInvoker(collector, 5), continuation);
                break;
            case 4:
                result = delegate.c(new StageInvoker(collector, 6), continuation);
                break;
            case 5:
                result = delegate.c(new StageInvoker(collector, 7), continuation);
                break;
            case 6:
                result = delegate.c(new StageInvoker(collector, 9), continuation);
                break;
            case 7:
                result = delegate.c(new StageInvoker(collector, 15), continuation);
                break;
            case 8:
                result = delegate.c(new StageInvoker(collector, 16), continuation);
                break;
            case 9:
                result = delegate.c(new StageInvoker(collector, 21), continuation);
                break;
            case 10:
                result = delegate.c(new StageInvoker(collector, 23), continuation);
                break;
            case 11:
                result = delegate.c(new StageInvoker(collector, 24), continuation);
                break;
            case 12:
                result = delegate.c(new StageInvoker(collector, 25), continuation);
                break;
            case 13:
                result = delegate.c(new StageInvoker(collector, 26), continuation);
                break;
            case 14:
                result = delegate.c(new StageInvoker(collector, 27), continuation);
                break;
            case 15:
                result = delegate.c(new StageInvoker(collector, 28), continuation);
                break;
            // From here the wrapper type changes: caseIndex 16 gives StateMapper mode 0, and the
            // next eight follow in order up to 24 giving 8. Then 25 and 26 jump to 21 and 22.
            case 16:
                result = delegate.c(new StateMapper(collector, 0), continuation);
                break;
            case 17:
                result = delegate.c(new StateMapper(collector, 1), continuation);
                break;
            case 18:
                result = delegate.c(new StateMapper(collector, 2), continuation);
                break;
            case 19:
                result = delegate.c(new StateMapper(collector, 3), continuation);
                break;
            case 20:
                result = delegate.c(new StateMapper(collector, 4), continuation);
                break;
            case 21:
                result = delegate.c(new StateMapper(collector, 5), continuation);
                break;
            case 22:
                result = delegate.c(new StateMapper(collector, 6), continuation);
                break;
            case 23:
                result = delegate.c(new StateMapper(collector, 7), continuation);
                break;
            case 24:
                result = delegate.c(new StateMapper(collector, 8), continuation);
                break;
            case 25:
                result = delegate.c(new StateMapper(collector, 21), continuation);
                break;
            case 26:
                result = delegate.c(new StateMapper(collector, 22), continuation);
                break;
            // Every unmatched caseIndex, such as 27 or -1, wraps the collector with StateMapper
            // mode 24.
            default:
                result = delegate.c(new StateMapper(collector, 24), continuation);
                break;
        }
        // Unit unless the delegate suspended.
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result;
    }
}
