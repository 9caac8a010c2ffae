package c0;

/**
 * Stand-in for the Compose runtime's RecomposeScope under the obfuscated name the code uses: d is
 * the block that would restart the group. The stand-in always recomposes from the root, so d is
 * kept and not called.
 */
public class m0_2 {
    public kotlin.jvm.functions.Function2 d;
}
