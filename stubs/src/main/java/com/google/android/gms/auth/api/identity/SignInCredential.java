package com.google.android.gms.auth.api.identity;

/** Stand-in for Google Play services' SignInCredential: the chosen account and its Google ID token. */
public class SignInCredential {
    private final String id;
    private final String googleIdToken;

    public SignInCredential(String id, String googleIdToken) {
        this.id = id;
        this.googleIdToken = googleIdToken;
    }

    public String getId() {
        return id;
    }

    public String getGoogleIdToken() {
        return googleIdToken;
    }
}
