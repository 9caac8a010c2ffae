package node;

/** Stand-in for Compose UI's ComposeUiNode under another readable name the code uses: companion is its companion. */
public final class ComposeUiNodeFactory {
    public static final O0.k_2 companion = O0.k_2.b;

    private ComposeUiNodeFactory() {
    }
}
