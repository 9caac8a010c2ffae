package androidx.compose.runtime;

/** Stand-in for the Compose runtime's MutableLongState: a long state without boxing. */
public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
