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

    /** materializeModifier: the modifier as it is (composed modifiers are plain elements here). */
    public static q_2 d(c0.p_2 composer, q_2 modifier) {
        return modifier;
    }

    /** composed(modifier, factory): the element keeps the factory. */
    public static q_2 b(q_2 modifier, Object factory) {
        return modifier.m(new ModifierElement("composed", factory));
    }
}
