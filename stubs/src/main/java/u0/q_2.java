package u0;

/** Stand-in for Compose UI's FocusState under the obfuscated name the code uses: a is isFocused. */
public interface q_2 {
    boolean a();
}
