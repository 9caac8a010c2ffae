package c0;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal under the obfuscated name the code uses: a is provides. */
public class P0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public P0_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }
}
