package m7;

/** Stand-in for kotlin's Result box under the obfuscated name the code uses; w is the boxed value. */
public final class n_2 {
    public final Object w;

    public n_2(Object value) {
        this.w = value;
    }
}
