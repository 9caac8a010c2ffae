package X;

/**
 * Stand-in for material3's DatePicker file under the obfuscated name the code uses: a is
 * DatePickerDefaults' tonal elevation (dp), b the DatePicker, i a date-picker part that runs its
 * content in the scope it is given. No calendar is drawn: the picker shows its title and headline,
 * and the state (g1_2) holds the selection.
 */
public final class f1_2 {
    public static final float a = 6f;

    private f1_2() {
    }

    public static void b(g1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed, int defaults) {
        c0.p_2 c = material.Ui.composer(composer);
        c.R(-1166470960);
        material.Ui.content(title, c);
        material.Ui.content(headline, c);
        c.p(false);
    }

    public static void i(v0_2 scope, Object content, Object composer, int changed) {
        material.Ui.content(content, composer, scope);
    }
}
