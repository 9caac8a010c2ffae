package foundation;

/** Stand-in for Compose foundation's column measure policy under a readable name the code uses (see C.B_2). */
public class ColumnPolicy extends C.B_2 {
    public ColumnPolicy(C.e_2 arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
