package app.fenvovio;

/**
 * Only holds the auth API, whose client has no auth interceptor or authenticator, so sign-in and
 * refresh calls go out without a session token.
 */
public final class FenvovioAuthClient {
    public final AuthApi api;

    public FenvovioAuthClient(AuthApi authApi) {
        this.api = authApi;
    }
}
