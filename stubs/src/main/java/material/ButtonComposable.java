package material;

/** Stand-in for material3's HorizontalDivider under a readable name the code uses (button): the same as X.D2_2.e. */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void button(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        X.D2_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
