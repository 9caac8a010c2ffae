package w0;

/** Stand-in for Compose UI graphics' Brush under the obfuscated name the code uses. */
public class p_2 {
    public final String kind;
    public final Object[] args;

    public p_2(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}
