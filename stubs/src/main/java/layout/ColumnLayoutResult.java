package layout;

/** Stand-in for Compose foundation's column measure policy under another readable name the code uses (see C.B_2). */
public class ColumnLayoutResult extends C.B_2 {
    public ColumnLayoutResult(Object arrangement, Object alignment) {
        super(null, alignment);
    }
}
