/*
 * Holds the composable content for five different slots in one class, with variant choosing the
 * switch case that g runs. Case 0 draws a dialog button whose action wraps a context and a dismiss
 * callback. Case 1 draws three theme rows for FOLLOW_SYSTEM, LIGHT and DARK. Case 2 draws a button
 * whose action wraps dismiss and confirm callbacks. Case 3 draws a column with a header row and an
 * element under it. Case 4 draws a column with a time picker, a subtitle and a row of weekday
 * buttons. Any other value wraps content in N1_2.a with AppTypography. first and second carry each
 * case's inputs untyped and are cast only inside the matching case, so a variant paired with
 * values of the wrong types fails with ClassCastException when composed.
 */
package reminders;

import C.B_2;
import C.x0_2;
import C.z0_2;

import X.D2_2;
import X.N1_2;
import X.T3_2;
import X.W3_2;
import X.Z3;
import X.a4_2;
import X.d0_2;
import X.r3_2;

import X0.L_2;

import app.account.AppThemeState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import c0.Q_2;
import c0.h0_2;

import com.fenvovio.R;

import app.datepicker.DatePickerHeaderLambda;

import dialog.AlertDialogHost;

import java.time.temporal.WeekFields;

import java.util.Locale;

import kotlin.Unit;

import app.model.DarkThemeConfig;

import app.moodhistory.components.MoodSelectionAction;

import app.dranenix.ToggleAction;

import purchase.PurchaseDeleteAction;

import app.tag.events.TagsComposableSingletons;

import app.theme.ComposeUtils;

import typography.AppTypography;

import app.mood.A0_2;

/**
 * first and second mean something different in every case; nothing checks them against variant
 * when the object is built.
 */
