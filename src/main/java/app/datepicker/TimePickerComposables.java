/*
 * Holds the three k0.a_2 wrappers for the time picker. TimePickerDialogContent passes the two
 * button wrappers to D2_2.i, and emptyContent wraps PickerTitleLambda kind 6.
 */
package app.datepicker;

public abstract class TimePickerComposables {
    public static final k0.a_2 emptyContent = new k0.a_2(
        -1024785778,
        PickerTitleLambda.TIME_PLACEHOLDER,
        false
    );

    public static final k0.a_2 dismissButtonContent = new k0.a_2(
        1381121383,
        PickerButtonLambda.TIME_DISMISS_BUTTON,
        false
    );

    public static final k0.a_2 confirmButtonContent = new k0.a_2(
        1156136208,
        PickerButtonLambda.TIME_CONFIRM_BUTTON,
        false
    );
}
