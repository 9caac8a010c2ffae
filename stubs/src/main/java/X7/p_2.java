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
            default:
                throw new IllegalStateException("X7.p_2 kind " + kind + " is not written yet");
        }
    }
}
