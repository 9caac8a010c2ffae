/*
 * Holds the arguments of one ZenleTia call and repeats that call for a given composer. changedArg
 * is only checked for null through getClass and otherwise unused.
 */
package app.zenletia.ui;

import kotlin.Unit;

import app.history.HistoryQueryRunner;

/**
 * Recomposition lambda that calls ZenleTia again with the captured arguments.
 */
public final class ZenleTiaCardContent implements z7.e_2 {
    public final z7.c_2 $content;
    public final int $$changed;
    public final boolean $enabled;
    public final float $mapDimPx;
    public final p0.q_2 $modifier;
    public final z7.a_2 $shape;

    public ZenleTiaCardContent(float mapDimPx, p0.q_2 modifier, boolean enabled, z7.a_2 shape, z7.c_2 content, int changed) {
        this.$mapDimPx = mapDimPx;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override // z7.e_2
    public final Object g(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from the captured $$changed with bit 0 set before conversion by e0, so 6
        // becomes 7.
        int changedFlags = c0.d_2.e0(this.$$changed | 1);
        p0.q_2 modifier = this.$modifier;
        z7.c_2 content = this.$content;
        HistoryQueryRunner.ZenleTia(this.$mapDimPx, modifier, this.$enabled, this.$shape, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
