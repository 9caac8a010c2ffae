/*
 * Routes a single one-argument call to one of 23 behaviours fixed by the selector at construction.
 * Most branches unpack the argument, pair it with a view-model receiver in a new job object and
 * return kotlin.Unit.INSTANCE. The others handle a key event, an action code, a focus search, a
 * field-to-name lookup or a dispatcher call, and several of them return a Boolean or a value. Case
 * 8 replaces the job held in BillingViewModel.loadJob on each call, cancelling the previous one
 * first.
 */
package app.dranenix;

import J.P0_2;
import J.Q0;
import J.d1_2;
import J.l1;
import K7.f0_2;
import kotlinx.coroutines.Job;
import M.v0_2;
import P0.o0;
import P0.p0_2;
import Q.c0_2;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import app.account.PreferenceSyncJob;
import app.account.ProfileUpdateJob;
import app.account.SettingsViewModel;
import app.di.ScreenViewModel;
import app.di.UpdateScreenValueJob;
import app.model.DarkThemeConfig;
import app.model.MoodTag;
import app.model.ResourceLastAction;
import app.model.TagGroup;
import app.purchase.ApplyPromoCode;
import app.purchase.BillingViewModel;
import app.tag.events.TagDeleteCoroutine;
import app.tag.events.TagGroupDeleteCoroutine;
import app.tag.events.TagGroupSavedLogger;
import app.tag.events.TagSavedLogger;
import app.tag.events.TagsAnalyticsViewModel;
import reminders.RemindersViewModel;
import reminders.SetRemindersFlagJob;
import reminders.SetRemindersValueJob;

import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * One callable whose behaviour is picked by selector. this.x is cast to a different receiver type
 * in each case, so a mismatched receiver throws ClassCastException. Most cases hand a new job to
 * K7.E_2.w and return kotlin.Unit.INSTANCE.
 */
public final class DelegatingCallback extends A7.i implements z7.c_2 {
    /**
     * Never changed after construction. 0 expects a Map for DraneNixViewModel, 1 a Number for
     * ScreenViewModel, 2 a Boolean and 3 a Number for RemindersViewModel, 5 a DarkThemeConfig and
     * 6 a Set for SettingsViewModel, 8 a String for BillingViewModel, and 10 to 15 a TagGroup,
     * MoodTag or UUID for TagsAnalyticsViewModel; anything outside 0 to 21, negative included,
     * takes the default branch.
     */
    public final int selector;

