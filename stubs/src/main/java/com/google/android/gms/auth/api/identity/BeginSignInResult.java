package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;

/** Stand-in for Google Play services' BeginSignInResult: the pending intent of the One Tap sheet. */
public final class BeginSignInResult {
    private final PendingIntent pendingIntent;

    public BeginSignInResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }
}
