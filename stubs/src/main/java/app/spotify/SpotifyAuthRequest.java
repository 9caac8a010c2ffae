package app.spotify;

import java.util.Map;

/**
 * Stand-in for the Spotify authorization request that its sign-in screen takes: the scopes asked
 * for and the extra parameters. The screen itself is not rebuilt.
 */
public final class SpotifyAuthRequest {
    public final String[] scopes;
    public final Map params;

    public SpotifyAuthRequest(String[] scopes, Map params) {
        this.scopes = scopes;
        this.params = params;
    }
}
