package w0;

/** Stand-in for Compose graphics' Canvas under the obfuscated name the code uses: i saves, h restores. */
public interface r_2 {
    void i();

    void h();

    /** clipRect(rect, clipOp). */
    void r(v0.g rect, int clipOp);
}
