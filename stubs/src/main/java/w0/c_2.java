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
}
