package V0;

/** Stand-in for Compose UI's SemanticsNode under the obfuscated name the code uses. */
public final class p_2 {
    public final p0.p_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final O0.E_2 layoutNode;
    public final k_2 unmergedConfig;

    public p_2(p0.p_2 outerSemanticsNode, boolean mergingEnabled, O0.E_2 layoutNode, k_2 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
