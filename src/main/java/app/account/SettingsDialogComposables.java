/*
 * Draws the title and body texts of the settings dialogs. Each of the five shared instances
 * carries an index, and g switches on it: 0 uses the mood sources dialog title, 1 the theme dialog
 * title, 2 the logout title, 3 the account deletion title, and the default branch the account
 * deletion text. SettingsComposableLambdaCache wraps these instances, and every call returns
 * kotlin.Unit.INSTANCE.
 */
package app.account;

import X.d0_2;
import X.f0_2;
import X.r3_2;

import com.fenvovio.R;

public final class SettingsDialogComposables implements z7.e_2 {
    /**
     * Selects the branch in g. Any value other than 0 to 3, including 4, falls into the default
     * branch, so a new instance built with an unused index draws the account deletion text.
     */
    public final int index;
    public static final SettingsDialogComposables MOOD_SOURCES_TITLE = new SettingsDialogComposables(0);
    public static final SettingsDialogComposables THEME_TITLE = new SettingsDialogComposables(1);
    public static final SettingsDialogComposables LOGOUT_TITLE = new SettingsDialogComposables(2);
    public static final SettingsDialogComposables ACCOUNT_DELETION_TITLE = new SettingsDialogComposables(3);
    public static final SettingsDialogComposables ACCOUNT_DELETION_TEXT = new SettingsDialogComposables(4);

    public SettingsDialogComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                c0.p_2 composer = (c0.p_2) composerObj;
                // Each d0 issued under c0.d_2.L() is matched by a c0 under the same check after
                // the text call, so keep that pairing when adding steps or exits between them.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-11.<anonymous> (SettingsScreen.kt:403)");
                    }
                    // Cases 0 and 1 pass new i1.i(3) as the tenth argument and 130558 as the last.
                    // The logout and deletion title branches pass null and 131070 in those slots.
                    r3_2.b(e4.f_2.M(R.string.home_screen_mood_sources_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                c0.p_2 composer2 = (c0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-14.<anonymous> (SettingsScreen.kt:513)");
                    }
                    r3_2.b(e4.f_2.M(R.string.theme_dialog_title, composer2), null, 0L, 0L, null, null, null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130558);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                c0.p_2 composer3 = (c0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-4.<anonymous> (SettingsScreen.kt:276)");
                    }
                    r3_2.b(e4.f_2.M(R.string.alert_dialog_logout_title, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                c0.p_2 composer4 = (c0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-7.<anonymous> (SettingsScreen.kt:305)");
                    }
                    r3_2.b(e4.f_2.M(R.string.alert_dialog_account_deletion_title, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer4.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                c0.p_2 composer5 = (c0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-8.<anonymous> (SettingsScreen.kt:308)");
                    }
                    String deletionText = e4.f_2.M(R.string.alert_dialog_account_deletion_text, composer5);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Only the deletion text reads a color. It takes field q of the d0_2 returned
                    // by composer5.k(f0_2.a), inside its own nested d0/c0 pair, and passes it as
                    // the third argument instead of 0L, ending with 131066.
                    long color = ((d0_2) composer5.k(f0_2.a)).q;
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    r3_2.b(deletionText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer5.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
