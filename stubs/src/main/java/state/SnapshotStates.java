package state;

/** Stand-in for the Compose runtime's state factories under a readable name the code uses (see c0.d_2). */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value, policy). */
    public static c0.SnapshotState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return c0.d_2.Q(value, policy);
    }
}
