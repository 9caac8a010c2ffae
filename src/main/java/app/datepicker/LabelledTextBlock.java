/*
 * Keeps a title, a p0.q_2 value, two booleans, a z7.a_2 and two ints; g forwards them along with
 * its c0.p_2 argument.
 */
package app.datepicker;

import proxy.ChipComponents;

/**
 * Re-invokes ChipComponents.MoodTagChip with the arguments captured at construction.
 */
public final class LabelledTextBlock implements z7.e_2 {

    public final boolean $content;
    public final boolean $label;
    public final int $onCancel$inlined;
    public final int $titleContent$inlined;
    public final z7.a_2 $value;
    public final p0.q_2 style;
    public final String title;

    /**
     * The first int becomes $titleContent$inlined, which g ORs with 1 and passes through
     * c0.d_2.e0, so 2 becomes 3. The second, $onCancel$inlined, is forwarded unchanged as the last
     * argument.
     */
    public LabelledTextBlock(String str, p0.q_2 modifier, boolean z, boolean z2, z7.a_2 supplier, int i, int i2) {
        this.title = str;
        this.style = modifier;
        this.$content = z;
        this.$label = z2;
        this.$value = supplier;
        this.$titleContent$inlined = i;
        this.$onCancel$inlined = i2;
    }

    @Override
    public final Object g(Object composerObj, Object obj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        ((Number) obj).intValue();
        ChipComponents.MoodTagChip(this.title, this.style, this.$content, this.$label, this.$value, composer, c0.d_2.e0(this.$titleContent$inlined | 1), this.$onCancel$inlined);
        return kotlin.Unit.INSTANCE;
    }
}
