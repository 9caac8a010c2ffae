package A6;

/** A date (kind 3) or year (kind 4) cell's content inside its surface: the content lambda, shown as it is. */
public final class q_2 implements z7.e_2 {
    public final k0.a_2 content;
    public final int kind;

    public q_2(k0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        c0.p_2 composer = (c0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            this.content.g(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
