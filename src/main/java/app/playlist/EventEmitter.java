/*
 * Suspend block that takes a PlaylistError and writes it into the view model's stateFlow through
 * l. o copies the incoming value into a fresh instance, g builds one and runs q at once, and q
 * finishes without suspending.
 */
package app.playlist;

import app.kotlin.result.CoreUtilsKt;

public final class EventEmitter extends s7.j_2 implements z7.e_2 {
    public Object event;
    public final CreatePlaylistViewModel viewModel;

    public EventEmitter(CreatePlaylistViewModel createPlaylistViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = createPlaylistViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        EventEmitter eventEmitter = new EventEmitter(this.viewModel, continuation);
        // The incoming value is stored on the new instance, leaving this one unchanged.
        eventEmitter.event = obj;
        return eventEmitter;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        EventEmitter eventEmitter = (EventEmitter) o((PlaylistError) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        eventEmitter.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown before the event is read.
        CoreUtilsKt.throwIfFailure(obj);
        PlaylistError playlistError = (PlaylistError) this.event;
        this.viewModel.stateFlow.l(playlistError);
        return kotlin.Unit.INSTANCE;
    }
}
