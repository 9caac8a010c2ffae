package app.datepicker;

/** The year picker menu button's row: its content, then the arrow that tells whether the year picker is open. */
public final class F_2 implements z7.f_2 {
    public final k0.a_2 content;
    public final boolean isExpanded;

    public F_2(k0.a_2 content, boolean isExpanded) {
        this.content = content;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object d(Object scope, Object p1, Object p2) {
        c0.p_2 composer = (c0.p_2) p1;
        if ((((Number) p2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            this.content.g(composer, 0);
            X.J1_2.b(this.isExpanded ? icons.AppIcons.Collapse : icons.AppIcons.Expand, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
