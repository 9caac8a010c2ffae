package app.datepicker;

/**
 * Stand-in for material3's date picker tokens under the name the date picker code gives them
 * (dp): the headline's start padding, the header's minimum height, a date cell's size, shape and
 * today's outline width, and a year cell's shape.
 */
public final class DatePickerTokens {
    public static final float entryStartPadding = 24f;
    public static final float headerMinHeight = 120f;
    public static final float scopeDateWidth = 40f;
    public static final float scopeDateHeight = 40f;
    public static final I.d_2 scopeDateShape = I.e_2.a;
    public static final float borderWidth = 1f;
    public static final I.d_2 yearShape = I.e_2.a;

    private DatePickerTokens() {
    }
}
