package measure;

/** Stand-in for Compose UI's MeasurePolicy under a readable name the code uses: a plain value set on a node (no layout). */
public class LayoutPolicy extends C.B_2 {
    public LayoutPolicy(Object alignment) {
        super(null, alignment);
    }
}
