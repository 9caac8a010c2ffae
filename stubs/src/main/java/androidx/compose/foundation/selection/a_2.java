package androidx.compose.foundation.selection;

/**
 * Stand-in for Compose foundation's selectable modifier factory under the obfuscated name the code
 * uses (Modifier.selectable(selected, enabled, role, onClick), kept in a composed element): the node
 * it is set on is a control whose click calls onClick (p0.a_2.d).
 */
public final class a_2 {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;

    public a_2(boolean selected, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
