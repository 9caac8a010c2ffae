/*
 * Runs FenvovioTimePickerWithDays again with the close callback, the update lambda and the time
 * and days providers captured at construction. It uses the composer given as p1 and does not read
 * the p2 flags.
 */
package U5;

import app.theme.ComposeUtils;

/** Restart lambda of ComposeUtils.FenvovioTimePickerWithDays with the captured arguments. */
public final class i0_2 implements z7.e_2 {
    public final z7.a_2 close;
    public final z7.e_2 update;
    public final z7.a_2 time;
    public final z7.a_2 days;
    public final int changed;
    public final int defaults;

    public i0_2(z7.a_2 close, z7.e_2 update, z7.a_2 time, z7.a_2 days, int changed, int defaults) {
        this.close = close;
        this.update = update;
        this.time = time;
        this.days = days;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changed goes in with bit 1 set, so 6 becomes 7; defaults is passed unchanged.
        ComposeUtils.FenvovioTimePickerWithDays(this.close, this.update, this.time, this.days, (c0.p_2) composer,
                c0.d_2.e0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
