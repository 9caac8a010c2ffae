package material;

/**
 * Stand-in for material3's Typography under a readable name the code uses (X.Z3 is the class handed out): fifteen text
 * styles in the library's order (displayLarge a, displayMedium b, displaySmall c, headlineLarge d,
 * headlineMedium e, headlineSmall f, titleLarge g, titleMedium h, titleSmall i, bodyLarge j,
 * bodyMedium k, bodySmall l, labelLarge m, labelMedium n, labelSmall o). Plain values: the
 * baseline font sizes (sp) with the colour unspecified, or what the app's theme gives.
 */
public class Typography {
    public X0.L_2 a = style(57), b = style(45), c = style(36), d = style(32), e = style(28), f = style(24);
    public X0.L_2 g = style(22), h = style(16), i = style(14), j = style(16), k = style(14), l = style(12);
    public X0.L_2 m = style(14), n = style(12), o = style(11);

    private static X0.L_2 style(float fontSize) {
        return new X0.L_2(16L, fontSize, 0, null);
    }
}
