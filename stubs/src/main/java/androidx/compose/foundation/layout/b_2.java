package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxScopeInstance under the obfuscated name the code uses: a(modifier, alignment) is align. */
public class b_2 extends BoxScopeImpl {
    public static final b_2 a = new b_2();

    public p0.q_2 a(p0.q_2 modifier, p0.i alignment) {
        return modifier.m(new p0.ModifierElement("align", alignment));
    }
}
