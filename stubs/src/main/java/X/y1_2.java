package X;

/**
 * Stand-in for material3's ExposedDropdownMenuBoxScope: b is menuAnchor (the modifier as it is),
 * a the ExposedDropdownMenu, whose items show while it is expanded; onDismissRequest is kept as a
 * control "(dismiss menu)".
 */
public class y1_2 {
    public static p0.q_2 b(y1_2 scope, p0.q_2 modifier, String type) {
        return modifier;
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int changed1) {
        c0.p_2 c = material.Ui.composer(composer);
        c.R(-1317256262);
        if (expanded) {
            material.Ui.content(content, c, C.C_2.a);
            material.Ui.control(c, onDismissRequest, "(dismiss menu)", null);
        }
        c.p(false);
    }
}
