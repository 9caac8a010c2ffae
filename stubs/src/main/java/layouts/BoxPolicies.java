package layouts;

/** Stand-in for Compose foundation's box measure policy under a readable name the code uses (see C.r_2). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy measurePolicy(p0.i alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy(alignment);
    }
}
