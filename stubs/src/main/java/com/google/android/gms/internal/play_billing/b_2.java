package com.google.android.gms.internal.play_billing;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Stand-in for Play Billing's internal service connection. There is no store behind it, so every
 * owned-items query answers OK with no items: nothing is bought.
 */
public class b_2 implements d_2 {
    static final String RESPONSE_CODE = "RESPONSE_CODE";
    static final String DEBUG_MESSAGE = "DEBUG_MESSAGE";

    /** Owned items of the given type, one page, with the extras the client sends. */
    public Bundle T3(int apiVersion, String packageName, String continuationToken, Bundle extras) throws android.os.RemoteException {
        return noItems();
    }

    /** Owned items of the given type, one page. */
    public Bundle S3(String packageName, String continuationToken) throws android.os.RemoteException {
        return noItems();
    }

    private static Bundle noItems() {
        Bundle answer = new Bundle();
        answer.putInt(RESPONSE_CODE, 0);
        answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<>());
        answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>());
        answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>());
        return answer;
    }
}
