package B;

/**
 * Stand-in for Compose foundation's MutableInteractionSource under the obfuscated name the text
 * fields use. No input events arrive here, so it only keeps whether its field has focus, as the
 * state that collectIsFocusedAsState (O2.y_2.v) hands out.
 */
public final class m_2 implements components.ComponentContext {
    public final c0.SnapshotState focused = c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
}
