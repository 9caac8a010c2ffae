package X;

/** material3's LocalTypography under a readable name the code uses: the same local as a4_2.a. */
public final class TypographyKt {
    public static final c0.P0_2 a = a4_2.a;

    private TypographyKt() {
    }
}
