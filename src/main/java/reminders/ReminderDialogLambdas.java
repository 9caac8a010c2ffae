/*
 * Emits one of seven small pieces of reminder dialog content. These are the battery optimization
 * title and text, the edit_reminder and delete_reminder strings passed with a 24 value to J1_2.b,
 * the deletion title, an empty body and the permissions title. A call first checks whether the
 * composer can skip. If not, it picks a name and a body from the same index and brackets the body
 * between d_2.d0 and d_2.c0 calls whenever d_2.L() returns true.
 */
package reminders;

import X.J1_2;
import X.d0_2;
import X.f0_2;
import X.r3_2;

import com.fenvovio.R;

import c0.d_2;
import c0.p_2;
import e4.f_2;
import kotlin.Unit;
import p0.n_2;
import V5.b_2;

/**
 * Composable bodies of the reminder dialogs, selected by {@link #index}.
 */
public final class ReminderDialogLambdas implements z7.e_2 {
    /**
     * Shared instances for indexes 0 to 6. The field names are not in index order: FOURTH is 3,
     * FIFTH is 4, SIXTH is 5 and SEVENTH is 6.
     */
    public static final ReminderDialogLambdas FIRST = new ReminderDialogLambdas(0);
    public static final ReminderDialogLambdas FOURTH = new ReminderDialogLambdas(3);
    public static final ReminderDialogLambdas SECOND = new ReminderDialogLambdas(1);
    public static final ReminderDialogLambdas SEVENTH = new ReminderDialogLambdas(6);
    public static final ReminderDialogLambdas SIXTH = new ReminderDialogLambdas(5);
    public static final ReminderDialogLambdas THIRD = new ReminderDialogLambdas(2);
    public static final ReminderDialogLambdas FIFTH = new ReminderDialogLambdas(4);

    public final int index;

    public ReminderDialogLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        p_2 composer = (p_2) obj;
        // Nothing changed and the composer may skip: leave the group as it is
        if ((((Number) obj1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        String traceName;
        // The name and the body switch on the same index, so they always describe the same
        // content. Index 6, and any value outside 0 to 5, falls to the permissions title in both
        // switches.
        switch (this.index) {
            case 0:
                traceName = "com.fenvovio.feature.reminders.ComposableSingletons$RemindersScreenKt.lambda-11.<anonymous> (RemindersScreen.kt:451)";
                break;
            case 1:
                traceName = "com.fenvovio.feature.reminders.ComposableSingletons$RemindersScreenKt.lambda-12.<anonymous> (RemindersScreen.kt:457)";
                break;
            case 2:
                traceName = "com.fenvovio.feature.reminders.ComposableSingletons$RemindersScreenKt.lambda-13.<anonymous> (RemindersScreen.kt:717)";
                break;
            case 3:
                traceName = "com.fenvovio.feature.reminders.ComposableSingletons$RemindersScreenKt.lambda-14.<anonymous> (RemindersScreen.kt:733)";
                break;
            case 4:
                traceName = "com.fenvovio.feature.reminders.ComposableSingletons$RemindersScreenKt.lambda-17.<anonymous> (RemindersScreen.kt:773)";
                break;
            case 5:
                traceName = "com.fenvovio.feature.reminders.ComposableSingletons$RemindersScreenKt.lambda-4.<anonymous> (RemindersScreen.kt:329)";
                break;
            default:
                traceName = "com.fenvovio.feature.reminders.ComposableSingletons$RemindersScreenKt.lambda-6.<anonymous> (RemindersScreen.kt:339)";
                break;
        }
        // The closing d_2.c0 below is guarded by the same test, so it runs only when this d0 has
        // run.
        if (d_2.L()) {
            d_2.d0(traceName);
        }
        switch (this.index) {
            case 0:
                // Index 0 and the default branch pass new i1.i(3) where the other text bodies pass
                // null.
                r3_2.b(f_2.M(R.string.battery_optimization_dialog_title, composer), null, 0L, 0L, null, null, null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                break;
            case 1:
                // The text is drawn in colorScheme.q, read from the composer through f0_2.a. The
                // read has its own d0 and c0 pair, which sits inside the outer pair.
                String dialogText = f_2.M(R.string.battery_optimization_dialog_text, composer);
                if (d_2.L()) {
                    d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                d0_2 colorScheme = (d0_2) composer.k(f0_2.a);
                if (d_2.L()) {
                    d_2.c0();
                }
                r3_2.b(dialogText, null, colorScheme.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            case 2:
                J1_2.b(b_2.q, f_2.M(R.string.edit_reminder, composer), androidx.compose.foundation.layout.c_2.k(n_2.w, 24), 0L, composer, 384, 8);
                break;
            case 3:
                J1_2.b(b_2.m, f_2.M(R.string.delete_reminder, composer), androidx.compose.foundation.layout.c_2.k(n_2.w, 24), 0L, composer, 384, 8);
                break;
            case 4:
                r3_2.b(f_2.M(R.string.alert_dialog_reminder_deletion_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Index 5 emits nothing, so a call with it only runs the d_2 bracket calls.
            case 5:
                break;
            default:
                r3_2.b(f_2.M(R.string.permissions_dialog_title, composer), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                break;
        }
        if (d_2.L()) {
            d_2.c0();
        }
        return Unit.INSTANCE;
    }
}
