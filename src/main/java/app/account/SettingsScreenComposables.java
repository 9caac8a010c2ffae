/*
 * Draws the settings screen's loading overlay and dialog button labels. Each of the nine shared
 * instances carries an index, and d switches on it: 0 places the loading wheel in a full-size
 * container, 1 and 8 draw the mood sources dismiss and confirm labels, 2 the connect label, 3 the
 * theme confirm label, 4 and 5 the logout confirm and dismiss labels, and 6 and 7 the account
 * deletion confirm and dismiss labels. The scope argument is handed to A7.k_2.f together with a
 * receiver name such as "$this$FenvovioTextButton". SettingsComposableLambdaCache wraps these
 * instances with keys.
 */
package app.account;

import C.A0_2;

import M0.F_2;

import X.Z3;
import X.a4_2;
import X.d0_2;
import X.f0_2;
import X.r3_2;

import androidx.compose.foundation.layout.FillElement;

import c0.h0_2;

import com.fenvovio.R;

import app.kotlin.result.CoreUtilsKt;

public final class SettingsScreenComposables implements z7.f_2 {
    /**
     * Chooses the branch in d. Index 8 and any value outside 0 to 7 take the default branch, which
     * draws the mood sources confirm label.
     */
    public final int index;
    public static final SettingsScreenComposables LOADING_WHEEL = new SettingsScreenComposables(0);
    public static final SettingsScreenComposables MOOD_SOURCES_DISMISS = new SettingsScreenComposables(1);
    public static final SettingsScreenComposables CONNECT_BUTTON = new SettingsScreenComposables(2);
    public static final SettingsScreenComposables THEME_CONFIRM = new SettingsScreenComposables(3);
    public static final SettingsScreenComposables LOGOUT_CONFIRM = new SettingsScreenComposables(4);
    public static final SettingsScreenComposables LOGOUT_DISMISS = new SettingsScreenComposables(5);
    public static final SettingsScreenComposables ACCOUNT_DELETION_CONFIRM = new SettingsScreenComposables(6);
    public static final SettingsScreenComposables ACCOUNT_DELETION_DISMISS = new SettingsScreenComposables(7);
    public static final SettingsScreenComposables MOOD_SOURCES_CONFIRM = new SettingsScreenComposables(8);

