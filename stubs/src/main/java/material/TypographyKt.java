package material;

/** material3's LocalTypography under a readable name the code uses: the same composition local as X.a4_2.a. */
public final class TypographyKt {
    public static final c0.P0_2 a = X.a4_2.a;

    private TypographyKt() {
    }
}
