package C;

/** Stand-in for Compose foundation's columnMeasurePolicy under the obfuscated name the code uses. */
public final class z_2 {
    private z_2() {
    }

    public static B_2 a(e_2 verticalArrangement, p0.g horizontalAlignment, c0.p_2 composer, int changed) {
        return new B_2(verticalArrangement, horizontalAlignment);
    }
}
