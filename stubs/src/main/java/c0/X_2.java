package c0;

/** Stand-in for the Compose runtime's MutableState under the obfuscated name the code uses. */
public interface X_2 extends e0_2, androidx.compose.runtime.MutableState {
}
