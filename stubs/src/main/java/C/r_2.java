package C;

/** Stand-in for Compose foundation's box measure policy (maybeCachedBoxMeasurePolicy) under the obfuscated name the code uses. */
public final class r_2 {
    private r_2() {
    }

    public static M0.F_2 e(p0.i alignment, boolean propagateMinConstraints) {
        return new B_2(null, alignment);
    }
}
