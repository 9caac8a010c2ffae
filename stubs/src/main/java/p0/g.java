package p0;

/** Stand-in for Compose UI's Alignment.Horizontal under the obfuscated name the code uses. */
public class g implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public g(float bias) {
        this.bias = bias;
    }
}
