package B0;

/** Stand-in for Compose's VectorPainter under the obfuscated name the code uses: the image vector it paints (nothing is drawn). */
public final class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final C0.g vector;

    public b_2(C0.g vector) {
        super(0);
        this.vector = vector;
    }
}
