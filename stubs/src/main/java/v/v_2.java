package v;

/** Stand-in for Compose foundation's BorderStroke under the obfuscated name the code uses: a width (dp) and a colour. */
public final class v_2 {
    public final float a;
    public final long b;

    public v_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
