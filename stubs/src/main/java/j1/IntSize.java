package j1;

/** Stand-in for Compose UI's IntSize under a readable name the merged popup code uses: a width and a height in pixels. */
public final class IntSize {
    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
