package v;

/**
 * Stand-in for Compose foundation's clickable node base (AbstractClickableNode) under the obfuscated
 * name the code uses: P is enabled, L the interaction source presses are reported to.
 */
public abstract class j_2 {
    public boolean P = true;
    public B.m_2 L;
}
