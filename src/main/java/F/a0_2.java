package F;

import app.theme.ComposeUtils;

/**
 * Restart lambda of Compose's text-selection HandlePopup, which the build merged into
 * ComposeUtils (kind 5); written in the tree, since it calls ComposeUtils.
 */
public final class a0_2 implements z7.e_2 {
    public final Q.m_2 positionProvider;
    public final p0.d_2 alignment;
    public final k0.a_2 content;
    public final int changed;

    public a0_2(Q.m_2 positionProvider, p0.d_2 alignment, k0.a_2 content, int changed, int kind) {
        this.positionProvider = positionProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ComposeUtils.HandlePopup(this.positionProvider, this.alignment, this.content, (c0.p_2) composer, c0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
