package androidx.compose.foundation.layout;

import p0.ModifierElement;
import p0.q_2;

/**
 * Stand-in for Compose foundation's padding and offset helpers under the obfuscated name the code
 * uses; each returns the modifier with an element that keeps its arguments (dp, and the mask of
 * defaulted ones).
 */
public final class a_2 {
    private a_2() {
    }

    /** padding(start, top, end, bottom) with defaults by mask. */
    public static q_2 l(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.m(new ModifierElement("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(start, top, end, bottom). */
    public static q_2 k(q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.m(new ModifierElement("padding", start, top, end, bottom));
    }

    /** padding(horizontal, vertical) with defaults by mask. */
    public static q_2 j(q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.m(new ModifierElement("padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** padding(horizontal, vertical). */
    public static q_2 i(q_2 modifier, float horizontal, float vertical) {
        return modifier.m(new ModifierElement("padding", horizontal, vertical));
    }

    /** padding(all). */
    public static q_2 h(q_2 modifier, float all) {
        return modifier.m(new ModifierElement("padding", all));
    }

    /** padding(paddingValues). */
    public static q_2 g(q_2 modifier, C.q0_2 padding) {
        return modifier.m(new ModifierElement("padding", padding));
    }

    /** systemBarsPadding / windowInsetsPadding. */
    public static q_2 e(q_2 modifier) {
        return modifier.m(new ModifierElement("insetsPadding"));
    }

    /** offset(x, y) with a default by mask. */
    public static q_2 f(q_2 modifier, float x, float y) {
        return modifier.m(new ModifierElement("offset", x, y));
    }

    /** offset(x). */
    public static q_2 n(q_2 modifier, float x) {
        return modifier.m(new ModifierElement("offset", x));
    }

    /** PaddingValues(horizontal, vertical). */
    public static C.s0_2 a(float horizontal, float vertical) {
        return new C.s0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults by mask. */
    public static C.s0_2 b(float start, float top, float end, float bottom, int mask) {
        return new C.s0_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
