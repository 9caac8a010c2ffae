/*
 * Captures the arguments of AlertDialogHost.TimedActionButton, including a long delay value, so
 * that g can repeat that call with the c0.p_2 it is passed.
 */
package app.datepicker;

import dialog.AlertDialogHost;

public final class TimedActionBlock implements z7.e_2 {

    public final z7.a_2 onAction;

    public final p0.q_2 textStyle;

    public final boolean enabled;

    /**
     * Forwarded as the fourth argument without any check, so zero or negative values reach
     * TimedActionButton as given.
     */
    public final long delayMillis;

    public final C.q0_2 colors;

    public final k0.a_2 contentSlot;

    public final int changedFlags;

    public final int defaultFlags;

    public TimedActionBlock(z7.a_2 onAction, p0.q_2 textStyle, boolean enabled, long delayMillis,
                             C.q0_2 colors, k0.a_2 contentSlot, int changedFlags, int defaultFlags) {
        this.onAction = onAction;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.colors = colors;
        this.contentSlot = contentSlot;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerObj, Object obj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        ((Number) obj).intValue();
        // Bit 1 is ORed into changedFlags before c0.d_2.e0, so 2 becomes 3; defaultFlags goes
        // through unchanged.
        int changed = c0.d_2.e0(this.changedFlags | 1);
        AlertDialogHost.TimedActionButton(this.onAction, this.textStyle, this.enabled, this.delayMillis, this.colors, this.contentSlot, composer, changed, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
