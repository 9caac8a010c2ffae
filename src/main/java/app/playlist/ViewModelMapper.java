package app.playlist;

/**
 * The create playlist route's callbacks over its view model; kind picks which. 0 opens the created
 * playlist (OpenPlaylistAction on the view model's scope); any other kind is the route's disposable
 * effect, which puts the creation state back to DayGridModel when the route leaves the composition.
 */
public final class ViewModelMapper implements z7.c_2 {
    public final CreatePlaylistViewModel viewModel;
    public final int kind;

    public ViewModelMapper(CreatePlaylistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        CreatePlaylistViewModel viewModel = this.viewModel;
        if (this.kind == 0) {
            String playlistId = (String) obj;
            A7.k_2.f("playlistId", playlistId);
            K7.E_2.w(androidx.lifecycle.V.j(viewModel), null, null, new OpenPlaylistAction(viewModel, playlistId, null), 3);
            return kotlin.Unit.INSTANCE;
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> viewModel.stateFlow.m(null, DayGridModel.INSTANCE);
    }
}
