package app.datepicker;

/**
 * Stand-in for material3's DatePickerDefaults under another name the date picker code gives it:
 * layout is the padding of the picker's content (dp: start, top, end, bottom).
 */
public final class DatePickerDefaults {
    public static final C.s0_2 layout = new C.s0_2(12f, 0f, 12f, 0f);

    private DatePickerDefaults() {
    }
}
