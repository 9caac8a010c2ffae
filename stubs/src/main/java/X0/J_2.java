package X0;

/**
 * Stand-in for Compose UI's TextMeasurer under the obfuscated name the code uses. There is no text
 * layout: a text's size is estimated from its length and the style's font size (0.6 em a
 * character, 1.2 em a line), in px of the density given.
 */
public class J_2 {
    private final float density;

    public J_2(float density) {
        this.density = density;
    }

    private H_2 measure(String text, L_2 style) {
        float size = Float.isNaN(style.getFontSizeValue()) ? 14f : style.getFontSizeValue();
        int width = Math.round(text.length() * size * 0.6f * density);
        int height = Math.round(size * 1.2f * density);
        return new H_2(((long) width << 32) | (height & 0xffffffffL));
    }

    /** measure(text, style). */
    public static H_2 a(J_2 measurer, String text, L_2 style) {
        return measurer.measure(text, style);
    }

    /** measure(annotatedText, style, overflow, softWrap, maxLines, constraints, ..., mask). */
    public static H_2 b(J_2 measurer, f_2 text, L_2 style, int overflow, boolean softWrap, int maxLines, long constraints, Object layoutDirection,
                        Object density, Object fontFamilyResolver, boolean skipCache, int mask) {
        return measurer.measure(text.a, style);
    }
}
