package app.dranenix;

import picker.CursorUtils;

import material.NavigationHost;

import android.app.AlarmManager;
import android.content.Context;

import java.time.LocalTime;

import java.util.Map;
import java.util.Set;

import app.kotlin.function.BinaryOp;
import app.kotlin.function.Mapper;
import app.kotlin.function.Supplier;
import app.kotlin.function.TernaryOp;

import app.flowstate.DaysStreakState;
import app.flowstate.ViewModelStateHolder;
import flowstate.FlowStateHelper;

import account.AccountStore;
import app.account.ConnectedAccountsState;
import app.account.MainScreenMoodSourceState;
import app.account.SettingsViewModel;

import app.theme.ComposeUtils;

import app.model.TagGroup;

import purchase.PurchaseProvider;

import app.playlist.CreatePlaylistViewModel;
import app.playlist.CreatePlaylistScreenKt;

import app.datepicker.DateColors;
import app.datepicker.DatePickerKt;
import app.datepicker.DisplayedMonthState;

import runtime.Composer;
import runtime.ComposerKt;

import screens.ComposableFunctions;

import scheduling.ReminderScheduler;

import dialogs.PurchaseDialogs;

import app.kotlin.result.UiHelpers;

import config.ConfigState;

import reminders.RemindersState;

import events.EventBus;
import events.Event;

import kotlin.Function;
import common.Unit;

import internal.Intrinsics;

import collections.FloatMath;
import collections.Constants;

import query.QueryResult;

import modifier.Modifier;

import options.Options;

import mood.MoodSource;

/**
 * The six fields hold different types for each kind, and the constructor or the explicit kind
 * argument decides which. The general constructors check nothing, so an object of the wrong type
 * surfaces only as a ClassCastException when apply reaches its arm.
 */
public final class ScreenContent implements BinaryOp {
    // selects which of the bundled lambda bodies runs
    public final int kind;
    public final Object dependency;
    public final Object helper;
    public final Object state;
    public final Object extra;
    public final Object action;
    public final int index;

    /**
     * For kind 5 the fields line up with moodSourcesContent's arguments in order, with action
     * passed last.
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

    public ScreenContent(PurchaseProvider provider, BinaryOp helper, Supplier action, Mapper extra, Modifier modifier, int index) {
        this.kind = 6;
        this.dependency = provider;
        this.helper = helper;
        this.action = action;
        this.extra = extra;
        this.state = modifier;
        this.index = index;
    }

    /**
     * Kind 11 has no arm of its own in apply. It relies on the final fall-through, which reads the
     * fields exactly as they are set here, so adding a case 11 or changing the fall-through breaks
     * this constructor.
     */
    public ScreenContent(NavigationHost host, Supplier action, ConfigState config, Modifier modifier, CreatePlaylistViewModel viewModel, int index) {
        this.kind = 11;
        this.dependency = host;
        this.action = action;
        this.helper = config;
        this.state = modifier;
        this.extra = viewModel;
        this.index = index;
    }

    /**
     * Kind 3 is not a composable call. Here action holds the Context and state holds the update
     * callback. index is a position in the reminders map, not changed flags.
     */
    public ScreenContent(Context context, AlarmManager manager, RemindersState reminders, BinaryOp onUpdate, int index, EventBus eventBus) {
        this.kind = 3;
        this.action = context;
        this.dependency = manager;
        this.helper = reminders;
        this.state = onUpdate;
        this.index = index;
        this.extra = eventBus;
    }

    /**
     * kind is taken as given and is not checked against the types passed. The Modifier is stored
     * in state.
     */
    public ScreenContent(Object dependency, Object helper, Supplier action, Modifier modifier, Object extra, int index, int kind) {
        this.kind = kind;
        this.dependency = dependency;
        this.helper = helper;
        this.action = action;
        this.state = modifier;
        this.extra = extra;
        this.index = index;
    }

