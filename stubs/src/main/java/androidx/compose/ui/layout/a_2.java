package androidx.compose.ui.layout;

/** Stand-in for Compose UI's layout modifier under the obfuscated name the code uses: the measure block is kept, never run (no layout). */
public final class a_2 {
    private a_2() {
    }

    /** layout(measure). */
    public static p0.q_2 b(p0.q_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.m(new p0.ModifierElement("layout", measure));
    }
}
