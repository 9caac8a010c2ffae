package p0;

/** Stand-in for Compose UI's Alignment (BiasAlignment) under the obfuscated name the code uses. */
public class i implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public i(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