    /**
     * In this constructor action may be any object. Kind 4, for example, reads it as a
     * ConfigState.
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

    public ScreenContent(Supplier action, Supplier dependency, FlowStateHelper helper, DaysStreakState extra, Modifier modifier, int index) {
        this.kind = 2;
        this.action = action;
        this.dependency = dependency;
        this.helper = helper;
        this.extra = extra;
        this.state = modifier;
        this.index = index;
    }

    /**
     * In every composable arm, first is the Composer and second is the caller's changed value.
     * That value is only unboxed, which fails on null, and is never used. The flags always come
     * from index with bit 0 set, so 8 is passed as 9.
     */
    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int flags = ComposerKt.updateChangedFlags(this.index | 1);
                AccountStore accountStore = (AccountStore)this.dependency;
                ConfigState config = (ConfigState)this.helper;
                Modifier modifier = (Modifier)this.state;
                DraneNixViewModel viewModel = (DraneNixViewModel)this.extra;
                ComposableFunctions.renderAccount((Supplier)this.action, accountStore, config, modifier, viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int flags = ComposerKt.updateChangedFlags(this.index | 1);
                ConfigState firstConfig = (ConfigState)this.dependency;
                ConfigState secondConfig = (ConfigState)this.helper;
                Modifier modifier = (Modifier)this.state;
                ViewModelStateHolder stateHolder = (ViewModelStateHolder)this.extra;
                UiHelpers.myMoodRoute((Supplier)this.action, firstConfig, secondConfig, modifier, stateHolder, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int flags = ComposerKt.updateChangedFlags(this.index | 1);
                DaysStreakState streakState = (DaysStreakState)this.extra;
                Modifier modifier = (Modifier)this.state;
                UiHelpers.myMoodLayout((Supplier)this.action, (Supplier)this.dependency, (FlowStateHelper)this.helper, streakState, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 receives the picked time and the repeat days instead of a Composer. A
                // null for either throws before anything is scheduled.
                LocalTime time = (LocalTime)first;
                Set set = (Set)second;
                Intrinsics.checkNotNullParameter("selectedTime", time);
                Intrinsics.checkNotNullParameter("repeatDays", set);
                // The reminder key is looked up by position in the moodNotes entry set. It is only
                // correct if the map iterates in the same order as when index was captured, and
                // index must be below the map's size.
                int reminderKey = ((Number)((Map.Entry)FloatMath.elementAt((Iterable)((Map)((RemindersState)this.helper).moodNotes).entrySet(), this.index)).getKey()).intValue();
                ReminderScheduler.scheduleAlarm((Context)this.action, (AlarmManager)this.dependency, time, set, (BinaryOp)this.state, reminderKey);
                EventBus eventBus = (EventBus)this.extra;
                Intrinsics.checkNotNullParameter("<this>", eventBus);
                // The update event is posted only after scheduleAlarm returns. If scheduling
                // throws, no event goes out.
                eventBus.post(new Event("reminder_updated", Constants.EMPTY_LIST));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int flags = ComposerKt.updateChangedFlags(this.index | 1);
                ui.config.ConfigAction firstConfig = (ui.config.ConfigAction)this.action;
                ui.config.ConfigAction secondConfig = (ui.config.ConfigAction)this.dependency;
                ui.config.ConfigAction thirdConfig = (ui.config.ConfigAction)this.helper;
                Modifier modifier = (Modifier)this.state;
                SettingsViewModel settingsViewModel = (SettingsViewModel)this.extra;
                ComposeUtils.SettingsRoute(firstConfig, secondConfig, thirdConfig, (p0.q_2) modifier, settingsViewModel, (c0.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int flags = ComposerKt.updateChangedFlags(this.index | 1);
                ComposeUtils.MainScreenMoodSourceDialog((MainScreenMoodSourceState)this.dependency, (ConnectedAccountsState)this.helper, (z7.c_2)this.state, (z7.c_2)this.extra, (z7.a_2)this.action, (c0.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int flags = ComposerKt.updateChangedFlags(this.index | 1);
                Mapper mapper = (Mapper)this.extra;
                Modifier modifier = (Modifier)this.state;
                PurchaseDialogs.showPurchase((PurchaseProvider)this.dependency, (BinaryOp)this.helper, (Supplier)this.action, mapper, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int flags = ComposerKt.updateChangedFlags(this.index | 1);
                Modifier modifier = (Modifier)this.state;
                TernaryOp content = (TernaryOp)this.extra;
                ReminderScheduler.scheduleTagReminder((TagGroup)this.action, (Mapper)this.dependency, (Mapper)this.helper, modifier, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int flags = ComposerKt.updateChangedFlags(this.index | 1);
                Modifier modifier = (Modifier)this.state;
                String route = (String)this.extra;
                UiHelpers.fenvovioNavHost((QueryResult)this.dependency, (NavigationHost)this.helper, (Supplier)this.action, modifier, route, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)first;
                ((Integer)second).intValue();
                int flags = ComposerKt.updateChangedFlags(this.index | 1);
                DatePickerKt.datePicker((Supplier)this.action, (Mapper)this.dependency, (Mapper)this.helper, (DateColors)this.state, (DisplayedMonthState)this.extra, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)first;
                ((Integer)second).getClass();
                int flags = ComposerKt.updateChangedFlags(this.index | 1);
                Modifier modifier = (Modifier)this.state;
                Options options = (Options)this.extra;
                CursorUtils.pickMoodSource((MoodSource)this.dependency, (String)this.helper, (Supplier)this.action, modifier, options, composer, flags);
                return Unit.INSTANCE;
            }
        }
        // Kind 11, and any kind without an arm, ends here and renders the create-playlist screen.
        Composer composer = (Composer)first;
        ((Integer)second).getClass();
        int flags = ComposerKt.updateChangedFlags(this.index | 1);
        ConfigState config = (ConfigState)this.helper;
        Modifier modifier = (Modifier)this.state;
        CreatePlaylistViewModel viewModel = (CreatePlaylistViewModel)this.extra;
        CreatePlaylistScreenKt.createPlaylistScreen((NavigationHost)this.dependency, (Supplier)this.action, config, modifier, viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
