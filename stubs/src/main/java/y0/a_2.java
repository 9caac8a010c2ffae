package y0;

/** Stand-in for Compose's CanvasDrawScope.DrawParams under the obfuscated name the code uses: density, layout direction, canvas and size. */
public final class a_2 {
    public j1.b_2 a;
    public j1.k_2 b;
    public w0.r_2 c;
    public long d;

    public a_2(j1.b_2 density, j1.k_2 layoutDirection, w0.r_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
