package J;

/** The back handler's restart (kind 1): composes BackHandlerEffect again with what it was given. */
public final class e0_2 implements z7.e_2 {
    public final boolean enabled;
    public final z7.a_2 onBack;
    public final int changed;

    public e0_2(boolean enabled, z7.a_2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.kotlin.result.CoreUtilsKt.BackHandlerEffect(enabled, onBack, (c0.p_2) composer, c0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
