package i4;

/** Stand-in for Google Play services' sign-in client implementation (context and options) under the obfuscated name the code uses. */
public final class a_2 extends com.google.android.gms.auth.api.identity.SignInClient {
    public final Q3.j_2 options;

    public a_2(android.content.Context context, Q3.j_2 options) {
        super(context);
        this.options = options;
    }
}
