package w0;

/** Stand-in for Compose graphics' AndroidCanvas under the obfuscated name the code uses: the platform canvas it draws on. */
public final class c_2 implements r_2 {
    public final android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void i() {
        a.save();
    }

    @Override
    public void h() {
        a.restore();
    }

    @Override
    public void r(v0.g rect, int clipOp) {
        // clipOp 0 is Difference, 1 Intersect.
        if (clipOp == 1) {
            a.clipRect(rect.a, rect.b, rect.c, rect.d);
        } else {
            a.clipOutRect(rect.a, rect.b, rect.c, rect.d);
        }
    }
}
