/*
 * Wraps an upstream flow so that collecting it passes each value through a NoteMapper bound to the
 * owning DraneNixViewModel. switchId 0 builds the mapper with code 0, and any other value builds
 * it with code 1.
 */
package app.dranenix;

public final class DraneNixFlow implements N7.i {
    public final int switchId;
    public final N7.q_2 flow;
    /**
     * Handed to each NoteMapper that c creates.
     */
    public final DraneNixViewModel owner;

    public DraneNixFlow(N7.q_2 flow, DraneNixViewModel draneNixViewModel, int i) {
        this.switchId = i;
        this.flow = flow;
        this.owner = draneNixViewModel;
    }

    @Override
    public final Object c(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // Negative values and anything above 0 go to the default branch.
        switch (switchId) {
            case 0:
                NoteMapper noteMapper = new NoteMapper(flowCollector, this.owner, 0);
                Object result = this.flow.c(noteMapper, continuation);
                // The suspension marker is passed back unchanged so the caller suspends; otherwise
                // this returns kotlin.Unit.INSTANCE.
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            default:
                NoteMapper noteMapper2 = new NoteMapper(flowCollector, this.owner, 1);
                Object result2 = this.flow.c(noteMapper2, continuation);
                return result2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : kotlin.Unit.INSTANCE;
        }
    }
}
