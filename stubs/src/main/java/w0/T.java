package w0;

/** Stand-in for Compose graphics' Shadow under the obfuscated name the code uses: d is Shadow.None. */
public final class T {
    public static final T d = new T(16L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public T(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
