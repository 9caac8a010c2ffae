package androidx.compose.foundation.layout;

import p0.ModifierElement;
import p0.q_2;

/** Stand-in for Compose foundation's size helpers under the obfuscated name the code uses: a fillMaxWidth, b fillMaxHeight, c fillMaxSize. */
public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private c_2() {
    }

    private static q_2 with(q_2 modifier, String name, Object... args) {
        return modifier.m(new ModifierElement(name, args));
    }

    /** size(size). */
    public static q_2 k(q_2 modifier, float size) {
        return with(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static q_2 l(q_2 modifier, float width, float height) {
        return with(modifier, "size", width, height);
    }

    /** height. */
    public static q_2 f(q_2 modifier, float height) {
        return with(modifier, "height", height);
    }

    /** width. */
    public static q_2 o(q_2 modifier, float width) {
        return with(modifier, "width", width);
    }

    /** heightIn(min). */
    public static q_2 c(q_2 modifier, float min) {
        return with(modifier, "heightIn", min);
    }

    /** defaultMinSize / sizeIn(min, max) with defaults by mask. */
    public static q_2 b(q_2 modifier, float min, float max, int mask) {
        return with(modifier, "sizeIn", min, max);
    }

    /** fillMaxWidth(fraction) / wrapContent by mask. */
    public static q_2 a(q_2 modifier, float fraction, int mask) {
        return with(modifier, "fillMaxWidth", fraction);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static q_2 a(q_2 modifier, float minWidth, float minHeight) {
        return with(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** widthIn(min). */
    public static q_2 n(q_2 modifier, float min) {
        return with(modifier, "widthIn", min);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults by mask. */
    public static q_2 n(q_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return with(modifier, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }

    /** requiredSize(width, height). */
    public static q_2 h(q_2 modifier, float width, float height) {
        return with(modifier, "requiredSize", width, height);
    }

    /** requiredSize. */
    public static q_2 h(q_2 modifier, float size) {
        return with(modifier, "requiredSize", size);
    }

    /** wrapContentWidth / wrapContentSize. */
    public static q_2 q(q_2 modifier, float value) {
        return with(modifier, "wrapContent", value);
    }

    /** wrapContentHeight(). */
    public static q_2 q(q_2 modifier) {
        return with(modifier, "wrapContentHeight");
    }
}
