package X;

/**
 * Stand-in for material3's ExposedDropdownMenuBox (a): runs its content in the box's scope; the
 * anchor field toggles the menu, kept as a control "(toggle menu)".
 */
public final class D1_2 {
    private D1_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        c0.p_2 c = material.Ui.composer(composer);
        c.R(-1480346574);
        material.Ui.content(content, c, new y1_2());
        if (onExpandedChange != null) {
            kotlin.jvm.functions.Function0 toggle = () ->
                    ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(!expanded);
            material.Ui.control(c, toggle, "(toggle menu)", null);
        }
        c.p(false);
    }
}
