package androidx.compose.runtime;

/** Stand-in for the Compose runtime's DisposableEffectResult: dispose runs when the effect leaves. */
public interface DisposableEffectResult {
    void dispose();
}
