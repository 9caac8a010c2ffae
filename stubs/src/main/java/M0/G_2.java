package M0;

/** Stand-in for Compose UI's MeasureResult under the obfuscated name the code uses: the size and the placement block. */
public class G_2 {
    public final int width;
    public final int height;
    public final Object placement;

    public G_2(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
