package X;

/** Stand-in for material3's RadioButton: a control with its click callback; records whether it is selected. */
public final class B2_2 {
    private B2_2() {
    }

    public static void a(boolean selected, Object onClick, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed) {
        material.Ui.control(composer, onClick, selected ? "(selected)" : "(not selected)", null);
    }
}
