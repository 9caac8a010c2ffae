package p0;

/**
 * Stand-in for a class of Compose UI helpers that the build merged, under the obfuscated name the
 * code uses; each member says what it stands for.
 */
public final class a_2 {
    /** AbsoluteAlignment.TopRight. */
    public static final f_2 a = new f_2(1f, -1f);
    /** AbsoluteAlignment.TopLeft. */
    public static final f_2 b = new f_2(-1f, -1f);

    private a_2() {
    }

    /**
     * materializeModifier: the modifier as it is (composed modifiers are plain elements here); a
     * selectable or clickable one (enabled) makes the node it is set on a control (c0.p_2.controlNextNode).
     */
    public static q_2 d(c0.p_2 composer, q_2 modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            for (ModifierElement element : ((androidx.compose.ui.Modifier) modifier).elements()) {
                if ("composed".equals(element.name) && element.args.get(0) instanceof androidx.compose.foundation.selection.a_2) {
                    androidx.compose.foundation.selection.a_2 selectable = (androidx.compose.foundation.selection.a_2) element.args.get(0);
                    if (selectable.enabled) {
                        composer.controlNextNode(selectable.onClick);
                    }
                }
                if ("clickable".equals(element.name) && Boolean.TRUE.equals(element.args.get(0))) {
                    composer.controlNextNode(element.args.get(1));
                }
            }
        }
        return modifier;
    }

    /** composed(modifier, factory): the element keeps the factory. */
    public static q_2 b(q_2 modifier, Object factory) {
        return modifier.m(new ModifierElement("composed", factory));
    }
}
