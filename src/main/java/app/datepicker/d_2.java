/*
 * Restart callback that recomposes one of two year controls: each constructor fixes kind, and g
 * picks the composable by kind; the field the other constructor would set stays null.
 */
package app.datepicker;

/** The restart of the year dropdown (kind 0) or of the year picker menu button (kind 1): composes it again with the same arguments. */
public final class d_2 implements z7.e_2 {
    public final int kind;
    public final p0.q_2 modifier;
    public final boolean isExpanded;
    public final String yearText;
    public final z7.a_2 onToggle;
    public final k0.a_2 content;
    public final int changed;

    public d_2(p0.q_2 modifier, boolean isExpanded, String yearText, z7.a_2 onToggle, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.isExpanded = isExpanded;
        this.yearText = yearText;
        this.onToggle = onToggle;
        this.content = null;
        this.changed = changed;
    }

    /**
     * Kind 1 takes onToggle first and modifier third, unlike kind 0, so only the argument types
     * decide which constructor and kind a caller gets.
     */
    public d_2(z7.a_2 onToggle, boolean isExpanded, p0.q_2 modifier, k0.a_2 content, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.isExpanded = isExpanded;
        this.yearText = null;
        this.onToggle = onToggle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).intValue();
        c0.p_2 composer = (c0.p_2) p1;
        // The incoming flags in p2 are ignored, and changed is forwarded with its lowest bit set,
        // so 6 becomes 7.
        if (this.kind == 0) {
            DatePickerKt.yearDropdown(this.modifier, this.isExpanded, this.yearText, this.onToggle, composer, c0.d_2.e0(this.changed | 1));
        } else {
            DatePickerKt.yearPickerMenuButton(this.onToggle, this.isExpanded, this.modifier, this.content, composer, c0.d_2.e0(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
