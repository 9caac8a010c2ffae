package C5;

/** Stand-in for the factory of a component that is a given value (kind 1: a library version) under the obfuscated name the code uses. */
public final class k_2 implements D4.e_2 {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(A8.W_2 container) {
        return value;
    }
}
