package J;

import app.theme.ComposeUtils;

/** Restart lambda of Compose's SelectionHandleIcon (kind 1), which the build merged into ComposeUtils; written in the tree, since it calls ComposeUtils. */
public final class I_2 implements z7.e_2 {
    public final p0.q_2 modifier;
    public final z7.a_2 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public I_2(p0.q_2 modifier, z7.a_2 iconVisible, boolean isLeft, int changed, int kind) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ComposeUtils.SelectionHandleIcon(this.modifier, this.iconVisible, this.isLeft, (c0.p_2) composer, c0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
