package material;

/** Stand-in for material3's DividerDefaults under a readable name the code uses: gap is Thickness, in dp. */
public final class AnalyticsValidator {
    public static final float gap = 1.0f;

    private AnalyticsValidator() {
    }
}
