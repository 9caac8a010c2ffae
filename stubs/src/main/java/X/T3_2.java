package X;

/**
 * Stand-in for material3's TimePicker (g) and rememberTimePickerState (t). The picker draws no dial:
 * it shows the time of its state, as the picker's clock text would.
 */
public final class T3_2 {
    private T3_2() {
    }

    public static void g(W3_2 state, Object modifier, w3_2 colors, int layoutType, Object composer, int changed) {
        int hour = state.d();
        int minute = state.e.k();
        String text = state.f ? String.format(java.util.Locale.ROOT, "%02d:%02d", hour, minute)
                : String.format(java.util.Locale.ROOT, "%d:%02d %s", (hour + 11) % 12 + 1, minute, hour < 12 ? "AM" : "PM");
        material.Ui.text(composer, text);
    }

    public static W3_2 t(int initialHour, int initialMinute, Object composer, boolean is24Hour) {
        c0.p_2 c = material.Ui.composer(composer);
        c.R(1237715277);
        Object state = c.G();
        if (!(state instanceof W3_2)) {
            state = new W3_2(initialHour, initialMinute, is24Hour);
            c.b0(state);
        }
        c.p(false);
        return (W3_2) state;
    }
}
