package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

/**
 * Stand-in for Play Billing's proxy activity that hosts the store's purchase screen; there is no
 * store screen here. S receives the flow's result.
 */
public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver S;
}