    public SettingsScreenComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        // Every branch returns kotlin.Unit.INSTANCE. Case 0 casts the first argument to t.r_2 and the rest
        // cast it to A0_2, so the wrong scope type throws ClassCastException.
        switch (this.index) {
            // Unlike the other cases, this one reads the changed value but never tests it, so
            // there is no skip path and the container and wheel are emitted on every call.
            case 0:
                t.r_2 animatedVisibilityScope = (t.r_2) scopeObj;
                c0.p_2 composer = (c0.p_2) composerObj;
                ((Number) changedObj).intValue();
                A7.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                if (c0.d_2.L()) {
                    c0.d_2.d0("com.fenvovio.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-1.<anonymous> (SettingsScreen.kt:144)");
                }
                // The executing_operation text is not drawn here; it is handed to the wheel call
                // below.
                String stringResource = e4.f_2.M(R.string.executing_operation, composer);
                // fillModifier decorates the wheel itself, while fillElement becomes the
                // container's modifier through p0.a_2.d.
                p0.n_2 fillModifier = p0.n_2.w;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Inlined box layout node: measure policy, locals and modifier are set on the new node
                F_2 measurePolicy = C.r_2.e(p0.b_2.w, false);
                int compositeKeyHash = c0.d_2.H(composer);
                h0_2 updater = composer.m();
                p0.q_2 modifier = p0.a_2.d(composer, fillElement);
                O0.k_2.b.getClass();
                O0.i setter = O0.j_2.b;
                // composer.V() opens the container and composer.p(true) closes it after the wheel
                // call. composer.O selects l(setter) over e0(), and the same flag forces the key
                // update below.
                composer.V();
                if (composer.O) {
                    composer.l(setter);
                } else {
                    composer.e0();
                }
                // The c0.d_2.X calls attach the measure policy, then the updater from
                // composer.m(), and, after the key step, the modifier, each with its own O0.j_2
                // field.
                c0.d_2.X(composer, measurePolicy, O0.j_2.f);
                c0.d_2.X(composer, updater, O0.j_2.e);
                O0.h_2 delegate = O0.j_2.g;
                // l.c_2.E runs when composer.O is set or composer.G() differs from the hash from
                // c0.d_2.H. A reused container whose key is unchanged skips it.
                if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash)) {
                    l.c_2.E(compositeKeyHash, composer, compositeKeyHash, delegate);
                }
                c0.d_2.X(composer, modifier, O0.j_2.d);
                // The wheel's modifier is fillModifier passed through layout.b_2.a.a with
                // p0.b_2.A, then paired with the string "settings:loadingWheel".
                CoreUtilsKt.renderOverlayLoadingWheel(stringResource, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.a.a(fillModifier, p0.b_2.A), "settings:loadingWheel"), composer, 0);
                // This must stay after the wheel call so the wheel is emitted inside the container
                // opened by composer.V().
                composer.p(true);
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                }
                return kotlin.Unit.INSTANCE;
            // The label is drawn unless the changed value masked with 17 equals 16 and
            // composer2.x() is true; in that case only composer2.L() runs. For example, changed 16
            // gives 16 & 17 = 16, so x() decides, while changed 17 gives 17 and always draws.
            // Cases 2 to 8 repeat this test.
            case 1:
                A0_2 rowScope = (A0_2) scopeObj;
                c0.p_2 composer2 = (c0.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // A7.k_2.f receives the receiver name and rowScope before the skip test, so it
                // runs even when the body is skipped.
                A7.k_2.f("$this$FenvovioTextButton", rowScope);
                if ((intValue & 17) != 16 || !composer2.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-10.<anonymous> (SettingsScreen.kt:396)");
                    }
                    String moodSourcesDismissText = e4.f_2.M(R.string.mood_sources_dialog_dismiss, composer2);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // Reads field f of the d0_2 from composer2.k(f0_2.a) inside its own d0/c0 pair
                    // and passes it as the third argument. Branches that pass a color end with
                    // 131066 rather than the 131070 used by the plain labels.
                    long color = ((d0_2) composer2.k(f0_2.a)).f;
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    r3_2.b(moodSourcesDismissText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                A0_2 rowScope2 = (A0_2) scopeObj;
                c0.p_2 composer3 = (c0.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                A7.k_2.f("$this$FenvovioOutlinedButton", rowScope2);
                if ((intValue2 & 17) != 16 || !composer3.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-12.<anonymous> (SettingsScreen.kt:479)");
                    }
                    // The connect label reads the Z3 from composer3.k(a4_2.a) and passes its field
                    // k as the seventeenth argument. It is the only branch here with a non-null
                    // value in that slot, and it ends with 65534.
                    String connectText = e4.f_2.M(R.string.connect_button_text, composer3);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Z3 typography = (Z3) composer3.k(a4_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    r3_2.b(connectText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer3, 0, 0, 65534);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                A0_2 rowScope3 = (A0_2) scopeObj;
                c0.p_2 composer4 = (c0.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                A7.k_2.f("$this$FenvovioTextButton", rowScope3);
                if ((intValue3 & 17) != 16 || !composer4.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-13.<anonymous> (SettingsScreen.kt:507)");
                    }
                    // Theme confirm reads no color or style, so it passes only the text, composer4
                    // and 131070.
                    String themeConfirmText = e4.f_2.M(R.string.theme_dialog_confirm, composer4);
                    r3_2.b(themeConfirmText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer4.L();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                A0_2 rowScope4 = (A0_2) scopeObj;
                c0.p_2 composer5 = (c0.p_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                A7.k_2.f("$this$FenvovioTextButton", rowScope4);
                if ((intValue4 & 17) != 16 || !composer5.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:265)");
                    }
                    // Uses the same mask test as case 1; the logout confirm text is drawn with the
                    // plain argument set.
                    String logoutConfirmText = e4.f_2.M(R.string.alert_dialog_logout_confirm, composer5);
                    r3_2.b(logoutConfirmText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer5.L();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                A0_2 rowScope5 = (A0_2) scopeObj;
                c0.p_2 composer6 = (c0.p_2) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                A7.k_2.f("$this$FenvovioTextButton", rowScope5);
                if ((intValue5 & 17) != 16 || !composer6.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-3.<anonymous> (SettingsScreen.kt:272)");
                    }
                    // Logout dismiss and account deletion dismiss (case 7) both use
                    // alert_dialog_dismiss, so changing that string changes both buttons.
                    String logoutDismissText = e4.f_2.M(R.string.alert_dialog_dismiss, composer6);
                    r3_2.b(logoutDismissText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer6.L();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                A0_2 rowScope6 = (A0_2) scopeObj;
                c0.p_2 composer7 = (c0.p_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                A7.k_2.f("$this$FenvovioTextButton", rowScope6);
                if ((intValue6 & 17) != 16 || !composer7.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-5.<anonymous> (SettingsScreen.kt:293)");
                    }
                    String deletionConfirmText = e4.f_2.M(R.string.alert_dialog_account_deletion_confirm, composer7);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The deletion confirm label takes field w of the d0_2 as its color, while the
                    // mood sources dismiss label takes field f and the dialog's deletion text
                    // takes field q.
                    long color2 = ((d0_2) composer7.k(f0_2.a)).w;
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    r3_2.b(deletionConfirmText, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer7.L();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                A0_2 rowScope7 = (A0_2) scopeObj;
                c0.p_2 composer8 = (c0.p_2) composerObj;
                int intValue7 = ((Number) changedObj).intValue();
                A7.k_2.f("$this$FenvovioTextButton", rowScope7);
                if ((intValue7 & 17) != 16 || !composer8.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-6.<anonymous> (SettingsScreen.kt:301)");
                    }
                    // Shows the same text as case 5 and differs from it only in its trace string.
                    String deletionDismissText = e4.f_2.M(R.string.alert_dialog_dismiss, composer8);
                    r3_2.b(deletionDismissText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer8.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                A0_2 rowScope8 = (A0_2) scopeObj;
                c0.p_2 composer9 = (c0.p_2) composerObj;
                int intValue8 = ((Number) changedObj).intValue();
                A7.k_2.f("$this$FenvovioTextButton", rowScope8);
                if ((intValue8 & 17) != 16 || !composer9.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.ComposableSingletons$SettingsScreenKt.lambda-9.<anonymous> (SettingsScreen.kt:389)");
                    }
                    // The default branch, reached by MOOD_SOURCES_CONFIRM and any unknown index,
                    // draws the mood_sources_dialog_confirm text with the plain argument set.
                    String moodSourcesConfirmText = e4.f_2.M(R.string.mood_sources_dialog_confirm, composer9);
                    r3_2.b(moodSourcesConfirmText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer9.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
