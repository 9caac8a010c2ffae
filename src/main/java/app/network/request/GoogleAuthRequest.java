/*
 * Holds one required token string as a serializable request body, with equals, hashCode and
 * toString based on that value. GoogleAuthRequestSerializer decodes through the constructor that
 * takes an int mask, and that constructor rejects input where the token was never read. Code that
 * builds the request directly uses the one-string constructor.
 */
package app.network.request;

import A7.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringBuilderFactory;

@Serializable
public final class GoogleAuthRequest {
    public static final GoogleAuthRequestCompanion Companion = new GoogleAuthRequestCompanion();
    public final String idTokenString;

    /**
     * Bit 0 of seen records that idTokenString was decoded. If that bit is clear, for example when
     * seen is 0 for an empty object, construction fails with a missing-field error that names the
     * serializer's descriptor.
     */
    public GoogleAuthRequest(final int seen, final String idTokenString) {
        if (1 != (seen & 1)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GoogleAuthRequestSerializer.descriptor);
            // This line is never reached, since the call above does not return normally; it only
            // ends the branch for Java's flow rules.
            throw null;
        }
        this.idTokenString = idTokenString;
    }
    
    public GoogleAuthRequest(final String s) {
        Intrinsics.f("idTokenString", s);
        this.idTokenString = s;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoogleAuthRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.idTokenString, (Object)((GoogleAuthRequest)o).idTokenString)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash depends only on the token, which matches equals comparing only the token.
        return this.idTokenString.hashCode();
    }
    
    @Override
    public final String toString() {
        return StringBuilderFactory.finish(new StringBuilder("GoogleAuthRequest(idTokenString="), this.idTokenString, ")");
    }
}
