/*
 * Wraps an upstream flow so that collecting it sends each value through an extra stage before it
 * reaches the downstream collector. c picks the stage from switchId: 0 to 3 use StageInvoker with
 * codes 0, 2, 12 and 13, 4 and 5 use StateMapper with 9 and 11, and any other value uses
 * StateMapper with 23. The wrapper is then handed to the upstream flow's c with the caller's
 * continuation.
 */
package app.dranenix;

import app.sync3.StateMapper;

public final class DraneNixActions implements N7.i {
    /**
     * Set once in the constructor, so every call to c on one instance takes the same branch.
     */
    public final int switchId;
    public final N7.q_2 flow;

    /**
     * The int comes after the flow here, though the fields list switchId first.
     */
    public DraneNixActions(N7.q_2 flow, int i) {
        this.switchId = i;
        this.flow = flow;
    }

    @Override
    public final Object c(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // The branches differ only in the wrapper class and its code; the call to the upstream
        // flow and the handling of its result are the same in each.
        switch (switchId) {
            case 0:
                StageInvoker stageInvoker = new StageInvoker(flowCollector, 0);
                Object result = this.flow.c(stageInvoker, continuation);
                // The suspension marker passes through as is. Any other result becomes kotlin.Unit.INSTANCE.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            case 1:
                StageInvoker stageInvoker2 = new StageInvoker(flowCollector, 2);
                Object result2 = this.flow.c(stageInvoker2, continuation);
                return result2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : kotlin.Unit.INSTANCE;
            case 2:
                StageInvoker stageInvoker3 = new StageInvoker(flowCollector, 12);
                Object result3 = this.flow.c(stageInvoker3, continuation);
                return result3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : kotlin.Unit.INSTANCE;
            case 3:
                StageInvoker stageInvoker4 = new StageInvoker(flowCollector, 13);
                Object result4 = this.flow.c(stageInvoker4, continuation);
                return result4 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result4 : kotlin.Unit.INSTANCE;
            case 4:
                StateMapper stateMapper = new StateMapper(flowCollector, 9);
                Object result5 = this.flow.c(stateMapper, continuation);
                return result5 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result5 : kotlin.Unit.INSTANCE;
            case 5:
                StateMapper stateMapper2 = new StateMapper(flowCollector, 11);
                Object result6 = this.flow.c(stateMapper2, continuation);
                return result6 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result6 : kotlin.Unit.INSTANCE;
            // Reached for negative values and for anything above 5.
            default:
                StateMapper stateMapper3 = new StateMapper(flowCollector, 23);
                Object result7 = this.flow.c(stateMapper3, continuation);
                return result7 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result7 : kotlin.Unit.INSTANCE;
        }
    }
}
