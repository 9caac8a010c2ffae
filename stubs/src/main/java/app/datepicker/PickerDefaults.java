package app.datepicker;

/**
 * Stand-in for material3's DatePickerDefaults under the name and package the date picker code gives
 * it: titlePadding is the padding of a picker's title (dp: start, top, end, bottom).
 */
public final class PickerDefaults {
    public static final C.s0_2 titlePadding = new C.s0_2(24f, 16f, 12f, 0f);

    private PickerDefaults() {
    }
}
