/*
 * Stores the eight arguments of AlertDialogHost.ActionButton so that g can replay that call later
 * against whatever c0.p_2 it is handed; nothing is computed beyond adjusting the first flag word.
 */
package app.datepicker;

import dialog.AlertDialogHost;

public final class ActionPanelBlock implements z7.e_2 {

    public final z7.a_2 onAction;

    public final p0.q_2 textStyle;

    public final w0.U shape;

    public final boolean enabled;

    public final C.q0_2 colors;

    public final z7.f_2 contentSlot;

    public final int changedFlags;

    public final int defaultFlags;

    public ActionPanelBlock(z7.a_2 onAction, p0.q_2 textStyle, w0.U shape, boolean enabled,
                             C.q0_2 colors, z7.f_2 contentSlot, int changedFlags, int defaultFlags) {
        this.onAction = onAction;
        this.textStyle = textStyle;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.contentSlot = contentSlot;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerObj, Object obj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        ((Number) obj).intValue();
        // The second argument's int value is read and discarded, but it must still be a non-null
        // Number. Bit 1 is ORed into changedFlags before c0.d_2.e0 sees it, so 4 becomes 5, while
        // defaultFlags is passed through untouched.
        int changed = c0.d_2.e0(this.changedFlags | 1);
        AlertDialogHost.ActionButton(this.onAction, this.textStyle, this.shape, this.enabled, this.colors, this.contentSlot, composer, changed, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
