package X0;

/** Stand-in for Compose UI's TextLayoutResult under the obfuscated name the code uses: c is the size (IntSize packed: width high, height low). */
public class H_2 {
    public final long c;

    public H_2(long size) {
        this.c = size;
    }
}
