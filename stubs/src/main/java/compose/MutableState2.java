package compose;

/** Stand-in for the Compose runtime's MutableState under a readable name the code uses; c0.SnapshotState (every state) is it. */
public interface MutableState2 extends c0.X_2 {
}
