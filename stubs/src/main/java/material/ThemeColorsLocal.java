package material;

/** The composition local of ThemeColors (LOCAL), defaulting to the plain values. */
public final class ThemeColorsLocal {
    public static final c0.P0_2 LOCAL = new c0.P0_2(ThemeColors::new);

    private ThemeColorsLocal() {
    }
}
