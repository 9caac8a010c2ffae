package androidx.compose.foundation;

/** Stand-in for Compose foundation's background and clickable modifiers under the obfuscated name the code uses. */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static p0.q_2 a(p0.q_2 modifier, long color, Object shape) {
        return modifier.m(new p0.ModifierElement("background", color, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults by mask. */
    public static p0.q_2 c(p0.q_2 modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.m(new p0.ModifierElement("clickable", (mask & 1) != 0 || enabled, onClick));
    }
}
