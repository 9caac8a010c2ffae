package X0;

/** Stand-in for Compose UI's TextLayoutResult under the obfuscated name the code uses: c is the size (IntSize packed: width high, height low). */
public class H_2 {
    public final long c;
    /** layoutInput. */
    public G_2 a_3;
    /** multiParagraph. */
    public Object b;

    public H_2(long size) {
        this.c = size;
    }

    /** hasVisualOverflow: there is no text layout here, so no text overflows its size. */
    public boolean d() {
        return false;
    }
}
