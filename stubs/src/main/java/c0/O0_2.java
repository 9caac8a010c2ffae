package c0;

/** Stand-in for the Compose runtime's State under the obfuscated name the code uses. */
public interface O0_2 extends androidx.compose.runtime.State {
}
