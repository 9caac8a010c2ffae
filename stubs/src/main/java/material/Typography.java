package material;

/**
 * Stand-in for material3's Typography under a readable name the code uses (X.Z3 is the class handed out): fifteen text
 * styles in the library's order (displayLarge a, displayMedium b, displaySmall c, headlineLarge d,
 * headlineMedium e, headlineSmall f, titleLarge g, titleMedium h, titleSmall i, bodyLarge j,
 * bodyMedium k, bodySmall l, labelLarge m, labelMedium n, labelSmall o). Plain values: the styles
 * are what the app's theme gives, or null (the text's own default).
 */
public class Typography {
    public Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
}
