package C0;

/** Stand-in for Compose UI's PathNode.RelativeArcTo under the obfuscated name the code uses. */
public class t_2 extends PathNode {
    public t_2(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super("RelativeArcTo", horizontalRadius, verticalRadius, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
