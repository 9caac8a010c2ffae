/*
 * Builds the k0.a_2 wrappers for the date picker's buttons and titles once, at class
 * initialization. Each wrapper pairs a fixed int with a PickerButtonLambda or PickerTitleLambda
 * instance and false. Because their static instances are read here, loading this class first
 * initializes both lambda classes.
 */
package app.datepicker;

public abstract class PickerComposables {
    public static final k0.a_2 dateConfirmButton = new k0.a_2(
        1711110450,
        PickerButtonLambda.DATE_CONFIRM_BUTTON,
        false
    );

    public static final k0.a_2 dateDismissButton = new k0.a_2(
        2137664948,
        PickerButtonLambda.DATE_DISMISS_BUTTON,
        false
    );

    /**
     * dateTitle wraps kind 1, the only title kind that uses custom_date_picker_title.
     */
    public static final k0.a_2 dateTitle = new k0.a_2(
        1400975160,
        PickerTitleLambda.DATE_TITLE,
        false
    );

    public static final k0.a_2 dateScopesConfirm = new k0.a_2(
        1743314455,
        PickerButtonLambda.DATE_CONFIRM_SCOPES_BUTTON,
        false
    );

    public static final k0.a_2 dateScopesDismiss = new k0.a_2(
        468390809,
        PickerButtonLambda.DATE_DISMISS_SCOPES_BUTTON,
        false
    );

    public static final k0.a_2 dateScopesTitle = new k0.a_2(
        -1781082632,
        PickerTitleLambda.DATE_SCOPES_TITLE,
        false
    );

    public static final k0.a_2 dateScopesTitleAlt = new k0.a_2(
        1271509153,
        PickerTitleLambda.DATE_SCOPES_TITLE_ALT,
        false
    );

    /**
     * timeDismissButton holds PickerTitleLambda kind 4, whose invoke renders
     * custom_date_picker_with_scopes_title with PickerDefaults.titlePadding.
     */
    public static final k0.a_2 timeDismissButton = new k0.a_2(
        -609715808,
        PickerTitleLambda.TIME_DISMISS_TITLE,
        false
    );

    // These two are built but not stored
    static {
        new k0.a_2(
            634265236,
            PickerTitleLambda.DATE_PLACEHOLDER_9,
            false
        );
        new k0.a_2(
            -1913793825,
            PickerTitleLambda.DATE_PLACEHOLDER_10,
            false
        );
    }
}
