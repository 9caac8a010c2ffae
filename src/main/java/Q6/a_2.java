package Q6;

/**
 * One-argument lambdas of the design system's pickers and the connected accounts screen, chosen by
 * kind: 9 the day button's semantics (nothing beyond the surface's own), 10 and 15 a saved list
 * restored as a snapshot list, 16 and 17 the loading wheel's slide offsets (its full height, upward).
 */
public final class a_2 implements z7.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 10:
            case 15:
                return c0.d_2.b0((java.util.Collection) value);
            case 16:
            case 17:
                return -((Integer) value).intValue();
            default:
                return m7.A_2.a;
        }
    }
}
