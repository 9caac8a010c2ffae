/*
 * Builds one a_2 at class load for each label and text drawn by SettingsScreenComposables and
 * SettingsDialogComposables. Each of the fourteen fields pairs a distinct fixed int key with one
 * of those shared index instances and false. The static block assigns them in a different order
 * from the field declarations. Every caller of a field gets the same object.
 */
package app.account;

import k0.a_2;

public abstract class SettingsComposableLambdaCache {

    /**
     * Despite its name, this holds LOGOUT_DISMISS; the account deletion dismiss label has its own
     * field, deleteDismissLambdaCache.
     */
    public static final a_2 alertDismissLambdaCache;

    public static final a_2 connectButtonLambdaCache;

    public static final a_2 deleteConfirmTextLambdaCache;

    public static final a_2 deleteDismissLambdaCache;

    public static final a_2 deleteTextLambdaCache;

    public static final a_2 deleteTitleLambdaCache;

    public static final a_2 loadingWheelLambdaCache;

    public static final a_2 logoutConfirmLambdaCache;

    public static final a_2 logoutTitleLambdaCache;

    public static final a_2 moodSourcesConfirmLambdaCache;

    public static final a_2 moodSourcesDismissLambdaCache;

    public static final a_2 moodSourcesTitleLambdaCache;

    public static final a_2 themeConfirmLambdaCache;

    public static final a_2 themeTitleLambdaCache;
    static {
        // Each line is independent, so reordering these lines keeps every field's value. Each of
        // the nine screen instances and five dialog instances is wrapped by exactly one field.
        loadingWheelLambdaCache = new a_2(-341056813, SettingsScreenComposables.LOADING_WHEEL, false);
        logoutConfirmLambdaCache = new a_2(1911391712, SettingsScreenComposables.LOGOUT_CONFIRM, false);
        alertDismissLambdaCache = new a_2(-1144856963, SettingsScreenComposables.LOGOUT_DISMISS, false);
        logoutTitleLambdaCache = new a_2(1401585197, SettingsDialogComposables.LOGOUT_TITLE, false);
        deleteConfirmTextLambdaCache = new a_2(-1182434241, SettingsScreenComposables.ACCOUNT_DELETION_CONFIRM, false);
        deleteDismissLambdaCache = new a_2(56284380, SettingsScreenComposables.ACCOUNT_DELETION_DISMISS, false);
        deleteTitleLambdaCache = new a_2(-1692240756, SettingsDialogComposables.ACCOUNT_DELETION_TITLE, false);
        deleteTextLambdaCache = new a_2(-1279334549, SettingsDialogComposables.ACCOUNT_DELETION_TEXT, false);
        moodSourcesConfirmLambdaCache = new a_2(1213152330, SettingsScreenComposables.MOOD_SOURCES_CONFIRM, false);
        moodSourcesDismissLambdaCache = new a_2(367681895, SettingsScreenComposables.MOOD_SOURCES_DISMISS, false);
        moodSourcesTitleLambdaCache = new a_2(1669003543, SettingsDialogComposables.MOOD_SOURCES_TITLE, false);
        connectButtonLambdaCache = new a_2(1610356442, SettingsScreenComposables.CONNECT_BUTTON, false);
        themeConfirmLambdaCache = new a_2(-305372232, SettingsScreenComposables.THEME_CONFIRM, false);
        themeTitleLambdaCache = new a_2(115617355, SettingsDialogComposables.THEME_TITLE, false);
    }
}