    /**
     * Forwards to A7.i in a different order: flags moves ahead of owner and receiver, so callers
     * must follow this constructor's order, not the superclass's.
     */
    public DelegatingCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    /**
     * Returns kotlin.Unit.INSTANCE for most selectors, a Boolean for 4, 17 and 21, and for 18 to
     * 20 whatever the lookup or test yields.
     */
    @Override
    public final Object h(Object arg) {
        switch (this.selector) {
            case 0: {
                Map map = (Map) arg;
                A7.k_2.f("p0", map);
                DraneNixViewModel viewModel = (DraneNixViewModel) this.x;
                // getClass() only dereferences the receiver, so a null receiver throws
                // NullPointerException before any job is built; the other view-model branches
                // repeat this call.
                viewModel.getClass();
                K7.E_2.w(androidx.lifecycle.V.j(viewModel), null, null, new UpdateDraneNixJob(map, viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Any Number is accepted and narrowed, so a Double of 2.9 becomes 2 here, and in
                // case 3 a Long above Integer.MAX_VALUE wraps instead of failing.
                long value = ((Number) arg).longValue();
                ScreenViewModel viewModel = (ScreenViewModel) this.x;
                viewModel.getClass();
                K7.E_2.w(androidx.lifecycle.V.j(viewModel), null, null, new UpdateScreenValueJob(viewModel, value, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = (Boolean) arg;
                RemindersViewModel viewModel = (RemindersViewModel) this.x;
                viewModel.getClass();
                K7.E_2.w(androidx.lifecycle.V.j(viewModel), null, null, new SetRemindersFlagJob(viewModel, enabled, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int value = ((Number) arg).intValue();
                RemindersViewModel viewModel = (RemindersViewModel) this.x;
                viewModel.getClass();
                K7.E_2.w(androidx.lifecycle.V.j(viewModel), null, null, new SetRemindersValueJob(viewModel, value, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Hardware key handling for a text field: typed characters first, then editing commands.
                KeyEvent keyEvent = ((G0.b_2) arg).a;
                Q0 keyInput = (Q0) this.x;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean handled = false;
                d1.a_2 commitText;
                Integer codePoint;
                // Text is committed only when the Unicode char is not an ISO control character and
                // keyInput.i.a returns a code point; otherwise commitText is null and the command
                // path below is tried instead.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())
                        && (codePoint = keyInput.i.a(keyEvent)) != null) {
                    String text = new StringBuilder().appendCodePoint(codePoint).toString();
                    commitText = new d1.a_2(1, text);
                } else {
                    commitText = null;
                }
                c0_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                if (commitText != null) {
                    // A non-editable field ignores a typed character without trying the command
                    // path, so handled stays false.
                    if (editable) {
                        keyInput.a(P2.r_2.V(commitText));
                        selectionState.a = null;
                        handled = true;
                    }
                } else if (s8.l_2.A(G0.c_2.s0(keyEvent), 2)) {
                    int command = keyInput.j.k(keyEvent);
                    // A zero command is ignored, and commands for which j2.a_2.p is true run only
                    // when the field is editable.
                    if (command != 0 && (!j2.a_2.p(command) || editable)) {
                        // consumed starts true and is shared with the P0_2 action, so the returned
                        // handled value is whatever the command leaves in it.
                        A7.s_2 consumed = new A7.s_2();
                        consumed.w = true;
                        P0_2 commandAction = new P0_2(command, keyInput, consumed);
                        // The value, layout result and offset mapping are captured into Q.S before
                        // the command runs, so the check below compares the command's result with
                        // this snapshot.
                        d1_2 layoutResult = keyInput.a.d();
                        d1.A_2 value = keyInput.c;
                        d1.t_2 offsetMapping = keyInput.g;
                        Q.S preparedSelection = new Q.S(value, offsetMapping, layoutResult, selectionState);
                        commandAction.h(preparedSelection);
                        // keyInput.k receives a new value only when the selection (f against
                        // value.b) or the text (g_2 against value.a) differs; a command that
                        // changes neither sends nothing.
                        if (!X0.K_2.b(preparedSelection.f, value.b) || !A7.k_2.a(preparedSelection.g_2, value.a)) {
                            long selection = preparedSelection.f;
                            d1.A_2 newValue = d1.A_2.a(value, preparedSelection.g_2, selection, 4);
                            keyInput.k.h(newValue);
                        }
                        l1 state = keyInput.h;
                        // state.f is set after every command that ran, changed or not, but only
                        // when state exists.
                        if (state != null) {
                            state.f = true;
                        }
                        handled = consumed.w;
                    }
                }
                return handled;
            }
            case 5: {
                DarkThemeConfig config = (DarkThemeConfig) arg;
                A7.k_2.f("p0", config);
                SettingsViewModel viewModel = (SettingsViewModel) this.x;
                viewModel.getClass();
                K7.E_2.w(androidx.lifecycle.V.j(viewModel), null, null, new ProfileUpdateJob(viewModel, config, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Set set = (Set) arg;
                A7.k_2.f("p0", set);
                SettingsViewModel viewModel = (SettingsViewModel) this.x;
                viewModel.getClass();
                K7.E_2.w(androidx.lifecycle.V.j(viewModel), null, null, new PreferenceSyncJob(viewModel, set, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Throwable error = (Throwable) arg;
                ((f0_2) this.x).c(error);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String code = (String) arg;
                A7.k_2.f("p0", code);
                BillingViewModel viewModel = (BillingViewModel) this.x;
                viewModel.getClass();
                // Cancel the previous request before starting a new one.
                Job previousJob = viewModel.loadJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                // The new Job replaces loadJob so the next code can cancel it; on the first call
                // loadJob is null and nothing is cancelled.
                viewModel.loadJob = K7.E_2.w(androidx.lifecycle.V.j(viewModel), null, null, new ApplyPromoCode(viewModel, code), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                int imeAction = ((d1.k_2) arg).a;
                v0_2 node = (v0_2) this.x;
                node.getClass();
                // Only codes 6, 5 and 7 act; any other code changes nothing and still returns
                // kotlin.Unit.INSTANCE.
                boolean isNext = d1.k_2.a(imeAction, 6);
                v0_2 owner = node.c0.a;
                if (isNext) {
                    ((androidx.compose.ui.focus.b_2) (u0.g) O0.f_2.i(owner, o0.g)).e(1);
                } else if (d1.k_2.a(imeAction, 5)) {
                    ((androidx.compose.ui.focus.b_2) (u0.g) O0.f_2.i(owner, o0.g)).e(2);
                } else if (d1.k_2.a(imeAction, 7)) {
                    ((p0_2) owner.M0()).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                TagGroup tagGroup = (TagGroup) arg;
                A7.k_2.f("p0", tagGroup);
                TagsAnalyticsViewModel viewModel = (TagsAnalyticsViewModel) this.x;
                viewModel.getClass();
                // Cases 10 and 11 differ only in this value, CREATE or UPDATE, as do cases 13 and
                // 14 for a MoodTag.
                ResourceLastAction lastAction = ResourceLastAction.CREATE;
                K7.E_2.w(androidx.lifecycle.V.j(viewModel), null, null, new TagGroupSavedLogger(viewModel, tagGroup, lastAction, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                TagGroup tagGroup = (TagGroup) arg;
                A7.k_2.f("p0", tagGroup);
                TagsAnalyticsViewModel viewModel = (TagsAnalyticsViewModel) this.x;
                viewModel.getClass();
                ResourceLastAction lastAction = ResourceLastAction.UPDATE;
                K7.E_2.w(androidx.lifecycle.V.j(viewModel), null, null, new TagGroupSavedLogger(viewModel, tagGroup, lastAction, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // Cases 12 and 15 both take a UUID but start different jobs,
                // TagGroupDeleteCoroutine here and TagDeleteCoroutine in 15, so their selectors
                // must not be swapped.
                UUID uuid = (UUID) arg;
                A7.k_2.f("p0", uuid);
                TagsAnalyticsViewModel viewModel = (TagsAnalyticsViewModel) this.x;
                viewModel.getClass();
                K7.E_2.w(androidx.lifecycle.V.j(viewModel), null, null, new TagGroupDeleteCoroutine(viewModel, uuid, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                MoodTag tag = (MoodTag) arg;
                A7.k_2.f("p0", tag);
                TagsAnalyticsViewModel viewModel = (TagsAnalyticsViewModel) this.x;
                viewModel.getClass();
                ResourceLastAction lastAction = ResourceLastAction.CREATE;
                K7.E_2.w(androidx.lifecycle.V.j(viewModel), null, null, new TagSavedLogger(viewModel, tag, lastAction, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                MoodTag tag = (MoodTag) arg;
                A7.k_2.f("p0", tag);
                TagsAnalyticsViewModel viewModel = (TagsAnalyticsViewModel) this.x;
                viewModel.getClass();
                ResourceLastAction lastAction = ResourceLastAction.UPDATE;
                K7.E_2.w(androidx.lifecycle.V.j(viewModel), null, null, new TagSavedLogger(viewModel, tag, lastAction, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                UUID uuid = (UUID) arg;
                A7.k_2.f("p0", uuid);
                TagsAnalyticsViewModel viewModel = (TagsAnalyticsViewModel) this.x;
                viewModel.getClass();
                K7.E_2.w(androidx.lifecycle.V.j(viewModel), null, null, new TagDeleteCoroutine(viewModel, uuid, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                z7.a_2 action = (z7.a_2) arg;
                e0.d_2 pending = ((P0.v_2) this.x).L0;
                // Queue the action only once.
                if (!pending.l(action)) {
                    pending.b(action);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                int direction = ((u0.b_2) arg).a;
                P0.v_2 view = (P0.v_2) this.x;
                view.getClass();
                // Directions 7 and 8 skip the search and return false; any other direction that
                // u0.d_2.K cannot map throws IllegalStateException.
                boolean isEnter = u0.b_2.a(direction, 7);
                boolean moved = false;
                if (!isEnter && !u0.b_2.a(direction, 8)) {
                    Number androidDirection = u0.d_2.K(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    v0.g bounds = view.z();
                    Rect rect;
                    // With bounds the search starts from their Rect; without them it starts from
                    // the focused descendant returned by findFocus.
                    if (bounds != null) {
                        rect = w0.O_2.F(bounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(view, view.findFocus(), focusDirection);
                    } else {
                        next = finder.findNextFocusFromRect(view, rect, focusDirection);
                    }
                    // moved stays false when no view is found; otherwise u0.d_2.F decides it,
                    // given the same direction and rect, which may be null.
                    if (next != null) {
                        moved = u0.d_2.F(next, focusDirection, rect);
                    }
                }
                return moved;
            }
            case 18: {
                X7.m_2 formatter = (X7.m_2) this.x;
                X7.v_2 field = formatter.a;
                X7.s_2 accessor = field.a;
                Object value = accessor.w.get(arg);
                if (value == null) {
                    String message = "Field " + accessor.a() + " is not set";
                    throw new IllegalStateException(message);
                }
                int intValue = ((Number) value).intValue();
                // The integer is offset by field.b before indexing formatter.b, so with field.b of
                // 1 the value 3 looks up position 2; a null name is replaced by P2.e_2.n applied
                // to a message built from the value and field.d.
                String name = (String) n7.l_2.Y0(intValue - field.b, formatter.b);
                return name == null
                        ? P2.e_2.n(l.c_2.B(intValue, "The value ", " of "), field.d,
                        " does not have a corresponding string representation") : name;
            }
            case 19:
                // Returns the value read through the accessor as is, null included, whereas case
                // 18 rejects null.
                return ((X7.s_2) this.x).w.get(arg);
            case 20:
                return ((X7.r_2) this.x).test(arg);
            case 21: {
                ((X7.u_2) this.x).getClass();
                return Boolean.TRUE;
            }
            default: {
                z7.a_2 onBack = (z7.a_2) arg;
                d.m_2 dispatcher = (d.m_2) this.x;
                dispatcher.getClass();
                // handled is shared with the E.j_2 callback built from onBack, and dispatcher.b()
                // runs only if handled.w is true after dispatcher.y.d returns.
                A7.s_2 handled = new A7.s_2();
                E.j_2 callback = new E.j_2(handled, 22, onBack);
                dispatcher.y.d(onBack, dispatcher.z, callback);
                if (handled.w) {
                    dispatcher.b();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
