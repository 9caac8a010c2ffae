package C;

/**
 * Stand-in for Compose foundation's BoxWithConstraintsScope under the obfuscated name the code
 * uses: with no layout, the constraints are the screen's (a maxWidth, b maxHeight, in dp).
 */
public class y_2 extends androidx.compose.foundation.layout.BoxScopeImpl {
    private final float maxWidth;
    private final float maxHeight;

    public y_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float a() {
        return maxWidth;
    }

    public float b() {
        return maxHeight;
    }
}
