package androidx.compose.ui.draw;

/** Stand-in for Compose UI's draw modifiers under the obfuscated name the code uses: the block is kept, nothing is drawn. */
public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw). */
    public static p0.q_2 b(p0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.m(new p0.ModifierElement("drawBehind", onDraw));
    }
}
