package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Google Play services' One Tap SignInClient. The device's Google accounts (account id
 * to the ID token Google would issue for it) are set with addDeviceAccount. beginSignIn fails with
 * status 16 when no account fits the request (with the authorized-accounts filter, only accounts
 * that signed in before fit); otherwise its result's pending intent stands for the One Tap sheet,
 * and the account picked on it comes back in the result intent (resultFor builds that intent: the
 * status and the credential kept as parcel bytes, as the service sends them). signOut forgets
 * which accounts signed in.
 */
public class SignInClient {
    public static final String ACTION_ONE_TAP = "com.google.android.gms.auth.api.identity.BEGIN_SIGN_IN";

    private static final Map<String, String> deviceAccounts = new LinkedHashMap<>();
    private static final Set<String> authorizedAccounts = new LinkedHashSet<>();

    private final Context context;

    protected SignInClient(Context context) {
        this.context = context;
    }

    public static synchronized void addDeviceAccount(String id, String googleIdToken) {
        deviceAccounts.put(id, googleIdToken);
    }

    public static synchronized void clearDeviceAccounts() {
        deviceAccounts.clear();
        authorizedAccounts.clear();
    }

    /** The result intent of the One Tap sheet when the user picks this device account. */
    public static synchronized Intent resultFor(String id) {
        Intent data = new Intent();
        X2.e_2.serializeToIntentExtra(Status.RESULT_SUCCESS, data, "status");
        X2.e_2.serializeToIntentExtra(new Q3.i(id, deviceAccounts.get(id)), data, "sign_in_credential");
        return data;
    }

    public Task<BeginSignInResult> beginSignIn(BeginSignInRequest request) {
        boolean any;
        synchronized (SignInClient.class) {
            any = request.googleIdTokenRequestOptions.filterByAuthorizedAccounts
                    ? !authorizedAccounts.isEmpty() : !deviceAccounts.isEmpty();
        }
        if (!request.googleIdTokenRequestOptions.supported || !any) {
            return Task.forException(new ApiException(new Status(16, "Cannot find a matching credential.")));
        }
        Intent sheet = new Intent(ACTION_ONE_TAP).setPackage(context.getPackageName());
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, sheet, PendingIntent.FLAG_IMMUTABLE);
        return Task.forResult(new BeginSignInResult(pendingIntent));
    }

    public SignInCredential getSignInCredentialFromIntent(Intent data) throws ApiException {
        if (data == null) {
            throw new ApiException(Status.RESULT_INTERNAL_ERROR);
        }
        Status status = (Status) X2.e_2.t(data, "status", Status.CREATOR);
        if (status == null) {
            throw new ApiException(Status.RESULT_CANCELED);
        }
        if (!status.isSuccess()) {
            throw new ApiException(status);
        }
        Q3.i credential = (Q3.i) X2.e_2.t(data, "sign_in_credential", Q3.i.CREATOR);
        if (credential == null) {
            throw new ApiException(Status.RESULT_INTERNAL_ERROR);
        }
        synchronized (SignInClient.class) {
            authorizedAccounts.add(credential.getId());
        }
        return credential;
    }

    public Task<Void> signOut() {
        synchronized (SignInClient.class) {
            authorizedAccounts.clear();
        }
        return Task.forResult(null);
    }
}
