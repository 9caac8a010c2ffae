package D2;

/** Stand-in for Play Billing's BillingResult.Builder: a is the response code, b the debug message, a() builds. */
public final class b_2 {
    public int a;
    public String b = "";

    public final c3.e_2 a() {
        return new c3.e_2(this.a, this.b);
    }
}
