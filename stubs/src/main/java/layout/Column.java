package layout;

/** Stand-in for Compose foundation's columnMeasurePolicy under another readable name the code uses (see C.z_2). */
public final class Column {
    private Column() {
    }

    public static ColumnLayoutResult measurePolicy(Object first, Object second, runtime.Composer composer, int changed) {
        return new ColumnLayoutResult(first, second);
    }
}
