package c3;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Stand-in for Play Billing's internal client under the obfuscated name the merged code uses. Its
 * service h is the stand-in service that owns no items; a guards h; m asks for pending purchases,
 * r for the newer service version; c is the library version and y the session id it sends.
 */
public class a_2 {
    public final Object a = new Object();
    public com.google.android.gms.internal.play_billing.d_2 h = new com.google.android.gms.internal.play_billing.b_2();
    public boolean m = true;
    public boolean r;
    public Long y = System.currentTimeMillis();
    public String c = "7.0.0";
    public final Context f;

    public a_2(Context context) {
        this.f = context;
    }

    /** A failed query: the result with no list, the reason logged. */
    public final J1_2 o(e_2 result, int reason, Exception exception) {
        Log.isLoggable("BillingClient", Log.WARN);
        return new J1_2(result, null);
    }

    /** Reports a billing event to Play; there is no Play here, so nothing is sent. */
    public final void s(int reason, int type, e_2 result) {
    }
}
