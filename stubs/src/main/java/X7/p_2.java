package X7;

import android.content.Context;

/**
 * Stand-in for a class the build merged from several small functions, under the obfuscated name the
 * code uses; kind picks the function. Kind 16 restores rememberNavController's saved controller: a
 * new controller for the context (the stand-in controller keeps no saved state).
 */
public final class p_2 implements z7.c_2 {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object saved) {
        switch (kind) {
            case 16:
                return new g2.z_2((Context) captured);
            case 25: {
                // ColorVectorConverter's back way: {alpha, red, green, blue} to the boxed Color.
                float[] v = (float[]) saved;
                long argb = ((long) Math.round(v[0] * 255) << 24) | (Math.round(v[1] * 255) << 16) | (Math.round(v[2] * 255) << 8) | Math.round(v[3] * 255);
                return new w0.u_2(w0.O_2.d(argb));
            }
            default:
                throw new IllegalStateException("X7.p_2 kind " + kind + " is not written yet");
        }
    }
}
