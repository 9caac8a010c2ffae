package W;

import android.content.Context;

/**
 * Stand-in for a class the build merged from several small factories, under the obfuscated name the
 * code uses; kind picks the factory. Kind 17 is rememberNavController's: a new navigation
 * controller for the context.
 */
public final class a_2 implements z7.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 17:
                return new g2.z_2((Context) captured);
            default:
                throw new IllegalStateException("W.a_2 kind " + kind + " is not written yet");
        }
    }
}
