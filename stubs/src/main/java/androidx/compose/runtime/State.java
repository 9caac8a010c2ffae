package androidx.compose.runtime;

/** Stand-in for the Compose runtime's State: a value that a composition reads and is told of when it changes. */
public interface State<T> {
    T getValue();
}
