package C0;

/** Stand-in for Compose UI's PathNode.Close under the obfuscated name the code uses: c is the instance. */
public class l_2 extends PathNode {
    public static final l_2 c = new l_2();

    private l_2() {
        super("Close");
    }
}
