package Q3;

/** Stand-in for Google Play services' sign-in client options (no session id) under the obfuscated name the code uses. */
public final class j_2 {
    public final String sessionId;

    public j_2() {
        this.sessionId = null;
    }
}
