package app.playlist;

import app.kotlin.result.CoreUtilsKt;

/**
 * Suspend block that stores each received result in the view model's state flow. o makes a fresh
 * instance per value, so runs never share event.
 */
public final class EventEmitter extends s7.j_2 implements z7.e_2 {
    public Object event;
    public final CreatePlaylistViewModel viewModel;

    public EventEmitter(CreatePlaylistViewModel createPlaylistViewModel, q7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = createPlaylistViewModel;
    }

    @Override
    public final q7.d_2 o(Object obj, q7.d_2 continuation) {
        EventEmitter eventEmitter = new EventEmitter(this.viewModel, continuation);
        eventEmitter.event = obj;
        return eventEmitter;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        EventEmitter eventEmitter = (EventEmitter) o((PlaylistError) obj, (q7.d_2) obj2);
        m7.A_2 unit = m7.A_2.a;
        eventEmitter.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        r7.a_2 coroutineSingletons = r7.a_2.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown before the state is touched.
        CoreUtilsKt.throwIfFailure(obj);
        PlaylistError playlistError = (PlaylistError) this.event;
        this.viewModel.stateFlow.l(playlistError);
        return m7.A_2.a;
    }
}
