package y0;

/**
 * Stand-in for Compose's CanvasDrawScope under the obfuscated name the code uses: w holds what it
 * draws with, x its draw context (e: the size it draws in). Nothing is drawn in the Compose stand-in.
 */
public final class b_2 {
    /** The draw context: the size of the draw params. */
    public final class Context {
        public long e() {
            return w.d;
        }
    }

    public final a_2 w = new a_2(new j1.b_2(1f, 1f), j1.k_2.Ltr, null, 0L);
    public final Context x = new Context();
}
