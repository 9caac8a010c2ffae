/*
 * Draws the stored text through X.r3_2.b, with every other argument left at null, zero or false.
 * The composer comes from p1, and the p2 flags are not read.
 */
package O6;

/** The year dropdown button's label (kind 2): the year shown. */
public final class f_2 implements z7.e_2 {
    public final int kind;
    public final String text;

    public f_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        c0.p_2 composer = (c0.p_2) p1;
        X.r3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
