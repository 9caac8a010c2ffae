package X0;

/**
 * Stand-in for Compose UI's TextStyle under the obfuscated name the code uses; it is also
 * androidx.compose.ui.text.TextStyle, so source-form Kotlin takes it. Colour (packed long), font
 * size (sp), alignment and decoration are kept; there is no text layout.
 */
public class L_2 extends androidx.compose.ui.text.TextStyle implements text.TextStyle2 {
    public L_2() {
        this(16L, Float.NaN, 0, null);
    }

    public L_2(long color, float fontSize, int textAlign, androidx.compose.ui.text.style.TextDecoration textDecoration) {
        super(color, fontSize, textAlign, textDecoration);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, letterSpacing, ..., mask): colour and size are kept. */
    public L_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(color, Float.NaN, textAlign, null);
    }

    /** copy(style, color, fontSize, ..., mask): a style with the colour replaced (16 = unspecified keeps it). */
    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
                        long lineHeight, Object textDecoration, Object shadow, int mask) {
        return new L_2(color == 16L ? style.getColorValue() : color, style.getFontSizeValue(),
                textAlign == 0 ? style.getTextAlignValue() : textAlign, style.getTextDecoration());
    }

    /** merge(other): other's set values over these. */
    public L_2 e(L_2 other) {
        return new L_2(other.getColorValue() != 16L ? other.getColorValue() : getColorValue(),
                Float.isNaN(other.getFontSizeValue()) ? getFontSizeValue() : other.getFontSizeValue(),
                other.getTextAlignValue() != 0 ? other.getTextAlignValue() : getTextAlignValue(),
                other.getTextDecoration() != null ? other.getTextDecoration() : getTextDecoration());
    }

    /** color. */
    public long b() {
        return getColorValue();
    }
}
