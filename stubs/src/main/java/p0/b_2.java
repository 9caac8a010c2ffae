package p0;

/** Stand-in for Compose UI's Alignment companion constants under the obfuscated name the code uses. */
public final class b_2 {
    public static final i w = new i(-1f, -1f);
    public static final i B = new i(0f, -1f);
    public static final i D = new i(1f, -1f);
    public static final i C = new i(-1f, 0f);
    public static final i A = new i(0f, 0f);
    public static final i E = new i(1f, 0f);
    public static final i x = new i(-1f, 1f);
    public static final i y = new i(0f, 1f);
    public static final i z = new i(1f, 1f);
    public static final h_2 F = new h_2(-1f);
    public static final h_2 G = new h_2(0f);
    public static final h_2 H = new h_2(1f);
    public static final g I = new g(-1f);
    public static final g J = new g(0f);
    public static final g K = new g(1f);

    private b_2() {
    }
}
