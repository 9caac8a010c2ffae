/*
 * Replays a call to one of two composables that share the parameters modifier, onSelect, colors,
 * globals, composer and flags. Variant 0 calls DatePickerKt.scopeDateGrid, and every other value
 * calls DatePickerKt.yearPicker. The first g argument is cast to c0.p_2 and the second is unboxed
 * and dropped. changedFlags with bit 0 set passes through c0.d_2.e0 before it is handed on.
 */
package app.datepicker;


public final class ForwardingContent implements z7.e_2 {
    public final int variant;
    public final p0.q_2 modifier;
    public final z7.c_2 onSelect;
    public final DateColors colors;
    public final DisplayedMonthState globals;
    public final int changedFlags;

    /**
     * The same fields serve both targets, so this int alone decides which one g calls.
     */
    public ForwardingContent(p0.q_2 modifier, z7.c_2 onSelect, DateColors colors, DisplayedMonthState globals, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.colors = colors;
        this.globals = globals;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                c0.p_2 composer = (c0.p_2) obj;
                ((Integer) obj2).intValue();
                int iE0 = c0.d_2.e0(this.changedFlags | 1);
                DatePickerKt.scopeDateGrid(this.modifier, this.onSelect, this.colors, this.globals, composer, iE0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.p_2 composer2 = (c0.p_2) obj;
                ((Integer) obj2).intValue();
                int iE02 = c0.d_2.e0(this.changedFlags | 1);
                DatePickerKt.yearPicker(this.modifier, this.onSelect, this.colors, this.globals, composer2, iE02);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
