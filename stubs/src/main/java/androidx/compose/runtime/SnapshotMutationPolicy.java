package androidx.compose.runtime;

/** Stand-in for the Compose runtime's SnapshotMutationPolicy: decides whether a state write is a change. */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
