package p0;

/** Stand-in for Compose UI's Modifier.Node under the obfuscated name the code uses: w the node itself, I attached, y its kinds, z_3 its and its children's kinds, B its child, r0 shouldAutoInvalidate. */
public class p_2 {
    public p_2 w = this;
    public boolean I;
    public int y;
    public int z_3;
    public p_2 B;

    public boolean r0() {
        return true;
    }
}
