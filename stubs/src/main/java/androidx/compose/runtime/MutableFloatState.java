package androidx.compose.runtime;

/** Stand-in for the Compose runtime's MutableFloatState: a float state without boxing. */
public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
