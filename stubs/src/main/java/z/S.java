package z;

/** Stand-in for Compose foundation's Orientation under the obfuscated name the code uses. */
public enum S {
    Vertical,
    Horizontal
}
