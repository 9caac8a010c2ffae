/*
 * Packs the arguments of one of many screen calls into five untyped slots plus an int and, when
 * apply runs, casts them back by kind and forwards them. Typed constructors fix kind at 2, 3, 5, 6
 * or 11 and place each argument in a set slot; two generic constructors take kind from the caller.
 * Every kind but 3 treats apply's arguments as the composer and a boxed changed value that is only
 * null-checked or unboxed, and passes index with bit 0 set to c0.d_2.e0. Kind 3 instead receives a
 * time and a set of days and schedules a reminder.
 */
package app.dranenix;

import app.ui.CursorUtils;

import android.app.AlarmManager;
import android.content.Context;

import java.time.LocalTime;

import java.util.Map;
import java.util.Set;

import app.kotlin.function.BinaryOp;
import app.kotlin.function.Supplier;

import app.flowstate.DaysStreakState;
import app.flowstate.MoodState;
import app.flowstate.ViewModelStateHolder;

import app.account.ConnectedAccountsState;
import app.account.MainScreenMoodSourceState;
import app.account.SettingsViewModel;

import app.theme.ComposeUtils;

import app.model.TagGroup;

import app.purchase.OfferState;

import app.playlist.CreatePlaylistViewModel;
import app.playlist.CreatePlaylistScreenKt;

import app.datepicker.DateColors;
import app.datepicker.DatePickerKt;
import app.datepicker.DisplayedMonthState;

import app.moodnotescreen.DraneNixScreenKt;

import scheduling.ReminderScheduler;

import dialogs.PurchaseDialogs;

import app.kotlin.result.UiHelpers;

import reminders.RemindersState;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsHelper;

import kotlin.Function;
import kotlin.Unit;

import app.ui.state.MoodSource;

public final class ScreenContent implements BinaryOp {
    // selects which of the bundled lambda bodies runs
    public final int kind;
    /**
     * What each slot holds depends on kind; dependency, for example, is an X.X2_2 for kind 11, an
     * AlarmManager for kind 3 and a NavHostController for kind 8, so a constructor and the
     * matching case must agree on slot positions.
     */
    public final Object dependency;
    public final Object helper;
    /**
     * state holds the p0.q_2 modifier for most kinds, but a Function2 callback for kind 3, a
     * z7.c_2 for kind 5 and DateColors for kind 9.
     */
    public final Object state;
    public final Object extra;
    public final Object action;
    /**
     * For composable kinds index only seeds the flags (index | 1, so 4 becomes 5); for kind 3 it
     * is a position in the reminders' moodNotes entries.
     */
    public final int index;

    /**
     * Fixes kind 5; the two Function1 arguments land in state and extra and the Function0 in
     * action, the order the mood source dialog call reads them back.
     */
    public ScreenContent(MainScreenMoodSourceState moodSources, ConnectedAccountsState accounts, kotlin.jvm.functions.Function1 state, kotlin.jvm.functions.Function1 extra, kotlin.jvm.functions.Function0 action, int index) {
        this.kind = 5;
        this.dependency = moodSources;
        this.helper = accounts;
        this.state = state;
        this.extra = extra;
        this.action = action;
        this.index = index;
    }

    /**
     * Fixes kind 6; the modifier is stored in state and the mapper in extra, which is where the
     * purchase branch reads them.
     */
    public ScreenContent(OfferState provider, z7.e_2 helper, z7.a_2 action, z7.c_2 extra, p0.q_2 modifier, int index) {
        this.kind = 6;
        this.dependency = provider;
        this.helper = helper;
        this.action = action;
        this.extra = extra;
        this.state = modifier;
        this.index = index;
    }

    /**
     * Fixes kind 11, which apply handles in its fall-through branch rather than a case of its own.
     */
    public ScreenContent(X.X2_2 host, z7.a_2 action, z7.a_2 config, p0.q_2 modifier, CreatePlaylistViewModel viewModel, int index) {
        this.kind = 11;
        this.dependency = host;
        this.action = action;
        this.helper = config;
        this.state = modifier;
        this.extra = viewModel;
        this.index = index;
    }

    /**
     * Fixes kind 3, the only non-composable kind; action holds the Context rather than a callback,
     * and index is a reminder position, not a flags seed.
     */
    public ScreenContent(Context context, AlarmManager manager, RemindersState reminders, kotlin.jvm.functions.Function2 onUpdate, int index, AnalyticsHelper eventBus) {
        this.kind = 3;
        this.action = context;
        this.dependency = manager;
        this.helper = reminders;
        this.state = onUpdate;
        this.index = index;
        this.extra = eventBus;
    }

