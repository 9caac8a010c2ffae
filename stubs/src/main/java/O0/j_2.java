package O0;

/** Stand-in for Compose UI's ComposeUiNode companion members under the obfuscated name the code uses. */
public final class j_2 {
    /** Constructor. */
    public static final i b = new i();
    /** SetModifier. */
    public static final h_2 d = new h_2("modifier");
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2("locals");
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2("measurePolicy");
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2("compositeKeyHash");

    private j_2() {
    }
}
