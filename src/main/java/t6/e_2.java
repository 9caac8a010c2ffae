/*
 * Holds the arguments of one ConnectedAccountsScreen call, so that g can make the same call again
 * on the composer it is given.
 */
package t6;

import app.theme.ComposeUtils;

/** Restart lambda of ComposeUtils.ConnectedAccountsScreen with the captured arguments. */
public final class e_2 implements z7.e_2 {
    public final app.spotify.SpotifyConnectionState state;
    public final z7.c_2 connectSpotify;
    public final p0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public e_2(app.spotify.SpotifyConnectionState state, z7.c_2 connectSpotify, p0.q_2 modifier, int changed, int defaults, int kind) {
        this.state = state;
        this.connectSpotify = connectSpotify;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The saved changed is passed with bit 0 set, so 4 becomes 5, through c0.d_2.e0, while
        // defaults goes back unchanged.
        ComposeUtils.ConnectedAccountsScreen(this.state, this.connectSpotify, this.modifier, (c0.p_2) composer,
                c0.d_2.e0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
