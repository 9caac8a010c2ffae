package c0;

/** Stand-in for the Compose runtime's MutableState under the obfuscated name the code uses. */
public interface X_2 extends e0_2, androidx.compose.runtime.MutableState {
    /** component1: the value. */
    default Object e() {
        return getValue();
    }

    /** component2: the setter. */
    default z7.c_2 a() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
