package c0;

/** Stand-in for the Compose runtime's State under another obfuscated name the code uses. */
public interface D_2 extends androidx.compose.runtime.State {
}
