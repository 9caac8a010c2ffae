package C;

/** Stand-in for Compose foundation's rowMeasurePolicy under the obfuscated name the code uses. */
public final class x0_2 {
    private x0_2() {
    }

    public static z0_2 b(e_2 horizontalArrangement, p0.h_2 verticalAlignment, c0.p_2 composer, int changed) {
        return new z0_2(horizontalArrangement, verticalAlignment);
    }
}
