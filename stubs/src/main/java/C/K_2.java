package C;

/** Stand-in for Compose foundation's fixed WindowInsets (all sides 0) under the obfuscated name the code uses: no insets. */
public class K_2 extends D0_2 {
    public K_2() {
        super("none");
    }
}
