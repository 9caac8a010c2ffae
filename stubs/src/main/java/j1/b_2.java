package j1;

/** Stand-in for Compose UI's Density under the obfuscated name the code uses: px and dp conversions at this density. */
public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** toDp(px: Float). */
    public float o0(float px) {
        return px / density;
    }

    /** toDp(px: Int). */
    public float n0(int px) {
        return px / density;
    }

    /** roundToPx(dp). */
    public int B(float dp) {
        return Math.round(dp * density);
    }

    /** toPx(dp). */
    public float L(float dp) {
        return dp * density;
    }

    /** toPx(sp: TextUnit): the packed value (j1.m_2.c) scaled by the font scale, then by the density. */
    public float L(long sp) {
        return m_2.c(sp) * fontScale * density;
    }
}
