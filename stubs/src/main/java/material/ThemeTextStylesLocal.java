package material;

/** The composition local of ThemeTextStyles (LOCAL), defaulting to the plain values. */
public final class ThemeTextStylesLocal {
    public static final c0.P0_2 LOCAL = new c0.P0_2(ThemeTextStyles::new);

    private ThemeTextStylesLocal() {
    }
}
