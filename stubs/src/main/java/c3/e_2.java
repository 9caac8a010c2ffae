package c3;

/**
 * Stand-in for Play Billing's BillingResult under the obfuscated name the merged code uses: a is its
 * response code, a() its newBuilder.
 */
public final class e_2 extends com.android.billingclient.api.BillingResult {
    public final int a;

    public e_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.a = responseCode;
    }

    public static D2.b_2 a() {
        return new D2.b_2();
    }
}
