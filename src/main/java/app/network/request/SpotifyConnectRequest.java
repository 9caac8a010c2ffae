/*
 * Request body with two required strings, code and redirectUri, and equality based on both values.
 * Decoding goes through the constructor that takes a presence mask, which needs both bits set. The
 * one-argument constructor takes only the code and fills redirectUri with a fixed constant, so
 * every instance built that way carries the same redirect value.
 */
package app.network.request;

import A7.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringBuilderFactory;

@Serializable
public final class SpotifyConnectRequest {
    public static final SpotifyConnectRequestCompanion Companion = new SpotifyConnectRequestCompanion();
    public final String code;
    public final String redirectUri;

    public SpotifyConnectRequest(final int seen, final String code, final String redirectUri) {
        // seen & 3 keeps bits 0 and 1, which stand for code and redirectUri, and both must be set.
        // For example, seen = 1 (only code) gives 1 != 3 and throws a missing-field error, while
        // seen = 3 passes.
        if (3 != (seen & 3)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SpotifyConnectRequestSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.redirectUri = redirectUri;
    }
    
    public SpotifyConnectRequest(final String s) {
        Intrinsics.f("code", s);
        this.code = s;
        // Every instance from this constructor gets this same value, which the serializer writes
        // out as element 1.
        this.redirectUri = "example-app-login://auth.example/callback";
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpotifyConnectRequest)) {
            return false;
        }
        final SpotifyConnectRequest spotifyConnectRequest = (SpotifyConnectRequest)o;
        if (!Intrinsics.areEqual((Object)this.code, (Object)spotifyConnectRequest.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.redirectUri, (Object)spotifyConnectRequest.redirectUri)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the code hash plus the redirectUri hash, using the same
        // two fields that equals compares. Because of this weighting, swapping the two strings
        // usually gives a different result.
        return this.redirectUri.hashCode() + this.code.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return StringBuilderFactory.finish(new StringBuilder("SpotifyConnectRequest(code=").append(this.code).append(", redirectUri="), this.redirectUri, ")");
    }
}
