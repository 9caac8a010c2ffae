package v0;

/** Stand-in for Compose geometry's Rect under the obfuscated name the code uses: left a, top b, right c, bottom d. */
public final class g {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public g(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the rect moved by the offset. */
    public g l(long offset) {
        float x = e_2.e(offset);
        float y = e_2.f(offset);
        return new g(a + x, b + y, c + x, d + y);
    }

    /** topLeft. */
    public long f() {
        return e_2.pack(a, b);
    }
}
