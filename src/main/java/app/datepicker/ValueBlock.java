/*
 * Replays ChipComponents.countedTagChip with a stored name, an int and a p0.q_2 value, passing
 * changedFlags ORed with 1 through c0.d_2.e0.
 */
package app.datepicker;

import proxy.ChipComponents;

public final class ValueBlock implements z7.e_2 {
    public final int $displayedMonth;
    public final p0.q_2 focused;
    public final String name;
    public final int changedFlags;

    /**
     * The first int becomes $displayedMonth and the second changedFlags. For example, (5, 2, ...)
     * passes 5 and e0(3).
     */
    public ValueBlock(int i, int i2, String str, p0.q_2 modifier) {
        this.name = str;
        this.$displayedMonth = i;
        this.focused = modifier;
        this.changedFlags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        ((Number) obj2).intValue();
        ChipComponents.countedTagChip(this.name, this.$displayedMonth, this.focused, composer, c0.d_2.e0(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
