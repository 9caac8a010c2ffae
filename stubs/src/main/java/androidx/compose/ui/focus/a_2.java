package androidx.compose.ui.focus;

/** Stand-in for Compose UI's focus modifiers under the obfuscated name the code uses. */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester). */
    public static p0.q_2 a(p0.q_2 modifier, u0.n_2 requester) {
        return modifier.m(new p0.ModifierElement("focusRequester", requester));
    }

    /** onFocusChanged(onChanged). */
    public static p0.q_2 b(p0.q_2 modifier, kotlin.jvm.functions.Function1 onChanged) {
        return modifier.m(new p0.ModifierElement("onFocusChanged", onChanged));
    }
}
