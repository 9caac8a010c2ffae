package C0;

/** Stand-in for Compose UI's PathNode.RelativeLineTo under the obfuscated name the code uses. */
public class w_2 extends PathNode {
    public w_2(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
