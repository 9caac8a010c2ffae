package C;

/** Stand-in for Compose foundation's PaddingValues type under the obfuscated name the code uses; s0_2 is the values made. */
public interface q0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
