package app.playlist;

import com.fenvovio.R;

import icons.AppIcons;

/**
 * The create playlist screen's composable contents that capture nothing, each built once: the
 * loading wheel shown while a playlist is created, the add and remove genre icons, the genre
 * field's label and the create and open buttons' labels.
 */
public final class CreatePlaylistSingletons implements z7.e_2, z7.f_2 {
    public static final k0.a_2 loadingContent = new k0.a_2(-1104436417, new CreatePlaylistSingletons(0), false);
    public static final k0.a_2 addIcon = new k0.a_2(1554741850, new CreatePlaylistSingletons(1), false);
    public static final k0.a_2 removeIcon = new k0.a_2(-1452817735, new CreatePlaylistSingletons(2), false);
    public static final k0.a_2 genreLabel = new k0.a_2(2040447302, new CreatePlaylistSingletons(3), false);
    public static final k0.a_2 createButtonContent = new k0.a_2(-1769453285, new CreatePlaylistSingletons(4), false);
    public static final k0.a_2 openButtonContent = new k0.a_2(-853419046, new CreatePlaylistSingletons(5), false);
    public final int kind;

    private CreatePlaylistSingletons(int kind) {
        this.kind = kind;
    }

    /** Content with a receiver (the animated visibility's scope, a button's row): the receiver is not used. */
    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        c0.p_2 composer = (c0.p_2) composerArg;
        switch (this.kind) {
            case 0:
                app.kotlin.result.CoreUtilsKt.renderOverlayLoadingWheel(e4.f_2.M(R.string.creating_playlist, composer),
                        androidx.compose.foundation.layout.c_2.c, composer, 0);
                break;
            case 1:
                X.J1_2.b(AppIcons.add, e4.f_2.M(R.string.add_genre, composer), null, 0L, composer, 0, 12);
                break;
            case 2:
                X.J1_2.b(AppIcons.remove, e4.f_2.M(R.string.remove_genre, composer), null, 0L, composer, 0, 12);
                break;
            default:
                int text = this.kind == 3 ? R.string.genre_label : this.kind == 4 ? R.string.playlist_creation : R.string.open_in_spotify;
                X.r3_2.b(e4.f_2.M(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
