package X;

/** Stand-in for BackHandler's side effect: the callback's enabled follows the composable's enabled. */
public final class w1_2 implements z7.a_2 {
    public final d.c_2 callback;
    public final boolean enabled;

    public w1_2(d.c_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
