package O0;

/** Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy, ...) under the obfuscated name the code uses: g sets the value on the node. */
public class h_2 implements z7.e_2, node.ComposeUiNodeSetter {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public Object g(Object node, Object value) {
        if (node instanceof LayoutNode) {
            ((LayoutNode) node).values.put(name, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
