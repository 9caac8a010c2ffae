package X;

/**
 * Stand-in for material3's TimePicker (g) and rememberTimePickerState (t). The picker draws no dial:
 * it shows the time of its state, as the picker's clock text would, and, as material3's time input
 * does, an hour field and a minute field (labels "Hour" and "Minute", material.Ui.type) and, in
 * 12-hour mode, the AM and PM toggles. A typed hour (0-23, or 1-12 of the period shown) or minute
 * (0-59) goes into the state; anything else is not taken.
 */
public final class T3_2 {
    private T3_2() {
    }

    public static void g(W3_2 state, Object modifier, w3_2 colors, int layoutType, Object composer, int changed) {
        int hour = state.d();
        int minute = state.e.k();
        String text = state.f ? String.format(java.util.Locale.ROOT, "%02d:%02d", hour, minute)
                : String.format(java.util.Locale.ROOT, "%d:%02d %s", (hour + 11) % 12 + 1, minute, hour < 12 ? "AM" : "PM");
        c0.p_2 c = material.Ui.composer(composer);
        material.Ui.text(c, text);
        timeField(c, "Hour", state.f ? hour : (hour + 11) % 12 + 1, state.f ? 0 : 1, state.f ? 23 : 12,
                h -> state.c(state.f ? h : h % 12 + (state.d() < 12 ? 0 : 12), state.e.k()));
        timeField(c, "Minute", minute, 0, 59, m -> state.c(state.d(), m));
        if (!state.f) {
            material.Ui.control(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                state.c(state.d() % 12, state.e.k());
                return kotlin.Unit.INSTANCE;
            }, "AM", null, new Object[0]);
            material.Ui.control(c, (kotlin.jvm.functions.Function0<Object>) () -> {
                state.c(state.d() % 12 + 12, state.e.k());
                return kotlin.Unit.INSTANCE;
            }, "PM", null, new Object[0]);
        }
    }

    /** A field of the time input: a number from first to last typed there goes to set; others are not taken. */
    private static void timeField(c0.p_2 c, String label, int value, int first, int last,
            java.util.function.IntConsumer set) {
        Object field = material.Ui.beginField(c);
        material.Ui.text(c, label);
        material.Ui.fieldText(c, field, String.format(java.util.Locale.ROOT, "%02d", value));
        material.Ui.endField(c, field, true, text -> {
            if (text.matches("[0-9]{1,2}") && Integer.parseInt(text) >= first && Integer.parseInt(text) <= last) {
                set.accept(Integer.parseInt(text));
            }
        });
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
