package app.mood;

/** Stand-in for Compose foundation's ScrollState under the obfuscated name the code uses: the scroll position (there is no layout, so it stays where it is set). */
public final class F0_2 {
    public final c0.SnapshotIntState a;
    /** maxValue: with no layout there is no content past the viewport to scroll to. */
    public final c0.SnapshotIntState d = new c0.SnapshotIntState(0);

    public F0_2(int initial) {
        this.a = new c0.SnapshotIntState(initial);
    }
}
