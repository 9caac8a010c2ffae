/*
 * Repeats one of sixteen composable calls, each built from two captured arguments plus the
 * composer and changed value handed to g. The flags field selects the call, while changedFlags has
 * bit 0 set and goes through c0.d_2.e0 before being forwarded. The two constructors differ in
 * where they store the modifier: the second always puts it in arg2. Each branch casts arg1 and
 * arg2 to the types its target needs, so the selector and the stored objects must agree.
 */
package app.dranenix;

import app.session.SessionViewModel;
import app.animation.LoginScreenKt;
import app.billing.BillingScreenKt;
import app.datepicker.OutlinedTextFieldDecorator;
import app.dialog.AlertDialogHost;
import app.flowstate.AverageDayMood;
import app.kotlin.result.UiHelpers;
import login.LoginViewModel;
import app.moodnotescreen.DraneNixScreenKt;
import app.purchase.BillingViewModel;
import app.tag.events.TagDecorations;
import app.theme.ComposeUtils;
import navigation.TopAppBarDestination;
import reminders.RemindersViewModel;
import reminderscreen.RemindersScreenKt;
import util.CursorUtils;

import java.util.Arrays;

public final class ParameterizedActionRunner implements z7.e_2 {
    public final Object arg1;
    public final Object arg2;
    /**
     * changedFlags is the word forwarded to the target after | 1 and e0; flags selects the branch
     * in g.
     */
    public final int changedFlags;
    public final int flags;

    public ParameterizedActionRunner(int i, int i2, Object obj, Object obj2) {
        this.flags = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.changedFlags = i;
    }

    /**
     * The modifier always lands in arg2 here. That matches branches 0, 2, 3, 8 and 14, which read
     * the modifier from arg2.
     */
    public ParameterizedActionRunner(p0.q_2 modifier, Object obj, int i, int i2) {
        this.flags = i2;
        this.arg2 = modifier;
        this.arg1 = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        c0.p_2 composer = (c0.p_2) composerValue;
        switch (this.flags) {
            case 0:
                ((Integer) changedValue).intValue();
                DraneNixScreenKt.DraneNixAction((z7.a_2) this.arg1, (p0.q_2) this.arg2, composer, c0.d_2.e0(this.changedFlags | 1));
                break;
            case 1:
                ((Integer) changedValue).intValue();
                UiHelpers.moodText((AverageDayMood) this.arg1, (p0.q_2) this.arg2, composer, c0.d_2.e0(this.changedFlags | 1));
                break;
            case 2:
                ((Integer) changedValue).intValue();
                RemindersScreenKt.RemindersScreen((p0.q_2) this.arg2, (RemindersViewModel) this.arg1, composer, c0.d_2.e0(this.changedFlags | 1));
                break;
            case 3:
                ((Integer) changedValue).intValue();
                BillingScreenKt.BillingScreen((p0.q_2) this.arg2, (BillingViewModel) this.arg1, composer, c0.d_2.e0(this.changedFlags | 1));
                break;
            case 4:
                ((Integer) changedValue).intValue();
                ((L.g) this.arg1).b((k0.a_2) this.arg2, composer, c0.d_2.e0(this.changedFlags | 1));
                break;
            case 5:
                ((Integer) changedValue).intValue();
                ((TagDecorations) this.arg1).b((k0.a_2) this.arg2, composer, c0.d_2.e0(this.changedFlags | 1));
                break;
            case 6:
                ((Integer) changedValue).intValue();
                ((TagDecorations) this.arg1).b((k0.a_2) this.arg2, composer, c0.d_2.e0(this.changedFlags | 1));
                break;
            case 7:
                ((Integer) changedValue).intValue();
                ((TagDecorations) this.arg1).b((k0.a_2) this.arg2, composer, c0.d_2.e0(this.changedFlags | 1));
                break;
            case 8:
                ((Integer) changedValue).intValue();
                BillingScreenKt.BillingLayout((p0.q_2) this.arg2, (k0.a_2) this.arg1, composer, c0.d_2.e0(this.changedFlags | 1));
                break;
            case 9:
                ((Integer) changedValue).intValue();
                // Kinds 9 and 12 forward arg2 as the second argument; kind 12 passes it uncast as
                // an Object.
                AlertDialogHost.AlertDialogContent((k0.a_2) this.arg1, (z7.e_2) this.arg2, composer, c0.d_2.e0(this.changedFlags | 1));
                break;
            case 10:
                ((Integer) changedValue).intValue();
                ((OutlinedTextFieldDecorator) this.arg1).b((k0.a_2) this.arg2, composer, c0.d_2.e0(this.changedFlags | 1));
                break;
            case 11:
                ((Integer) changedValue).intValue();
                CursorUtils.navigate((g2.z_2) this.arg1, (TopAppBarDestination) this.arg2, composer, c0.d_2.e0(this.changedFlags | 1));
                break;
            case 12:
                ((Integer) changedValue).intValue();
                AlertDialogHost.AlertDialogText((String) this.arg1, this.arg2, composer, c0.d_2.e0(this.changedFlags | 1));
                break;
            case 13:
                ((Integer) changedValue).intValue();
                Object[] objArr = (Object[]) this.arg1;
                int updateChangedFlags = c0.d_2.e0(this.changedFlags | 1);
                // Arrays.copyOf keeps the component type of the stored array, so the cast succeeds
                // only if arg1 was created as a c0.l0_2 array. b receives the copy, never the
                // stored array itself.
                c0.d_2.b((c0.l0_2[]) Arrays.copyOf(objArr, objArr.length), (z7.e_2) this.arg2, composer, updateChangedFlags);
                break;
            case 14:
                ((Integer) changedValue).intValue();
                ComposeUtils.ConnectedAccountsRoute((p0.q_2) this.arg2, (SessionViewModel) this.arg1, composer, c0.d_2.e0(this.changedFlags | 1));
                break;
            // The default branch serves kind 15 and any other selector. It calls LoginRoute with
            // only the modifier and view model, without the composer or flags.
            default:
                ((Integer) changedValue).intValue();
                LoginScreenKt.LoginRoute((androidx.compose.ui.Modifier) this.arg2, (LoginViewModel) this.arg1);
                break;
        }
        // Every branch ends in break, so g returns Unit whatever the selector.
        return kotlin.Unit.INSTANCE;
    }
}
