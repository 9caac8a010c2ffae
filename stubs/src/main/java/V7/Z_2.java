package V7;

/** Stand-in for kotlinx-datetime's Padding under the obfuscated name the code uses. */
public enum Z_2 {
    NONE,
    ZERO,
    SPACE
}
