package w0;

/** Stand-in for Compose graphics' AndroidImageBitmap under the obfuscated name the code uses: the platform bitmap, in a. */
public final class g {
    public final android.graphics.Bitmap a;

    public g(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
