package X0;

/** Stand-in for Compose UI's AnnotatedString under the obfuscated name the code uses: the text (spans are not kept). */
public class f_2 {
    public final String a;

    public f_2(int mask, String text, Object spans) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
