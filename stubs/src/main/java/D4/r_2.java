package D4;

/**
 * Stand-in for the factory of a library version read from the Context (LibraryVersionComponent's
 * fromContext) under the obfuscated name the code uses. This host has no Firebase component runtime,
 * so nothing asks it for a component.
 */
public final class r_2 implements e_2 {
    public final String name;
    public final int kind;
    public final Object extractor;

    public r_2(String name, int kind, Object extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }

    @Override
    public Object h(A8.W_2 container) {
        throw new UnsupportedOperationException("No Firebase component runtime runs here");
    }
}
