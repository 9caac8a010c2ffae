package X;

/**
 * Stand-in for material3's DatePickerDialog (a): shows its content, then the dismiss and confirm
 * buttons; onDismissRequest is the dialog's own dismissal (kept as a control "dismiss").
 */
public final class A0_2 {
    private A0_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        c0.p_2 c = material.Ui.composer(composer);
        c.R(-1941040820);
        material.Ui.dialog(c, onDismissRequest, () -> {
            material.Ui.content(content, c, C.C_2.a);
            material.Ui.content(dismissButton, c);
            material.Ui.content(confirmButton, c);
        });
        c.p(false);
    }
}
