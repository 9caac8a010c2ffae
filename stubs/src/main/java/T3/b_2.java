package T3;

/** Stand-in for Google Play services' ConnectionResult: a connection's status code. */
public final class b_2 {
    public final int w;

    public b_2(int statusCode) {
        this.w = statusCode;
    }
}
