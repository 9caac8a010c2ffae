package p0;

/** Stand-in for Compose UI's absolute BiasAbsoluteAlignment under the obfuscated name the code uses. */
public class f_2 extends i implements d_2 {
    public f_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
