package app.mood;

/** Stand-in for Compose foundation's ScrollState under the obfuscated name the code uses: the scroll position (there is no layout, so it stays where it is set). */
public final class F0_2 implements z.r0_2 {
    public final c0.SnapshotIntState a;
    /** maxValue: with no layout there is no content past the viewport to scroll to. */
    public final c0.SnapshotIntState d = new c0.SnapshotIntState(0);

    public F0_2(int initial) {
        this.a = new c0.SnapshotIntState(initial);
    }

    /** scroll: block runs at once with a scope that moves the position within 0..maxValue. */
    @Override
    public Object d(k0_2 priority, z7.e_2 block, kotlin.coroutines.Continuation continuation) {
        z.r0_2.Scope scope = pixels -> {
            int target = Math.max(0, Math.min(d.k(), a.k() + Math.round(pixels)));
            float consumed = target - a.k();
            a.l(target);
            return consumed;
        };
        return block.g(scope, continuation);
    }
}
