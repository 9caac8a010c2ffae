package U3;

/** Stand-in for Google Play services' ApiException under the obfuscated name the code uses. */
public class d_2 extends com.google.android.gms.common.api.ApiException {
    public d_2(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