public final class ScreenContentLambda implements z7.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Stores the values in (variant, first, second) order. second must already be a callback here,
     * which cases 0, 1 and 2 cast back to z7.c_2.
     */
    public ScreenContentLambda(int variant, Object first, z7.c_2 second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Values other than 0 to 4, negative ones included, fall to the default case instead of
        // failing.
        switch (this.variant) {
            case 0:
                {
                    c0.p_2 composer = (c0.p_2) composerObj;
                    // Each case opens with the same check: when the low two bits of changedObj are
                    // 2 and composer.x() is true, composer.L() stands in for the body. For
                    // example, changedObj 6 is binary 110; 6 & 3 gives 2, so that pass can skip.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.example.app.feature.reminders.BatteryOptimizationDialog.<anonymous> (RemindersScreen.kt:429)");
                        }
                        composer.R(668269076);
                        // Here second is the dismiss callback and first the Context; both feed the
                        // remembered action.
                        z7.c_2 onDismiss = (z7.c_2) this.second;
                        boolean dismissChanged = composer.f(onDismiss);
                        Context context = (Context) this.first;
                        boolean invalid = dismissChanged | composer.h(context);
                        Object remembered = composer.G();
                        // Rebuilt when either composer check reports a change, or when the slot
                        // still holds the empty marker c0.l_2.a, as on the first pass.
                        if (invalid || remembered == c0.l_2.a) {
                            // Built with 3 and the callback placed first; the permissions dialog
                            // builds the same class with 4 and the context placed first.
                            remembered = new MoodSelectionAction(onDismiss, 3, context);
                            composer.b0(remembered);
                        }
                        z7.a_2 onClick = (z7.a_2) remembered;
                        composer.p(false);
                        AlertDialogHost.DialogTextButton(onClick, null, null, false, null,
                                ReminderComposables.lambda9, composer, 196608, 30);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c0.p_2 composer = (c0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.example.app.feature.settings.AppThemeDialog.<anonymous> (SettingsScreen.kt:519)");
                        }
                        p0.q_2 groupModifier = V0.m_2.a(p0.n_2.w, false, H.a_2.x);
                        B_2 columnPolicy = C.z_2.a(C.m_2.c, p0.b_2.I, composer, 0);
                        int keyHash = c0.d_2.H(composer);
                        h0_2 locals = composer.m();
                        p0.q_2 modifier = p0.a_2.d(composer, groupModifier);
                        O0.k_2.b.getClass();
                        O0.i factory = O0.j_2.b;
                        // Node set-up, repeated in cases 3 and 4: after V(), composer.O chooses
                        // between creating the node from factory with l and calling e0. The
                        // measure policy, locals, key hash and modifier are then applied. The key
                        // hash is applied only when inserting or when it differs from the stored
                        // value.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        c0.d_2.X(composer, columnPolicy, O0.j_2.f);
                        c0.d_2.X(composer, locals, O0.j_2.e);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        if (composer.O || !A7.k_2.a(composer.G(), keyHash)) {
                            l.c_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        c0.d_2.X(composer, modifier, O0.j_2.d);
                        String systemLabel = e4.f_2.M(R.string.theme_system_default, composer);
                        AppThemeState state = (AppThemeState) this.first;
                        // At most one of the three selected flags is true, and exactly one is true
                        // when darkThemeConfig is FOLLOW_SYSTEM, LIGHT or DARK. For example, DARK
                        // gives systemSelected false, lightSelected false and darkSelected true.
                        boolean systemSelected = state.darkThemeConfig == DarkThemeConfig.FOLLOW_SYSTEM;
                        composer.R(-1614025783);
                        z7.c_2 onSelect = (z7.c_2) this.second;
                        boolean systemChanged = composer.f(onSelect);
                        Object systemAction = composer.G();
                        // The three remember checks below share this empty marker; a slot equal to
                        // it means nothing has been stored there yet.
                        Q_2 empty = c0.l_2.a;
                        if (systemChanged || systemAction == empty) {
                            // The three ToggleAction objects wrap the same onSelect and differ
                            // only in the int passed, 9, 10 or 11. Each sits in its own R group so
                            // their slots stay apart.
                            systemAction = new ToggleAction(9, onSelect);
                            composer.b0(systemAction);
                        }
                        z7.a_2 onSystemClick = (z7.a_2) systemAction;
                        composer.p(false);
                        ComposeUtils.AppThemeChooserRow(systemLabel, systemSelected, onSystemClick, composer, 0);
                        String lightLabel = e4.f_2.M(R.string.theme_light, composer);
                        DarkThemeConfig light = DarkThemeConfig.LIGHT;
                        // Read once into current and reused for the light and dark comparisons.
                        DarkThemeConfig current = state.darkThemeConfig;
                        boolean lightSelected = current == light;
                        composer.R(-1614016383);
                        boolean lightChanged = composer.f(onSelect);
                        Object lightAction = composer.G();
                        if (lightChanged || lightAction == empty) {
                            lightAction = new ToggleAction(10, onSelect);
                            composer.b0(lightAction);
                        }
                        z7.a_2 onLightClick = (z7.a_2) lightAction;
                        composer.p(false);
                        ComposeUtils.AppThemeChooserRow(lightLabel, lightSelected, onLightClick, composer, 0);
                        String darkLabel = e4.f_2.M(R.string.theme_dark, composer);
                        boolean darkSelected = current == DarkThemeConfig.DARK;
                        composer.R(-1614007296);
                        boolean darkChanged = composer.f(onSelect);
                        Object darkAction = composer.G();
                        if (darkChanged || darkAction == empty) {
                            darkAction = new ToggleAction(11, onSelect);
                            composer.b0(darkAction);
                        }
                        z7.a_2 onDarkClick = (z7.a_2) darkAction;
                        composer.p(false);
                        ComposeUtils.AppThemeChooserRow(darkLabel, darkSelected, onDarkClick, composer, 0);
                        // p(true) balances the column started by V() above; each of the three R
                        // groups was already closed with p(false).
                        composer.p(true);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c0.p_2 composer = (c0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.example.app.feature.tags.DeletionAlertDialog.<anonymous> (TagsScreen.kt:650)");
                        }
                        composer.R(-1912383762);
                        // Here first is the dismiss callback and second the confirm callback; both
                        // are compared with composer.f before the stored action is reused.
                        z7.a_2 onDismiss = (z7.a_2) this.first;
                        boolean dismissChanged = composer.f(onDismiss);
                        z7.c_2 onConfirm = (z7.c_2) this.second;
                        boolean invalid = dismissChanged | composer.f(onConfirm);
                        Object remembered = composer.G();
                        if (invalid || remembered == c0.l_2.a) {
                            // PurchaseDeleteAction receives both callbacks and 1; the button text
                            // is TagsComposableSingletons.LAMBDA_16.
                            remembered = new PurchaseDeleteAction(onDismiss, onConfirm, 1);
                            composer.b0(remembered);
                        }
                        z7.a_2 onClick = (z7.a_2) remembered;
                        composer.p(false);
                        AlertDialogHost.DialogTextButton(onClick, null, null, false, null,
                                TagsComposableSingletons.LAMBDA_16, composer, 196608, 30);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    c0.p_2 composer = (c0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.example.app.core.designsystem.component.DateEntryContainer.<anonymous>.<anonymous> (DatePicker.kt:520)");
                        }
                        // A single FillElement value is the modifier for both the outer column and
                        // the inner row.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        B_2 columnPolicy = C.z_2.a(C.m_2.c, p0.b_2.I, composer, 0);
                        int keyHash = c0.d_2.H(composer);
                        h0_2 locals = composer.m();
                        p0.q_2 modifier = p0.a_2.d(composer, fillWidth);
                        O0.k_2.b.getClass();
                        O0.i factory = O0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        O0.h_2 setMeasurePolicy = O0.j_2.f;
                        c0.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        O0.h_2 setLocals = O0.j_2.e;
                        c0.d_2.X(composer, locals, setLocals);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        if (composer.O || !A7.k_2.a(composer.G(), keyHash)) {
                            l.c_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        c0.d_2.X(composer, modifier, setModifier);
                        // The row is opened inside the still-open column. The first p(true) below
                        // closes the row; the second closes the column after D2_2.e is emitted, so
                        // that element lies under the row.
                        z0_2 rowPolicy = x0_2.b(C.m_2.a, p0.b_2.G, composer, 54);
                        int rowKeyHash = c0.d_2.H(composer);
                        h0_2 rowLocals = composer.m();
                        p0.q_2 rowModifier = p0.a_2.d(composer, fillWidth);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        c0.d_2.X(composer, rowPolicy, setMeasurePolicy);
                        c0.d_2.X(composer, rowLocals, setLocals);
                        if (composer.O || !A7.k_2.a(composer.G(), rowKeyHash)) {
                            l.c_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        c0.d_2.X(composer, rowModifier, setModifier);
                        // first must be a z7.e_2. It goes into DatePickerHeaderLambda with 0, and
                        // k0.f_2.c ties that lambda to the composer under the fixed key
                        // -1832866354.
                        k0.a_2 header = k0.f_2.c(-1832866354, new DatePickerHeaderLambda((z7.e_2) this.first, 0), composer);
                        // second must be an L_2, the type the permissions dialog reads from
                        // M1_2.e(composer).j for its text style. r3_2.a receives it together with
                        // the header.
                        r3_2.a((L_2) this.second, header, composer, 48);
                        composer.p(true);
                        D2_2.e(null, 0.0F, 0L, composer, 0, 7);
                        composer.p(true);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    c0.p_2 composer = (c0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.example.app.core.designsystem.component.AppTimePickerWithDays.<anonymous> (TimePicker.kt:76)");
                        }
                        p0.g centerHorizontally = p0.b_2.J;
                        p0.n_2 modifierCompanion = p0.n_2.w;
                        B_2 columnPolicy = C.z_2.a(C.m_2.c, centerHorizontally, composer, 48);
                        int keyHash = c0.d_2.H(composer);
                        h0_2 locals = composer.m();
                        p0.q_2 modifier = p0.a_2.d(composer, modifierCompanion);
                        O0.k_2.b.getClass();
                        O0.i factory = O0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        O0.h_2 setMeasurePolicy = O0.j_2.f;
                        c0.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        O0.h_2 setLocals = O0.j_2.e;
                        c0.d_2.X(composer, locals, setLocals);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        if (composer.O || !A7.k_2.a(composer.G(), keyHash)) {
                            l.c_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        c0.d_2.X(composer, modifier, setModifier);
                        // second must be a W3_2; T3_2.g draws it first, above the subtitle and the
                        // day row.
                        T3_2.g((W3_2) this.second, null, null, 0, composer, 0);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        p0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 0.0F, 0.0F, 16, 7);
                        String subtitle = e4.f_2.M(R.string.repeat_subtitle, composer);
                        if (c0.d_2.L()) {
                            c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // The subtitle style is typography.i, read through composer.k(a4_2.a) from
                        // the enclosing composition. The default case instead uses
                        // AppTypography.typography directly.
                        Z3 typography = (Z3) composer.k(a4_2.a);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        r3_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography.i, composer, 48, 0, 65532);
                        p0.q_2 daysModifier = androidx.compose.foundation.layout.a_2.l(A0_2.d(fillWidth, A0_2.e(composer)), 0.0F,
                                0.0F, 0.0F, 24, 7);
                        z0_2 rowPolicy = x0_2.b(C.m_2.a, p0.b_2.F, composer, 0);
                        int rowKeyHash = c0.d_2.H(composer);
                        h0_2 rowLocals = composer.m();
                        p0.q_2 rowModifier = p0.a_2.d(composer, daysModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        c0.d_2.X(composer, rowPolicy, setMeasurePolicy);
                        c0.d_2.X(composer, rowLocals, setLocals);
                        if (composer.O || !A7.k_2.a(composer.G(), rowKeyHash)) {
                            l.c_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        c0.d_2.X(composer, rowModifier, setModifier);
                        Locale locale = Locale.getDefault();
                        composer.R(2013850282);
                        boolean localeChanged = composer.f(locale);
                        Object remembered = composer.G();
                        // Locale is the remember key: WeekFields is consulted only on the first
                        // pass or when composer.f reports a different default locale. For example,
                        // Locale.US gives SUNDAY, stored as 7, and Locale.FRANCE gives MONDAY,
                        // stored as 1.
                        if (localeChanged || remembered == c0.l_2.a) {
                            remembered = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek().getValue();
                            composer.b0(remembered);
                        }
                        // The stored value is a boxed Integer, so it is unboxed through Number.
                        int firstDayOfWeek = ((Number) remembered).intValue();
                        composer.p(false);
                        // first holds the selected-days state shared by every DayButton in the
                        // row.
                        m0.q_2 selectedDays = (m0.q_2) this.first;
                        // 7 is Sunday: such locales list Sunday first, then Monday to Saturday
                        if (firstDayOfWeek == 7) {
                            composer.R(-1994988845);
                            // The first button gets firstDayOfWeek, which is 7 here, and the loop
                            // then adds 1 to 6. The buttons therefore run 7, 1, 2, 3, 4, 5, 6.
                            ComposeUtils.DayButton(selectedDays, firstDayOfWeek, composer, 0);
                            for (int day = 1; day < 7; day++) {
                                ComposeUtils.DayButton(selectedDays, day, composer, 0);
                            }
                            composer.p(false);
                        } else {
                            // Every other first day, Saturday (6) included, gets buttons 1 to 7 in
                            // order, Monday to Sunday. The two branches use different R keys, so a
                            // locale switch replaces the buttons as one group.
                            composer.R(-1994792212);
                            for (int day = 1; day < 8; day++) {
                                ComposeUtils.DayButton(selectedDays, day, composer, 0);
                            }
                            composer.p(false);
                        }
                        // Its boolean result decides whether the trace section begun for this case
                        // is closed with c0.d_2.c0().
                        if (l.c_2.I(composer, true, true)) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0.p_2 composer = (c0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.example.app.core.designsystem.theme.AppTheme.<anonymous> (Theme.kt:203)");
                        }
                        // Here first is the content lambda and second is a d0_2 passed as N1_2.a's
                        // first argument. The typography is always the fixed
                        // AppTypography.typography.
                        Z3 typography = AppTypography.typography;
                        k0.a_2 content = (k0.a_2) this.first;
                        N1_2.a((d0_2) this.second, null, typography, content, composer, 0);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets the same fields in (second, variant, first) order with an untyped second. This lets
     * callers pass the L_2, W3_2 and d0_2 values that cases 3 and 4 and the default case cast
     * second to.
     */
    public ScreenContentLambda(Object second, int variant, Object first) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }
}
