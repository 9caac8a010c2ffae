package B3;

/** Stand-in for Compose animation-core's TransitionState: f() is the current state, which is the target at once. */
public class o_2 {
    private final c0.SnapshotState current;

    public o_2(Object initialState) {
        current = new c0.SnapshotState(initialState, null);
    }

    public Object f() {
        return current.getValue();
    }

    public void set(Object state) {
        current.setValue(state);
    }
}