    /**
     * Caller-chosen kind with action typed as Supplier; apply later casts action to whatever the
     * chosen kind expects, so a mismatch fails only at apply time with ClassCastException.
     */
    public ScreenContent(Object dependency, Object helper, Supplier action, p0.q_2 modifier, Object extra, int index, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.helper = helper;
        this.action = action;
        this.state = modifier;
        this.extra = extra;
        this.index = index;
    }

    /**
     * Same as the other generic constructor but with dependency and helper typed as
     * kotlin.Function; the kind decides what apply casts every slot to.
     */
    public ScreenContent(Object action, Function dependency, Function helper, Object state, Object extra, int index, int kind) {
        this.kind = kind;
        this.action = action;
        this.dependency = dependency;
        this.helper = helper;
        this.state = state;
        this.extra = extra;
        this.index = index;
    }

    /**
     * Fixes kind 2; the streak state goes to extra and the modifier to state.
     */
    public ScreenContent(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 dependency, MoodState helper, DaysStreakState extra, p0.q_2 modifier, int index) {
        this.kind = 2;
        this.action = action;
        this.dependency = dependency;
        this.helper = helper;
        this.extra = extra;
        this.state = modifier;
        this.index = index;
    }

    @Override
    public final Object apply(Object first, Object second) {
        // Kinds without a case of their own, 11 and any value above it or below 0, reach the
        // CreatePlaylistRoute call after the switch.
        switch (this.kind) {
            case 0: {
                c0.p_2 composer = (c0.p_2)first;
                ((Integer)second).getClass();
                int flags = c0.d_2.e0(this.index | 1);
                z7.a_2 onBackClick = (z7.a_2)this.dependency;
                z7.a_2 onManageTagsClick = (z7.a_2)this.helper;
                p0.q_2 modifier = (p0.q_2)this.state;
                DraneNixViewModel viewModel = (DraneNixViewModel)this.extra;
                DraneNixScreenKt.DraneNixRoute(onBackClick, onManageTagsClick, modifier, viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                c0.p_2 composer = (c0.p_2)first;
                ((Integer)second).getClass();
                int flags = c0.d_2.e0(this.index | 1);
                kotlin.jvm.functions.Function0 firstConfig = (kotlin.jvm.functions.Function0)this.dependency;
                kotlin.jvm.functions.Function0 secondConfig = (kotlin.jvm.functions.Function0)this.helper;
                p0.q_2 modifier = (p0.q_2)this.state;
                ViewModelStateHolder stateHolder = (ViewModelStateHolder)this.extra;
                UiHelpers.myMoodRoute((kotlin.jvm.functions.Function0)this.action, firstConfig, secondConfig, modifier, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                c0.p_2 composer = (c0.p_2)first;
                ((Integer)second).getClass();
                int flags = c0.d_2.e0(this.index | 1);
                DaysStreakState streakState = (DaysStreakState)this.extra;
                p0.q_2 modifier = (p0.q_2)this.state;
                UiHelpers.myMoodLayout((kotlin.jvm.functions.Function0)this.action, (kotlin.jvm.functions.Function0)this.dependency, (MoodState)this.helper, streakState, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                // In this kind the two apply arguments are data, not a composer and flags: a
                // LocalTime and a Set of days, each passed to A7.k_2.f with its name first.
                LocalTime time = (LocalTime)first;
                Set set = (Set)second;
                A7.k_2.f("selectedTime", time);
                A7.k_2.f("repeatDays", set);
                // The reminder key is the Integer key of the entry at position index in the
                // moodNotes map's entry set, so it depends on that map's iteration order; an index
                // at or past the map's size makes elementAt throw IndexOutOfBoundsException before
                // anything is scheduled.
                int reminderKey = ((Number)((Map.Entry)kotlin.collections.CollectionsKt.elementAt((Iterable)((Map)((RemindersState)this.helper).moodNotes).entrySet(), this.index)).getKey()).intValue();
                ReminderScheduler.scheduleAlarm((Context)this.action, (AlarmManager)this.dependency, time, set, (kotlin.jvm.functions.Function2)this.state, reminderKey);
                AnalyticsHelper eventBus = (AnalyticsHelper)this.extra;
                A7.k_2.f("<this>", eventBus);
                // The analytics event is logged only after scheduleAlarm returns, so a throwing
                // scheduler leaves no reminder_updated event; it carries an empty parameter list.
                eventBus.logEvent(new AnalyticsEvent("reminder_updated", kotlin.collections.CollectionsKt.emptyList()));
                return Unit.INSTANCE;
            }
            case 4: {
                c0.p_2 composer = (c0.p_2)first;
                ((Integer)second).getClass();
                int flags = c0.d_2.e0(this.index | 1);
                ui.config.ConfigAction firstConfig = (ui.config.ConfigAction)this.action;
                ui.config.ConfigAction secondConfig = (ui.config.ConfigAction)this.dependency;
                ui.config.ConfigAction thirdConfig = (ui.config.ConfigAction)this.helper;
                p0.q_2 modifier = (p0.q_2)this.state;
                SettingsViewModel settingsViewModel = (SettingsViewModel)this.extra;
                ComposeUtils.SettingsRoute(firstConfig, secondConfig, thirdConfig, (p0.q_2) modifier, settingsViewModel, (c0.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                c0.p_2 composer = (c0.p_2)first;
                ((Integer)second).intValue();
                int flags = c0.d_2.e0(this.index | 1);
                ComposeUtils.MainScreenMoodSourceDialog((MainScreenMoodSourceState)this.dependency, (ConnectedAccountsState)this.helper, (z7.c_2)this.state, (z7.c_2)this.extra, (z7.a_2)this.action, (c0.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                c0.p_2 composer = (c0.p_2)first;
                ((Integer)second).getClass();
                int flags = c0.d_2.e0(this.index | 1);
                z7.c_2 mapper = (z7.c_2)this.extra;
                p0.q_2 modifier = (p0.q_2)this.state;
                PurchaseDialogs.showPurchase((OfferState)this.dependency, (z7.e_2)this.helper, (z7.a_2)this.action, mapper, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                c0.p_2 composer = (c0.p_2)first;
                ((Integer)second).getClass();
                int flags = c0.d_2.e0(this.index | 1);
                p0.q_2 modifier = (p0.q_2)this.state;
                z7.f_2 content = (z7.f_2)this.extra;
                tags.TagsScreenKt.TagGroupContainer((TagGroup)this.action, (z7.c_2)this.dependency, (z7.c_2)this.helper, content, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                c0.p_2 composer = (c0.p_2)first;
                ((Integer)second).getClass();
                int flags = c0.d_2.e0(this.index | 1);
                p0.q_2 modifier = (p0.q_2)this.state;
                String route = (String)this.extra;
                // helper is passed uncast as Object, so this branch places no type requirement on
                // it.
                UiHelpers.fenvovioNavHost((androidx.navigation.NavHostController)this.dependency, this.helper, (kotlin.jvm.functions.Function0)this.action, modifier, route, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                c0.p_2 composer = (c0.p_2)first;
                ((Integer)second).intValue();
                int flags = c0.d_2.e0(this.index | 1);
                DatePickerKt.datePickerContent((z7.a_2)this.action, (z7.c_2)this.dependency, (z7.c_2)this.helper, (DateColors)this.state, (DisplayedMonthState)this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                c0.p_2 composer = (c0.p_2)first;
                ((Integer)second).getClass();
                int flags = c0.d_2.e0(this.index | 1);
                p0.q_2 modifier = (p0.q_2)this.state;
                Y.d_2 options = (Y.d_2)this.extra;
                CursorUtils.fenvovioApp((MoodSource)this.dependency, (String)this.helper, (kotlin.jvm.functions.Function0)this.action, modifier, options, composer, flags);
                return Unit.INSTANCE;
            }
        }
        // Fall-through for kind 11 and any unlisted kind; dependency must be the X.X2_2 host and
        // extra the CreatePlaylistViewModel, as the kind 11 constructor stores them.
        c0.p_2 composer = (c0.p_2)first;
        ((Integer)second).getClass();
        int flags = c0.d_2.e0(this.index | 1);
        z7.a_2 config = (z7.a_2)this.helper;
        p0.q_2 modifier = (p0.q_2)this.state;
        CreatePlaylistViewModel viewModel = (CreatePlaylistViewModel)this.extra;
        CreatePlaylistScreenKt.CreatePlaylistRoute((X.X2_2)this.dependency, (z7.a_2)this.action, config, modifier, viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
