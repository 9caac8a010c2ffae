package C0;

/** Stand-in for Compose UI's PathNode.MoveTo under the obfuscated name the code uses. */
public class p_2 extends PathNode {
    public p_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
