package material;

/** material3's LocalColorScheme under a readable name the code uses: the same composition local as X.f0_2.a. */
public final class ColorSchemeKt {
    public static final c0.P0_2 a = X.f0_2.a;

    private ColorSchemeKt() {
    }
}
