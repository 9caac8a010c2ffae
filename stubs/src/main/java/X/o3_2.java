package X;

/**
 * Stand-in for material3's TextFieldColors: plain values (focused and unfocused container colours;
 * text colours a focused, b unfocused, c disabled, d error; indicator colours l_3 focused,
 * m unfocused, n disabled), taken from the colour scheme the way the outlined field's defaults are.
 */
public class o3_2 {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long a, b, c, d;
    public final long l_3, m, n;

    public o3_2(material.ColorScheme scheme, long focusedContainerColor, long unfocusedContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.a = scheme.q;
        this.b = scheme.q;
        this.c = withAlpha(scheme.q, 0.38f);
        this.d = scheme.q;
        this.l_3 = scheme.a;
        this.m = scheme.A;
        this.n = withAlpha(scheme.q, 0.12f);
    }

    /** The colour with its alpha replaced (the packed colour's ARGB sits in the upper 32 bits). */
    private static long withAlpha(long color, float alpha) {
        long argb = (color >>> 32) & 0xffffffL | (long) Math.round(alpha * 255) << 24;
        return argb << 32;
    }
}
