/*
 * Immutable bundle of a user id, session id, access token, refresh token and a flag for a
 * connected Spotify account. The constructor passes each of the four strings to k_2.f before
 * storing it; the flag is a plain boolean. equals and hashCode cover all five fields, and toString
 * prints every one of them.
 */
package app.model;

import j2.a_2;

import A7.k_2;

public final class SessionCredentials {
    public final String userId;
    public final String sessionId;
    public final String accessToken;
    public final String refreshToken;
    public final boolean spotifyConnected;

    public SessionCredentials(String userId, String sessionId, String accessToken, String refreshToken, boolean spotifyConnected) {
        k_2.f("userId", userId);
        k_2.f("sessionId", sessionId);
        k_2.f("accessToken", accessToken);
        k_2.f("refreshToken", refreshToken);
        this.userId = userId;
        this.sessionId = sessionId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.spotifyConnected = spotifyConnected;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionCredentials)) {
            return false;
        } else {
            SessionCredentials credentials = (SessionCredentials)other;
            if (!k_2.a(this.userId, credentials.userId)) {
                return false;
            } else if (!k_2.a(this.sessionId, credentials.sessionId)) {
                return false;
            } else if (!k_2.a(this.accessToken, credentials.accessToken)) {
                return false;
            } else if (!k_2.a(this.refreshToken, credentials.refreshToken)) {
                return false;
            } else {
                return this.spotifyConnected == credentials.spotifyConnected;
            }
        }
    }

    public int hashCode() {
        // Chains userId, sessionId, accessToken and refreshToken in that order with multiplier 31.
        // It then adds the flag as 1231 for true or 1237 for false, the values Boolean.hashCode
        // uses.
        return a_2.t(a_2.t(a_2.t(this.userId.hashCode() * 31, 31, this.sessionId), 31, this.accessToken), 31, this.refreshToken) + (this.spotifyConnected ? 1231 : 1237);
    }

    public String toString() {
        return "SessionCredentials(userId=" + this.userId + ", sessionId=" + this.sessionId + ", accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", spotifyConnected=" + this.spotifyConnected + ")";
    }
}
