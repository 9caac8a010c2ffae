package M;

/**
 * Stand-in for foundation's text field's core modifier node under the obfuscated name the code
 * uses: c0 is the node itself (Modifier.Node.node), whose a is the node that owns it; M0 is the
 * keyboard controller the node reads.
 */
public class v0_2 {
    public final v0_2 c0 = this;
    public final v0_2 a = this;
    public Object keyboardController = new P0.p0_2();

    /** The software keyboard controller. */
    public Object M0() {
        return keyboardController;
    }
}
