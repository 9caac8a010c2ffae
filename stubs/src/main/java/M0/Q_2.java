package M0;

/** Stand-in for Compose UI's Placeable under the obfuscated name the code uses: w width, x height (px). */
public class Q_2 {
    public final int w;
    public final int x;

    public Q_2(int width, int height) {
        this.w = width;
        this.x = height;
    }
}
