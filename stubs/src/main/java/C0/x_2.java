package C0;

/** Stand-in for Compose UI's PathNode.RelativeMoveTo under the obfuscated name the code uses. */
public class x_2 extends PathNode {
    public x_2(float x, float y) {
        super("RelativeMoveTo", x, y);
    }
}
