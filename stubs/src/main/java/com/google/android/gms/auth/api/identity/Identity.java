package com.google.android.gms.auth.api.identity;

import android.content.Context;

/** Stand-in for Google Play services' Identity: the One Tap sign-in client of a context. */
public final class Identity {
    private Identity() {
    }

    public static SignInClient getSignInClient(Context context) {
        return new SignInClient(context);
    }
}
