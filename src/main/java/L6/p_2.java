package L6;

/** The year dropdown's click (kind 2): shows the year picker when it is hidden, hides it when shown. */
public final class p_2 implements z7.a_2 {
    public final z7.c_2 onChange;
    public final z7.a_2 visible;
    public final int kind;

    public p_2(z7.c_2 onChange, z7.a_2 visible, int kind) {
        this.onChange = onChange;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onChange.h(!((Boolean) this.visible.a()));
        return kotlin.Unit.INSTANCE;
    }
}
