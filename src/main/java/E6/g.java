/*
 * Runs dateEntryContainer again with the modifier and the title, headline and content lambdas
 * captured at construction, on the composer given as p1. The p2 flags are ignored, and the stored
 * changed value goes in with bit 1 set, so 2 becomes 3.
 */
package E6;

import app.datepicker.DatePickerKt;

/** The restart of a date entry container: composes it again with the same arguments. */
public final class g implements z7.e_2 {
    public final p0.q_2 modifier;
    public final z7.e_2 title;
    public final z7.e_2 headline;
    public final z7.e_2 content;
    public final int changed;

    public g(p0.q_2 modifier, z7.e_2 title, z7.e_2 headline, z7.e_2 content, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.headline = headline;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).intValue();
        DatePickerKt.dateEntryContainer(this.modifier, this.title, this.headline, this.content, (c0.p_2) p1,
                c0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
