/*
 * Runs TimePickerDialog again on the composer given as p1, with the title, callbacks and content
 * lambdas captured at construction. The p2 flags go unused. The stored changed flags are passed
 * with bit 1 set, and defaults is passed as stored.
 */
package U5;

import app.theme.ComposeUtils;

/** Restart lambda of ComposeUtils.TimePickerDialog with the captured arguments. */
public final class g0_2 implements z7.e_2 {
    public final String title;
    public final z7.a_2 dismiss;
    public final z7.a_2 confirm;
    /**
     * Held as Object and cast to Function0 only inside g. A value of another type therefore fails
     * with ClassCastException when the dialog is run again, not when it is constructed.
     */
    public final Object confirmEnabled;
    public final kotlin.jvm.functions.Function2 extraContent;
    public final k0.a_2 content;
    public final int changed;
    public final int defaults;

    public g0_2(String title, z7.a_2 dismiss, z7.a_2 confirm, Object confirmEnabled, kotlin.jvm.functions.Function2 extraContent,
            k0.a_2 content, int changed, int defaults) {
        this.title = title;
        this.dismiss = dismiss;
        this.confirm = confirm;
        this.confirmEnabled = confirmEnabled;
        this.extraContent = extraContent;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ComposeUtils.TimePickerDialog(this.title, this.dismiss, this.confirm, (kotlin.jvm.functions.Function0) this.confirmEnabled, this.extraContent,
                this.content, (c0.p_2) composer, c0.d_2.e0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
