/*
 * Acts as one callable whose h method runs one of five behaviours chosen by variant, casting the
 * captured Object fields to the types that behaviour needs. Variants 0 and 2 register a route with
 * fixed transitions on a navigation builder, then let a nested graph builder add to it. Variant 1
 * fills a lazy list with one item per reminders map entry, and variant 3 forwards a display mode
 * to the date picker. Other variants read a sign-in result and pass its token to a callback. Casts
 * are unchecked, so the fields must match the variant.
 */
package app.navigation;

import A7.k_2;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsParam;
import app.analytics.AnalyticsHelper;
import app.moodhistory.components.MoodSelectionAction;
import app.moodhistory.components.FenvovioLambda;

import app.dranenix.BooleanStateSetterFunction;

import C.s0_2;

import app.crash.CrashReporter;

import D.h_2;

import P2.r_2;

import Q3.i;
import Q3.j_2;

import app.datepicker.DatePickerKt;
import app.datepicker.DisplayedMonthState;

import W3.y_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import c0.X_2;
import c0.c0_2;

import com.google.android.gms.common.api.Status;

import g2.x_2;

import kotlin.Unit;
import m7.e_2;

import navigation.MoodNavTransitions;

import p0.q_2;

import reminders.RemindersItemsContent;
import reminders.RemindersState;

import screens.ScreenContent;

import settings.SettingsNavTransitions;

import ui.config.ConfigAction;
import ui.config.ConfigNavGraph;

import z7.c_2;

import java.util.List;
import java.util.Map;

/**
 * Shared body of several small lambdas; {@code variant} selects which one runs.
 */
