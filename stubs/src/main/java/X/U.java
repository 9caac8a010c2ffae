package X;

/**
 * Stand-in for material3's Checkbox (a): a control labelled by its state; a disabled one has no click.
 * This call form carries no defaults mask: its callers pass false, null, null where enabled, colors and
 * interactionSource are left at their defaults, and enabled defaults to true.
 */
public final class U {
    private U() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        Object click = (enabled || colors == null && interactionSource == null) && onCheckedChange != null
                ? (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked)
                : null;
        material.Ui.control(composer, click, checked ? "(checked)" : "(not checked)", null, new Object[0]);
    }
}
