package C;

/** Stand-in for Compose foundation's PaddingValues under the obfuscated name the code uses (dp: start, top, end, bottom). */
public class s0_2 implements q0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
