package Q6;

/**
 * One-argument lambdas of the design system's pickers and the connected accounts screen, chosen by
 * kind: 4 the scope picker's saved state restored (scope, year, month, first and last year), 9 the day button's semantics (nothing beyond the surface's own), 10 and 15 a saved list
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
            case 4: {
                java.util.List saved = (java.util.List) value;
                return c0.d_2.Q(new app.datepicker.DisplayedMonthState((app.model.HistoryScope) saved.get(0), (Integer) saved.get(1),
                        (Integer) saved.get(2), new F7.d_2((Integer) saved.get(3), (Integer) saved.get(4), 1)), c0.Q_2.B);
            }
            case 10:
            case 15:
                return c0.d_2.b0((java.util.Collection) value);
            case 16:
            case 17:
                return -((Integer) value).intValue();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
