/*
 * Holds the credentials of a session: four strings (userId, sessionId, accessToken, refreshToken)
 * and a spotifyConnected flag. Its equals, hashCode and toString cover all five fields. The sole
 * constructor takes the seen bit mask that SessionCredentialsResponseSerializer.a supplies and
 * completes only when all five bits are set.
 */
package network.model;

import A7.k_2;

import f8.U;

@b8.e_2
public final class SessionCredentialsResponse {
    public static final SessionCredentialsResponseCompanion Companion = new SessionCredentialsResponseCompanion();
    public final String accessToken;
    public final String refreshToken;
    public final String sessionId;
    public final boolean spotifyConnected;
    public final String userId;

    public SessionCredentialsResponse(int seen, String userId, String sessionId, String accessToken, String refreshToken, boolean spotifyConnected) {
        // 31 covers bits 0 to 4: userId 1, sessionId 2, accessToken 4, refreshToken 8,
        // spotifyConnected 16. A response missing spotifyConnected gives seen = 15, 15 & 31 = 15,
        // and U.h is called.
        if (31 != (seen & 31)) {
            U.h(seen, 31, SessionCredentialsResponseSerializer.descriptor);
            throw null;
        }
        this.userId = userId;
        this.sessionId = sessionId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.spotifyConnected = spotifyConnected;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionCredentialsResponse)) {
            return false;
        }
        SessionCredentialsResponse sessionCredentialsResponse = (SessionCredentialsResponse) other;
        // The four strings are compared through k_2.a and the flag through ==, and all five must
        // match.
        return k_2.a(this.userId, sessionCredentialsResponse.userId) && k_2.a(this.sessionId, sessionCredentialsResponse.sessionId) && k_2.a(this.accessToken, sessionCredentialsResponse.accessToken) && k_2.a(this.refreshToken, sessionCredentialsResponse.refreshToken) && this.spotifyConnected == sessionCredentialsResponse.spotifyConnected;
    }

    public final int hashCode() {
        // userId is dereferenced directly and must be non-null. The flag adds 1231 when true and
        // 1237 when false, as Boolean.hashCode does.
        return (this.spotifyConnected ? 1231 : 1237) + j2.a_2.t(j2.a_2.t(j2.a_2.t(this.userId.hashCode() * 31, 31, this.sessionId), 31, this.accessToken), 31, this.refreshToken);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionCredentialsResponse(userId=");
        sb.append(this.userId);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", spotifyConnected=");
        sb.append(this.spotifyConnected);
        sb.append(")");
        return sb.toString();
    }
}
