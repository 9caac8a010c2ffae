package d1;

/** Stand-in for text input's TextFieldValue under the obfuscated name the code uses: the text a, the selection b (a packed TextRange). */
public final class A_2 {
    public final X0.f_2 a;
    public final long b;

    public A_2(X0.f_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection) with the given mask of defaults (bit 0 text, bit 1 selection). */
    public static A_2 a(A_2 value, X0.f_2 text, long selection, int mask) {
        return new A_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
