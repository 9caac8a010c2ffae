/*
 * Builds seven shared k0.a_2 wrappers once, when the class loads. Each pairs a fixed int key with
 * one of the DraneNixLambdas or FenvovioButtonLambdas singletons and false, so callers reuse the
 * same instances and do not build new ones.
 */
package app.dranenix;

public abstract class DraneNixComposableCache {
    public static final k0.a_2 EMPTY_TAGS_LAMBDA;
    public static final k0.a_2 TAG_NAME_LAMBDA;
    public static final k0.a_2 CONFIRM_LAMBDA;
    public static final k0.a_2 DISMISS_LAMBDA;
    public static final k0.a_2 CREATE_TITLE_LAMBDA;
    public static final k0.a_2 CREATE_TEXT_LAMBDA;
    public static final k0.a_2 MANAGE_TAGS_LAMBDA;

    static {
        DraneNixLambdas draneNixLambdas = DraneNixLambdas.EDIT_DATE_LABEL;
        // This field wraps EDIT_DATE_LABEL, which draws the edit-date icon, and TAG_NAME_LAMBDA
        // wraps the edit-time icon; go by the wrapped lambda, not the field name.
        EMPTY_TAGS_LAMBDA = new k0.a_2(773312383, draneNixLambdas, false);
        DraneNixLambdas draneNixLambdas2 = DraneNixLambdas.EDIT_TIME_LABEL;
        TAG_NAME_LAMBDA = new k0.a_2(-1568688920, draneNixLambdas2, false);
        FenvovioButtonLambdas fenvovioButtonLambdas = FenvovioButtonLambdas.CONFIRM_BUTTON;
        // The two button wrappers hold three-argument lambdas (z7.f_2), while the other five hold
        // two-argument ones.
        CONFIRM_LAMBDA = new k0.a_2(1541553986, fenvovioButtonLambdas, false);
        FenvovioButtonLambdas fenvovioButtonLambdas2 = FenvovioButtonLambdas.DISMISS_BUTTON;
        DISMISS_LAMBDA = new k0.a_2(20903391, fenvovioButtonLambdas2, false);
        DraneNixLambdas draneNixLambdas3 = DraneNixLambdas.CREATE_TITLE;
        CREATE_TITLE_LAMBDA = new k0.a_2(-1573800561, draneNixLambdas3, false);
        DraneNixLambdas draneNixLambdas4 = DraneNixLambdas.CREATE_TEXT;
        CREATE_TEXT_LAMBDA = new k0.a_2(782627438, draneNixLambdas4, false);
        DraneNixLambdas draneNixLambdas5 = DraneNixLambdas.MANAGE_TAGS_ICON;
        MANAGE_TAGS_LAMBDA = new k0.a_2(-832766736, draneNixLambdas5, false);
    }
}
