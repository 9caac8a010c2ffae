package X;

/** Stand-in for material3's ButtonDefaults: a the content padding, h textButtonColors. */
public final class C_2 {
    public static final C.s0_2 a = new C.s0_2(24f, 8f, 24f, 8f);

    private C_2() {
    }

    /** textButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); unset ones from the scheme. */
    public static B_2 h(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed, int defaults) {
        d0_2 scheme = M1_2.c(composer);
        return new B_2((defaults & 1) != 0 ? 0L : containerColor, (defaults & 2) != 0 ? scheme.a : contentColor,
                (defaults & 4) != 0 ? 0L : disabledContainerColor, (defaults & 8) != 0 ? scheme.q : disabledContentColor);
    }
}
