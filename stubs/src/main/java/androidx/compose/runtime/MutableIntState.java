package androidx.compose.runtime;

/** Stand-in for the Compose runtime's MutableIntState: an int state without boxing. */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
