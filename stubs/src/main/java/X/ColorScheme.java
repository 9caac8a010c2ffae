package X;

/** material3's ColorScheme under a readable name the code uses (see material.ColorScheme). */
public class ColorScheme extends material.ColorScheme {
}
