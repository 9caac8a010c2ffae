package node;

/** Stand-in for Compose UI's ComposeUiNode under a readable name the code uses: companion is its companion. */
public final class ComposeUiNodes {
    public static final O0.k_2 companion = O0.k_2.b;

    private ComposeUiNodes() {
    }
}
