/*
 * Draws the body of the permissions dialog as a column that centres its children: an explanation
 * text first, then one row for each permission that is still missing, each row holding its own
 * text and a button. notificationsGranted and remindersGranted are invoked on every composition
 * pass instead of being remembered, so a row disappears once its check returns true. The
 * notification row's button runs a StateProvider wrapping notificationLauncher. The reminders
 * row's button runs a MoodSelectionAction wrapping the context and alarmLauncher. Both click
 * objects are kept in the composer and rebuilt only when a captured value changes.
 */
package reminders;

import C.B0_2;
import C.B_2;
import C.x0_2;
import C.z0_2;

import X.M1_2;
import X.r3_2;

import X0.L_2;

import android.content.Context;

import c0.Q_2;
import c0.h0_2;

import com.fenvovio.R;

import dialog.AlertDialogHost;

import kotlin.Unit;

import app.moodhistory.components.MoodSelectionAction;

import app.dranenix.StateProvider;

public final class PermissionsDialogContent implements z7.e_2 {
    public final z7.a_2 notificationsGranted;
    public final z7.a_2 remindersGranted;
    public final d.h_2 notificationLauncher;
    public final Context context;
    public final d.h_2 alarmLauncher;

    public PermissionsDialogContent(z7.a_2 notificationsGranted, z7.a_2 remindersGranted, d.h_2 notificationLauncher,
            Context context, d.h_2 alarmLauncher) {
        this.notificationsGranted = notificationsGranted;
        this.remindersGranted = remindersGranted;
        this.notificationLauncher = notificationLauncher;
        this.context = context;
        this.alarmLauncher = alarmLauncher;
    }

    /**
     * Emits the content into the composer passed as composerObj. changedObj is an int of change
     * flags; when its low two bits are 2 and composer.x() is true, composer.L() replaces the whole
     * body. Unit is returned on both paths.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.example.app.feature.reminders.PermissionsDialog.<anonymous> (RemindersScreen.kt:346)");
            }
            p0.g centerHorizontally = p0.b_2.J;
            p0.n_2 modifierCompanion = p0.n_2.w;
            B_2 columnPolicy = C.z_2.a(C.m_2.c, centerHorizontally, composer, 48);
            int keyHash = c0.d_2.H(composer);
            h0_2 locals = composer.m();
            p0.q_2 modifier = p0.a_2.d(composer, modifierCompanion);
            O0.k_2.b.getClass();
            O0.i factory = O0.j_2.b;
            // Node set-up: after V(), composer.O decides between creating the node from factory
            // with l and calling e0. The measure policy, locals, key hash and modifier are then
            // applied in that order.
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
            // The key hash is written only while composer.O is set or when the stored value
            // differs from keyHash, so unchanged passes skip the update.
            if (composer.O || !A7.k_2.a(composer.G(), keyHash)) {
                l.c_2.E(keyHash, composer, keyHash, setKeyHash);
            }
            O0.h_2 setModifier = O0.j_2.d;
            c0.d_2.X(composer, modifier, setModifier);
            String dialogText = e4.f_2.M(R.string.permissions_dialog_text, composer);
            L_2 bodyStyle = M1_2.e(composer).j;
            r3_2.b(dialogText, null, M1_2.c(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            composer.R(317018485);
            // Read fresh on each pass; true leaves the notification row out entirely.
            boolean notificationsAllowed = (Boolean) this.notificationsGranted.a();
            Q_2 empty = c0.l_2.a;
            B0_2 rowScope = B0_2.a;
            p0.h_2 centerVertically = p0.b_2.G;
            if (!notificationsAllowed) {
                // c_2.a is the same FillElement that cases 3 and 4 of ScreenContentLambda use as
                // fillWidth, applied after the padding.
                p0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13)
                        .m(androidx.compose.foundation.layout.c_2.a);
                z0_2 rowPolicy = x0_2.b(C.m_2.a, centerVertically, composer, 48);
                int rowKeyHash = c0.d_2.H(composer);
                h0_2 rowLocals = composer.m();
                p0.q_2 materializedRow = p0.a_2.d(composer, rowModifier);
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
                c0.d_2.X(composer, materializedRow, setModifier);
                String notificationsText = e4.f_2.M(R.string.notifications_permission_text, composer);
                L_2 textStyle = M1_2.e(composer).j;
                long textColor = M1_2.c(composer).q;
                r3_2.b(notificationsText, rowScope.a(modifierCompanion, 1.0F, true), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                composer.R(303256453);
                d.h_2 launcher = this.notificationLauncher;
                boolean launcherChanged = composer.h(launcher);
                Object remembered = composer.G();
                // The slot read by composer.G() holds c0.l_2.a until something is stored, so the
                // first pass always builds the action. Later passes build a new one only when
                // composer.h reports a different launcher.
                if (launcherChanged || remembered == empty) {
                    remembered = new StateProvider(2, launcher);
                    composer.b0(remembered);
                }
                z7.a_2 onClick = (z7.a_2) remembered;
                // Ends the group begun by R(303256453) before the button is emitted, so only the
                // remembered action sits inside it.
                composer.p(false);
                AlertDialogHost.DialogTextButton(onClick, null, null, false, null,
                        ReminderComposables.lambda7, composer, 196608, 30);
                composer.p(true);
            }
            // Ends the group begun by R(317018485). It is closed whether or not the notification
            // row was drawn, which keeps group starts and ends balanced.
            composer.p(false);
            composer.R(317062329);
            // Checked independently of the first permission, so both rows can show at once, with
            // the notification row always above.
            if (!(Boolean) remindersGranted.a()) {
                C.g spaceBetween = C.m_2.g;
                p0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13)
                        .m(androidx.compose.foundation.layout.c_2.a);
                // Unlike the notification row, this row places its children with C.m_2.g.
                z0_2 rowPolicy = x0_2.b(spaceBetween, centerVertically, composer, 54);
                int rowKeyHash = c0.d_2.H(composer);
                h0_2 rowLocals = composer.m();
                p0.q_2 materializedRow = p0.a_2.d(composer, rowModifier);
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
                c0.d_2.X(composer, materializedRow, setModifier);
                String remindersText = e4.f_2.M(R.string.reminders_permission_text, composer);
                L_2 textStyle = M1_2.e(composer).j;
                long textColor = M1_2.c(composer).q;
                r3_2.b(remindersText, rowScope.a(modifierCompanion, 1.0F, true), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                composer.R(303302126);
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                d.h_2 launcher = alarmLauncher;
                // The checks are joined with | rather than ||, so both composer.h calls run on
                // every pass and the composer sees the same sequence of checks each time.
                boolean invalid = contextChanged | composer.h(launcher);
                Object remembered = composer.G();
                if (invalid || remembered == empty) {
                    // Built with 4 and the context placed before the launcher; case 0 of
                    // ScreenContentLambda uses the same class with 3 and a callback placed first.
                    remembered = new MoodSelectionAction(context, 4, launcher);
                    composer.b0(remembered);
                }
                z7.a_2 onClick = (z7.a_2) remembered;
                composer.p(false);
                AlertDialogHost.DialogTextButton(onClick, null, null, false, null,
                        ReminderComposables.lambda8, composer, 196608, 30);
                composer.p(true);
            }
            // Still open at this point are the group started by com.fenvovio.R(317062329) and the
            // column opened at the top; nothing above closes either.
            if (l.c_2.I(composer, false, true)) {
                c0.d_2.c0();
            }
        }
        return Unit.INSTANCE;
    }
}
