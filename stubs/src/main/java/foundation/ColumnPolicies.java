package foundation;

/** Stand-in for Compose foundation's columnMeasurePolicy under a readable name the code uses (see C.z_2). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(C.e_2 verticalArrangement, p0.g horizontalAlignment, runtime.GroupComposer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
