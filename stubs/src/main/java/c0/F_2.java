package c0;

/** Stand-in for the Compose runtime's DisposableEffectResult under the obfuscated name the code uses: a is dispose. */
public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
