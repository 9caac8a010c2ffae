package androidx.compose.foundation.relocation;

/** Stand-in for Compose foundation's bringIntoViewRequester modifier under the obfuscated name the code uses. */
public final class a_2 {
    private a_2() {
    }

    public static p0.q_2 a(p0.q_2 modifier, Object requester) {
        return modifier.m(new p0.ModifierElement("bringIntoViewRequester", requester));
    }
}
