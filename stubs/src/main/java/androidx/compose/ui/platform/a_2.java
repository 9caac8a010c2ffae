package androidx.compose.ui.platform;

/** Stand-in for Compose UI's testTag modifier under the obfuscated name the code uses. */
public final class a_2 {
    private a_2() {
    }

    /** testTag(tag). */
    public static p0.q_2 a(p0.q_2 modifier, String tag) {
        return modifier.m(new p0.ModifierElement("testTag", tag));
    }
}
