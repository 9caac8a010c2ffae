package O0;

/** Stand-in for Compose UI's LayoutNode under the obfuscated name the code uses: R its node chain (f the head), o() its semantics configuration. */
public class E_2 extends LayoutNode {
    public final Chain R = new Chain();
    public V0.k_2 semantics;

    public V0.k_2 o() {
        return semantics;
    }

    /** NodeChain: f is the head node. */
    public static final class Chain {
        public p0.p_2 f;
    }
}
