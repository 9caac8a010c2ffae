package s8;

/**
 * Stand-in for a class of helpers that the build merged from several libraries, under the
 * obfuscated name the code uses; each member says what it stands for.
 */
public final class l_2 {
    private l_2() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value is remembered for the call site and made
     * again when the inputs change. There is no process to be restored here, so nothing is saved.
     */
    public static Object Z(Object inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, c0.p_2 composer, int changed,
                           int defaults) {
        composer.R(-202053668);
        boolean invalid = composer.h(inputs instanceof Object[] ? java.util.Arrays.asList((Object[]) inputs) : inputs);
        Object value = composer.G();
        if (invalid || value == c0.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }

    /** The default view model factory of a store owner (lifecycle-viewmodel-compose's createViewModel). */
    public static androidx.lifecycle.ViewModelProvider.Factory y(androidx.lifecycle.ViewModelStoreOwner owner, c0.p_2 composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    /** Kotlin's Continuation.intercepted(): the continuation as its dispatcher wraps it. */
    public static kotlin.coroutines.Continuation Q(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** drawText(textMeasurer, text, topLeft, style): nothing is drawn in the Compose stand-in. */
    public static void z(Object drawScope, Object textMeasurer, String text, long topLeft, Object style) {
    }

    /** equals of two int value classes (KeyEventType). */
    public static boolean A(int value, int other) {
        return value == other;
    }

    /** TextUnit.isUnspecified: a packed unit with no type bits. */
    public static boolean R(long textUnit) {
        return (textUnit & 0xff00000000L) == 0;
    }

    /** pack(value, type): a TextUnit of the type bits given and the value. */
    public static long X(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
