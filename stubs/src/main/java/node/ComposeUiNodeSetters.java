package node;

/** Stand-in for Compose UI's ComposeUiNode companion members under the readable names the code uses (see O0.j_2). */
public final class ComposeUiNodeSetters {
    public static final O0.i CONSTRUCTOR = O0.j_2.b;
    public static final O0.i constructor = O0.j_2.b;
    public static final O0.i NODE_FACTORY = O0.j_2.b;
    public static final O0.h_2 SET_MEASURE_POLICY = O0.j_2.f;
    public static final O0.h_2 setMeasurePolicy = O0.j_2.f;
    public static final O0.h_2 SET_LOCALS = O0.j_2.e;
    public static final O0.h_2 setLocals = O0.j_2.e;
    public static final O0.h_2 SET_MODIFIER = O0.j_2.d;
    public static final O0.h_2 setModifier = O0.j_2.d;
    public static final O0.h_2 SET_COMPOSITE_KEY_HASH = O0.j_2.g;
    public static final O0.h_2 SET_COMPOSITE_KEY = O0.j_2.g;
    public static final O0.h_2 setKeyHash = O0.j_2.g;

    private ComposeUiNodeSetters() {
    }
}
