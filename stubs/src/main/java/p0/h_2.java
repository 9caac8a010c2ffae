package p0;

/** Stand-in for Compose UI's Alignment.Vertical under the obfuscated name the code uses. */
public class h_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
