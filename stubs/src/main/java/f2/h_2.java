package f2;

/** Stand-in for androidx.metrics' JankStats.createAndTrack(window, listener) under the obfuscated name the code uses. */
public final class h_2 extends dataflow.DataFlow {
    public h_2(android.view.Window window, Object listener) {
        super(window, listener);
    }
}
