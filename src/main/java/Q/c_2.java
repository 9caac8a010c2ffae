package Q;

import app.theme.ComposeUtils;

/**
 * The popup content of Compose's SelectionHandle, which the build merged into ComposeUtils: the
 * handle icon, shown while the handle has a position; written in the tree, since it calls
 * ComposeUtils.
 */
public final class c_2 implements z7.e_2 {
    public final P0.a1_2 viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final p0.q_2 modifier;
    public final m_2 offsetProvider;

    public c_2(P0.a1_2 viewConfiguration, long minTouchTargetSize, boolean isLeft, p0.q_2 modifier, m_2 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        c0.p_2 composer = (c0.p_2) composerArg;
        // An unspecified offset (both halves NaN) hides the icon.
        z7.a_2 iconVisible = () -> (this.offsetProvider.a() & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
        ComposeUtils.SelectionHandleIcon(this.modifier, iconVisible, this.isLeft, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
