/*
 * Runs ComposeUtils.SelectionHandle again on the composer given as p1. It passes the offset
 * provider, start-handle and crossed flags, direction, touch target size and pointer modifier
 * captured at construction. The p2 flags are ignored.
 */
package Q;

import app.theme.ComposeUtils;

/** Restart lambda of Compose's SelectionHandle, which the build merged into ComposeUtils; written in the tree, since it calls ComposeUtils. */
public final class d_2 implements z7.e_2 {
    public final m_2 offsetProvider;
    public final boolean isStartHandle;
    public final i1.h_2 direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    /**
     * Kept as the concrete SuspendPointerInputElement type and passed on as the modifier argument.
     */
    public final androidx.compose.ui.input.pointer.SuspendPointerInputElement modifier;
    /**
     * Passed on as c0.d_2.e0(changed | 1), so a stored 0 goes in as 1 and a stored 6 as 7.
     */
    public final int changed;
    /**
     * Unlike changed, this is handed over as stored, as the last argument.
     */
    public final int defaults;

    public d_2(m_2 offsetProvider, boolean isStartHandle, i1.h_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            androidx.compose.ui.input.pointer.SuspendPointerInputElement modifier, int changed, int defaults) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ComposeUtils.SelectionHandle(this.offsetProvider, this.isStartHandle, this.direction, this.handlesCrossed, this.minTouchTargetSize,
                this.modifier, (c0.p_2) composer, c0.d_2.e0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
