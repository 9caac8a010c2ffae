package c0;

/** Stand-in for the Compose runtime's ProvidedValue under the obfuscated name the code uses. */
public class l0_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public l0_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