public final class DispatchLambda implements c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * General constructor; each branch casts the fields to its own types, so the caller must
     * supply objects that fit the chosen variant, and fourth must also satisfy the casts applied
     * to it there.
     */
    public DispatchLambda(int variant, Object first, Object second, Object third, e_2 fourth) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Shortcut for the date picker branch: first is the state given to the boolean setter, fourth
     * holds the displayed month, second is the supplier and third the state value wrapped into the
     * selection action.
     */
    public DispatchLambda(X_2 first, X_2 fourth, z7.a_2 second, c0_2 third) {
        this.variant = 3;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object obj) {
        // Every Throwable escaping a branch goes through sneakyThrow, so h rethrows checked
        // exceptions unchanged while declaring none.
        try {
            // Variants 0–3 each return Unit.INSTANCE. Every variant other than 0–3 handles a sign-in
            // activity result.
            switch (this.variant) {
                case 0:
                    x_2 navBuilder = (x_2) obj;
                    k_2.f("$this$navigation", navBuilder);
                    MoodNavTransitions moodNavTransitions = NavTransitions.enterTransition;
                    MoodNavTransitions moodNavTransitions2 = NavTransitions.exitTransition;
                    ConfigAction configAction = (ConfigAction) this.fourth;
                    ConfigAction configAction2 = (ConfigAction) this.third;
                    z7.a_2 onBack = (z7.a_2) this.second;
                    // The back action and the two config actions become the route content; branch
                    // 2 builds the same class with three config actions and a different last
                    // argument.
                    ScreenContent screenContent = new ScreenContent(onBack, configAction, configAction2, 1);
                    a.a_2.j(navBuilder, "my_mood_route", null, null, moodNavTransitions, moodNavTransitions2, moodNavTransitions, moodNavTransitions2, new k0.a_2(1712921026, screenContent, true), 134);
                    ((FenvovioLambda) this.first).h(navBuilder);
                    return Unit.INSTANCE;
                case 1:
                    h_2 lazyListScope = (h_2) obj;
                    k_2.f("$this$LazyColumn", lazyListScope);
                    RemindersState remindersState = (RemindersState) this.first;
                    // The map's size becomes the item count, so an empty moodNotes map gives a
                    // list with no items; the cast requires moodNotes to be a Map.
                    int size = ((Map) remindersState.moodNotes).size();
                    q_2 modifier = (q_2) this.second;
                    z7.e_2 onItemAction = (z7.e_2) this.fourth;
                    c_2 onItemClick = (c_2) this.third;
                    RemindersItemsContent remindersItemsContent = new RemindersItemsContent(remindersState, modifier, onItemAction, onItemClick);
                    j2.a_2.r(lazyListScope, size, new k0.a_2(213795501, remindersItemsContent, true));
                    return Unit.INSTANCE;
                case 2:
                    x_2 navBuilder2 = (x_2) obj;
                    k_2.f("$this$navigation", navBuilder2);
                    MoodNavTransitions moodNavTransitions3 = SettingsNavTransitions.enterTransition;
                    MoodNavTransitions moodNavTransitions4 = SettingsNavTransitions.exitTransition;
                    ConfigAction configAction3 = (ConfigAction) this.second;
                    ConfigAction configAction4 = (ConfigAction) this.fourth;
                    ConfigAction configAction5 = (ConfigAction) this.third;
                    ScreenContent screenContent2 = new ScreenContent(configAction3, configAction4, configAction5, 2);
                    a.a_2.j(navBuilder2, "settings_route", null, null, moodNavTransitions3, moodNavTransitions4, moodNavTransitions3, moodNavTransitions4, new k0.a_2(718699842, screenContent2, true), 134);
                    ((ConfigNavGraph) this.first).h(navBuilder2);
                    return Unit.INSTANCE;
                case 3:
                    // Unboxing throws NullPointerException when obj is null, so this branch needs
                    // a non-null Integer.
                    int intValue = (Integer) obj;
                    BooleanStateSetterFunction booleanStateSetterFunction = new BooleanStateSetterFunction((X_2) this.first, 15);
                    s0_2 defaultValue = DatePickerKt.datePickerDefaultPadding;
                    DisplayedMonthState value = (DisplayedMonthState) ((X_2) this.fourth).getValue();
                    z7.a_2 supplier = (z7.a_2) this.second;
                    c0_2 stateValue = (c0_2) this.third;
                    DatePickerKt.selectDisplayMode(intValue, booleanStateSetterFunction, value, new MoodSelectionAction(supplier, 8, stateValue));
                    return Unit.INSTANCE;
                default:
                    f.a_2 activityResult = (f.a_2) obj;
                    k_2.f("result", activityResult);
                    // In this branch first is the analytics helper, second the Context, third the
                    // crash reporter and fourth the callback that receives the token string.
                    AnalyticsHelper analyticsService = (AnalyticsHelper) this.first;
                    Intent intent = activityResult.x;
                    int resultCode = activityResult.w;
                    // Any code other than RESULT_OK goes to the analytics branch and never reaches
                    // the callback.
                    if (resultCode == Activity.RESULT_OK) {
                        // Every check below throws U3.d_2 carrying a Status, so any unreadable
                        // result lands in the single catch that follows.
                        try {
                            Context context = (Context) this.second;
                            y_2.i(context);
                            j_2 signInOptions = new j_2();
                            new i4.a_2(context, signInOptions);
                            Status status = Status.C;
                            // A missing intent and a missing credential both fail with Status.C,
                            // while a missing status extra fails with Status.E.
                            if (intent == null) {
                                throw new U3.d_2(status);
                            }
                            Status status2 = (Status) X2.e_2.t(intent, "status", Status.CREATOR);
                            if (status2 == null) {
                                throw new U3.d_2(Status.E);
                            }
                            // A status whose w field is above zero counts as failure and is
                            // rethrown with that same status; w of 0 passes on to the credential.
                            if (status2.w > 0) {
                                throw new U3.d_2(status2);
                            }
                            i credential = (i) X2.e_2.t(intent, "sign_in_credential", i.CREATOR);
                            if (credential == null) {
                                throw new U3.d_2(status);
                            }
                            String str = credential.C;
                            // Only a non-null C string reaches the callback; a null one is logged
                            // as an analytics event with no parameters and the callback is not
                            // called.
                            if (str != null) {
                                ((c_2) this.fourth).h(str);
                            } else {
                                k_2.f("<this>", analyticsService);
                                analyticsService.logEvent(new AnalyticsEvent("g_one_tap_sign_in_token_is_null", kotlin.collections.CollectionsKt.emptyList()));
                            }
                        } catch (U3.d_2 signInFailure) {
                            // A failed read goes only to the crash reporter; neither the callback
                            // nor analytics hears of it.
                            CrashReporter crashReporter = (CrashReporter) this.third;
                            crashReporter.log("Result of Google One Tap Sign-in could not be read.");
                            crashReporter.recordException(signInFailure);
                        }
                    } else {
                        k_2.f("<this>", analyticsService);
                        // For example, a cancelled launch has code Activity.RESULT_CANCELED, which
                        // is 0, so the event carries result_code "0".
                        List params = r_2.V(new AnalyticsParam("result_code", String.valueOf(resultCode)));
                        analyticsService.logEvent(new AnalyticsEvent("g_one_tap_sign_in_is_not_ok", params));
                        Object action = intent != null ? intent.getAction() : null;
                        Exception exc = null;
                        // An exception is looked for only when the intent's action matches the
                        // intent-sender request action; a null intent leaves action null.
                        if (k_2.a(action, "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")) {
                            // From API 33 the exception is extracted by C1.d_2.q; below that it is
                            // read as a serializable extra, reusing obj as a temporary.
                            if (Build.VERSION.SDK_INT >= 33) {
                                if (intent != null) {
                                    exc = (Exception) C1.d_2.q(intent);
                                }
                            } else {
                                if (intent != null) {
                                    obj = intent.getSerializableExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION");
                                } else {
                                    obj = null;
                                }
                                // A missing extra or a value that is not an Exception leaves exc
                                // null, and nothing is sent to the crash reporter.
                                if (obj instanceof Exception) {
                                    exc = (Exception) obj;
                                }
                            }
                            if (exc != null) {
                                CrashReporter crashReporter = (CrashReporter) this.third;
                                crashReporter.log("Result of Google One Tap Sign-in launcher is not ok.");
                                crashReporter.recordException(exc);
                            }
                            if (exc != null) {
                                exc.getLocalizedMessage();
                            }
                        }
                    }
                    // Handled failures end in logging; the branch returns Unit whatever the
                    // outcome of the sign-in.
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
