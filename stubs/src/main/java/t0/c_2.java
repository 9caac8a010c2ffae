package t0;

/**
 * Stand-in for Compose's CacheDrawScope under the obfuscated name the code uses: a density, and in
 * w the parameters of the node it draws for (its layout direction).
 */
public class c_2 extends j1.b_2 {
    /** The cache's build parameters: the layout direction of the node. */
    public static final class Params {
        private final j1.k_2 layoutDirection;

        public Params(j1.k_2 layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        public j1.k_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Params w;

    public c_2(float density, float fontScale, j1.k_2 layoutDirection) {
        super(density, fontScale);
        this.w = new Params(layoutDirection);
    }

    /** onDrawBehind: the draw result holding the block (nothing is drawn here). */
    public final androidx.compose.ui.draw.DrawResult a(kotlin.jvm.functions.Function1 block) {
        return new androidx.compose.ui.draw.DrawResult(block);
    }
}
