package X;

/**
 * Stand-in for material3's Surface: a runs its content; b is the selectable Surface and c the
 * clickable one, controls labelled by their content (a disabled one has no click). The field a is
 * LocalAbsoluteTonalElevation.
 */
public final class l3 {
    public static final c0.P0_2 a = new c0.P0_2(() -> 0f);

    private l3() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        material.Ui.content(content, composer);
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, Object interactionSource, Object content, Object composer, int changed,
            int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        material.Ui.control(composer, on ? onClick : null, selected ? "(selected)" : null, content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        material.Ui.control(composer, on ? onClick : null, (String) null, content);
    }
}
