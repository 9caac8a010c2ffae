package v0;

/** Stand-in for Compose geometry's RectKt under the obfuscated name the code uses: c is Rect(offset, size). */
public final class h_2 {
    private h_2() {
    }

    public static g c(long offset, long size) {
        float left = e_2.e(offset);
        float top = e_2.f(offset);
        return new g(left, top, left + e_2.e(size), top + e_2.f(size));
    }
}
