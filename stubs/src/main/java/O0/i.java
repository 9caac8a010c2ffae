package O0;

/** Stand-in for Compose UI's node factory (ComposeUiNode.Constructor) under the obfuscated name the code uses: a makes a node. */
public class i implements z7.a_2, node.ComposeNodeFactory, node.NodeConstructor {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
