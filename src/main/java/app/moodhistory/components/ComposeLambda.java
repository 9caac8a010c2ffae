/*
 * Renders eight different composable bodies through one two-argument function: the constructor
 * fixes an integer tag, and invoke switches on it to pick the body, reading the composer from the
 * first argument and an int flag word from the second. Each constructor fills three captured slots
 * whose meaning depends on the tag, such as a tag and two callbacks, a route and a state, or
 * dialog inputs. Every body follows the same order: a skip check, an optional labelled d0/c0 pair
 * under L(), then callbacks cached through the composer's G()/b0 slot pattern, then the UI calls
 * that consume them.
 */
package app.moodhistory.components;

import C.B0_2;
import C.s0_2;
import C.x0_2;
import C.z0_2;

import P0.V0_2;
import P0.o0;

import X.J1_2;
import X.M1_2;
import X.Z3;
import X.a4_2;
import X.d0_2;
import X.f0_2;
import X.r3_2;

import X0.L_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V;

import c0.P0_2;
import c0.Q_2;
import c0.X_2;
import c0.c0_2;
import c0.e0_2;
import c0.h0_2;
import c0.l0_2;

import com.fenvovio.MainActivity;
import com.fenvovio.R;
import com.fenvovio.sync.initializers.SyncInitializer;

import g2.J_2;

import java.util.Arrays;
import java.util.UUID;

import app.mood.E_2;

import A7.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.analytics.AnalyticsHelper;
import app.analytics.AnalyticsProvider;
import app.crashlytics.CrashlyticsProvider;
import app.crash.CrashReporter;
import app.datepicker.DateColors;
import app.datepicker.DatePickerKt;
import app.datepicker.DisplayedMonthState;
import app.datepicker.TextFieldKt;
import app.designsystem.AlertDialogHost;
import app.di.DialogConstants;
import app.di.DisposableEffectBlock;
import app.di.ScreenViewModel;
import app.di.SignOutCoroutine;
import app.di.SuccessResult;
import app.di.UserDataLoading;
import app.di.Result;
import app.dialog.ComposerOutlines;
import app.dialog.ConfirmationDialogKt;
import app.history.HistoryQueryRunner;
import app.model.DarkThemeConfig;
import app.model.MoodTag;
import app.dranenix.BooleanStateSetterFunction;
import app.dranenix.DefaultValueProvider;
import app.dranenix.DelegatingCallback;
import app.dranenix.DraneNixComposableCache;
import app.dranenix.StateProvider;
import app.fenvovio.util.MessagePresenter;
import app.network.SaverConfig;
import app.tag.events.TagSaveCoroutine;
import app.tag.events.TagDebounceCoroutine;
import app.tag.events.StateValueSupplier;
import app.tag.events.TagDecorations;
import app.tag.events.TagsComposableSingletons;
import app.tag.events.TagsContentLambda;
import app.ui.CursorUtils;
import app.ui.state.MoodSource;
import app.work.DbQueries;

/**
 * Tag 6 comes from the MoodTag constructor and tag 7 from the date-colors constructor. Any other
 * tag comes from the generic constructor. Tags 0 to 5 pick their own case, and any other value
 * falls into the default case, which reads captured2 as Y.d_2, captured1 as MoodSource and
 * captured3 as a g2.u_2 entry.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Fixed at construction and never changed, so one instance always renders the same body on
     * every call of invoke.
     */
    public final int tag;
    /**
     * The three captured slots are typed Object because each case casts them differently: for
     * example a UUID in case 0, a Context in case 1, a route holder in case 4 and a MoodTag in
     * case 6.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Tag-6 instance for a tag row, where captured3 is the rename callback handed to the row
     * content and captured2 is the delete callback run from the confirmation dialog.
     */
    public ComposeLambda(MoodTag captured1, Function1 captured2, Function1 captured3) {
        this.tag = 6;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Both arguments are cast inside each case: obj to the composer and obj2 to a Number whose int
     * value carries flag bits. Each case returns Unit, so the result carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case compares values read through G() with this marker; equality means nothing is
        // stored yet, so a fresh object is built and written with b0.
        Q_2 emptyComposeSlot = c0.l_2.a;
        Unit unit = Unit.INSTANCE;
        // The local names are crossed: obj3 holds captured1, obj5 holds captured2 and obj4 holds
        // captured3. Keep this in mind when reading the casts below.
        Object obj4 = this.captured3;
        Object obj3 = this.captured1;
        Object obj5 = this.captured2;
        switch (this.tag) {
            case 0:
                {
                    c0.p_2 composer = (c0.p_2) obj;
                    // The body is skipped through L() only when the two low bits of the int equal
                    // 2 and x() is true. For example, 6 & 3 = 2 allows a skip, while 7 & 3 = 3
                    // always renders.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Each labelled d0 call made under L() is matched by a c0 call under the
                        // same check at the end of the body, so the two calls must stay paired.
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.feature.moodhistory.components.DraneNixEditDeleteRow.<anonymous>.<anonymous> (MoodItem.kt:337)");
                        }
                        // Every com.fenvovio.R(key) call in this class is followed by exactly one
                        // composer.p(false) on the same path, including the throwing path in case
                        // 4. An early return or throw placed between them would leave them
                        // unbalanced.
                        composer.R(-336500060);
                        Function1 mapperObj2 = (Function1) obj5;
                        // The confirm action is rebuilt only when the callback or the UUID
                        // changes. The X_2 in captured3 is not part of this check, so a new X_2
                        // paired with the same callback and UUID keeps the earlier action.
                        boolean invoked2 = composer.f(mapperObj2) | composer.h((UUID) obj3);
                        Object supplierObj3 = composer.G();
                        if (invoked2 || supplierObj3 == emptyComposeSlot) {
                            // The final 0 selects which behaviour UiActionLambda applies to its
                            // three inputs. Cases 1 and 5 build the same class with 1 and 2.
                            Object mapper = new UiActionLambda(mapperObj2, (UUID) obj3, (X_2) obj4, 0);
                            composer.b0(mapper);
                            supplierObj3 = mapper;
                        }
                        Function0 mapper2 = (Function0) supplierObj3;
                        composer.p(false);
                        // The button gets the cached action plus a fixed label lambda. The
                        // trailing 30 has the bits for 2, 4, 8 and 16 set for the four arguments
                        // passed as null or false.
                        AlertDialogHost.textButton(mapper2, null, null, false, null, MoodItemComposableSingletons.dialogConfirmButtonLambda, composer, 196608, 30);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    c0.p_2 composer = (c0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.feature.dranenix.DefaultTagsCreationDialog.<anonymous> (DraneNixScreen.kt:555)");
                        }
                        composer.R(-988850284);
                        Function1 mapperObj = (Function1) obj5;
                        Context context = (Context) obj3;
                        boolean invoked3 = composer.f(mapperObj) | composer.h(context);
                        Function1 mapperObj3 = (Function1) obj4;
                        // Unlike case 0, all three captured inputs feed the rebuild check, so a
                        // change to any one of them replaces the cached action.
                        boolean invoked4 = invoked3 | composer.f(mapperObj3);
                        Object supplierObj4 = composer.G();
                        if (invoked4 || supplierObj4 == emptyComposeSlot) {
                            Object mapper3 = new UiActionLambda((Object) mapperObj, (Object) context, (Object) mapperObj3, 1);
                            composer.b0(mapper3);
                            supplierObj4 = mapper3;
                        }
                        Function0 mapper4 = (Function0) supplierObj4;
                        composer.p(false);
                        AlertDialogHost.textButton(mapper4, null, null, false, null, DraneNixComposableCache.CONFIRM_LAMBDA, composer, 196608, 30);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    c0.p_2 composer = (c0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.feature.mymood.InfoItem.<anonymous> (MyMoodScreen.kt:312)");
                        }
                        // Builds an outer block padded by 16 that holds an inner row with the icon
                        // and label, followed by the caller's content lambda.
                        p0.g horizontalAlignment = p0.b_2.J;
                        C.g verticalArrangement = C.m_2.e;
                        p0.n_2 mod = p0.n_2.w;
                        FillElement chainedModifier = androidx.compose.foundation.layout.c_2.a;
                        p0.q_2 m2 = androidx.compose.foundation.layout.a_2.h(chainedModifier, 16);
                        C.B_2 columnPolicy = C.z_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                        // The int from H and the map from m() are read before V(), then applied to
                        // the node through setters e and g.
                        int keys = c0.d_2.H(composer);
                        h0_2 localMap = composer.m();
                        p0.q_2 semanticModifier = p0.a_2.d(composer, m2);
                        O0.k_2.b.getClass();
                        O0.i nodeFactory = O0.j_2.b;
                        composer.V();
                        // When O is true, a new node is made from nodeFactory through l();
                        // otherwise e0() is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O0.h_2 setter = O0.j_2.f;
                        c0.d_2.X(composer, columnPolicy, setter);
                        O0.h_2 setter2 = O0.j_2.e;
                        c0.d_2.X(composer, localMap, setter2);
                        O0.h_2 setter3 = O0.j_2.g;
                        // Setter g runs when O is true or when the int stored in the slot differs
                        // from keys, so an unchanged key skips the write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keys)) {
                            l.c_2.E(keys, composer, keys, setter3);
                        }
                        O0.h_2 setter4 = O0.j_2.d;
                        c0.d_2.X(composer, semanticModifier, setter4);
                        p0.h_2 centerVertically = p0.b_2.G;
                        // The spacing value 8 is used twice: once as padding on the inner row and
                        // once as padding on the icon.
                        float f = 8;
                        p0.q_2 paddingModifierInside = androidx.compose.foundation.layout.a_2.l(chainedModifier, 0.0F, 0.0F, 0.0F, f, 7);
                        z0_2 rowPolicy = x0_2.b(C.m_2.a, centerVertically, composer, 48);
                        int keys2 = c0.d_2.H(composer);
                        h0_2 localMap2 = composer.m();
                        p0.q_2 semanticModifier2 = p0.a_2.d(composer, paddingModifierInside);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        c0.d_2.X(composer, rowPolicy, setter);
                        c0.d_2.X(composer, localMap2, setter2);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keys2)) {
                            l.c_2.E(keys2, composer, keys2, setter3);
                        }
                        c0.d_2.X(composer, semanticModifier2, setter4);
                        long textColor = M1_2.c(composer).j;
                        // The icon modifier adds padding of f, which is 8, on one side (mask 11)
                        // and passes 20 to c_2.k.
                        p0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(mod,
                                0.0F, 0.0F, f, 0.0F, 11), 20);
                        // captured1 is drawn as the icon (C0.g), using the j colour from M1_2.c.
                        J1_2.b((C0.g) obj3, null, modifier3, textColor, composer, 432, 0);
                        L_2 labelStyle = M1_2.e(composer).j;
                        long labelColor = M1_2.c(composer).j;
                        // captured3 is the label text, styled with the j style from M1_2.e and
                        // coloured with the same j colour as the icon.
                        r3_2.b((String) obj4, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 65530);
                        // This first p(true) matches the inner row's V(), so the content lambda
                        // below is emitted outside the row but inside the outer block.
                        composer.p(true);
                        Integer current = 0;
                        ((k0.a_2) obj5).invoke(composer, current);
                        // Matches the outer block's V(). Removing either p(true) would leave the
                        // two node blocks unbalanced.
                        composer.p(true);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    c0.p_2 composer = (c0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:159)");
                        }
                        composer.R(689107399);
                        e0_2 stateOfCurrentUserDataState = (e0_2) obj4;
                        boolean invoked5 = composer.f(stateOfCurrentUserDataState);
                        Object supplierObj5 = composer.G();
                        if (invoked5 || supplierObj5 == emptyComposeSlot) {
                            // A StateProvider over the user-data state is cached and replaced only
                            // when that state object itself changes.
                            Object stateWrapper = new StateProvider(1, stateOfCurrentUserDataState);
                            composer.b0(stateWrapper);
                            supplierObj5 = stateWrapper;
                        }
                        Function0 stateWrapper2 = (Function0) supplierObj5;
                        composer.p(false);
                        String startRoute = (String) obj3;
                        // captured2 is the app state and captured1 is the start route. Both are
                        // passed straight into the app root together with the cached provider.
                        CursorUtils.fenvovioApp((MoodSource) obj5, startRoute, stateWrapper2, null, null, composer, 0);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    c0.p_2 composer = (c0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.MainActivity.onCreate.<anonymous> (MainActivity.kt:116)");
                        }
                        int activityStable = MainActivity.INITIAL_STATE;
                        e0_2 userDataState = (e0_2) obj4;
                        // Unwraps the user-data state once for the theme decision. Later steps
                        // call getValue again, so each step sees the state as it is at that point.
                        Result diskCacheStrategy = (Result) userDataState.getValue();
                        int dialogConstantsStable = DialogConstants.$stable;
                        composer.R(2112018918);
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.shouldUseDarkTheme (MainActivity.kt:199)");
                        }
                        UserDataLoading loading = UserDataLoading.INSTANCE;
                        boolean darkTheme;
                        // While user data is still loading, the theme comes from E_2.c(composer),
                        // the same call used for FOLLOW_SYSTEM below.
                        if (Intrinsics.areEqual(diskCacheStrategy, loading)) {
                            composer.R(-1146616924);
                            darkTheme = E_2.c(composer);
                            composer.p(false);
                        } else {
                            // Any Result that is neither loading nor success throws here, after
                            // its own R/p pair, so the outer pair opened at 2112018918 is not
                            // closed on this path.
                            if (!(diskCacheStrategy instanceof SuccessResult)) {
                                composer.R(-1146617709);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.R(-1185341479);
                            // Example: FOLLOW_SYSTEM calls E_2.c, LIGHT gives false and DARK gives
                            // true. Any other enum value throws NoWhenBranchMatchedException.
                            DarkThemeConfig darkThemeConfig = ((SuccessResult) diskCacheStrategy).userData.darkThemeConfig;
                            if (darkThemeConfig == DarkThemeConfig.FOLLOW_SYSTEM) {
                                darkTheme = E_2.c(composer);
                            } else if (darkThemeConfig == DarkThemeConfig.LIGHT) {
                                darkTheme = false;
                            } else {
                                if (darkThemeConfig != DarkThemeConfig.DARK) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                darkTheme = true;
                            }
                            composer.p(false);
                        }
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        composer.p(false);
                        Boolean darkThemeBoolean = darkTheme;
                        composer.R(-183490737);
                        MainActivity activity = (MainActivity) obj5;
                        // The DisposableEffectBlock is rebuilt when the activity or the computed
                        // theme flag changes. c0.d_2.d then receives the boxed flag as its first
                        // argument.
                        boolean dispose = composer.h(activity) | composer.g(darkTheme);
                        Object supplierObj7 = composer.G();
                        if (dispose || supplierObj7 == emptyComposeSlot) {
                            supplierObj7 = new DisposableEffectBlock(activity, darkTheme);
                            composer.b0(supplierObj7);
                        }
                        Function1 disposableEffect2 = (Function1) supplierObj7;
                        composer.p(false);
                        c0.d_2.d(darkThemeBoolean, disposableEffect2, composer, 0);
                        Result userDataState2 = (Result) userDataState.getValue();
                        // The view model is read from the activity's delegate on each pass, and
                        // the sign-out reference below is rebuilt only when that instance changes.
                        ScreenViewModel screenViewModel = (ScreenViewModel) activity.viewModel.getValue();
                        composer.R(-183474895);
                        boolean dispose2 = composer.h(screenViewModel);
                        Object funcRefScreenViewModelObj = composer.G();
                        if (dispose2 || funcRefScreenViewModelObj == emptyComposeSlot) {
                            // A Function1 wrapping executeRequiredSignOut(long) on the view model,
                            // which is later invoked with a Long.
                            funcRefScreenViewModelObj = new DelegatingCallback(1, screenViewModel, ScreenViewModel.class, "executeRequiredSignOut",
                                    "executeRequiredSignOut(J)V", 0, 1);
                            composer.b0(funcRefScreenViewModelObj);
                        }
                        A7.i screenViewModelFunc = (A7.i) funcRefScreenViewModelObj;
                        composer.p(false);
                        Function1 minRequiredMapper = (Function1) screenViewModelFunc;
                        // Example: stored code 3 gives 3 < 5, so executeRequiredSignOut(5) runs,
                        // while stored code 5 skips it. The check is made on every pass that
                        // reaches this line, so the call repeats until the stored code reaches 5.
                        if (userDataState2 instanceof SuccessResult && ((SuccessResult) userDataState2).userData.lastRequiredSignOutVersionCode < 5L) {
                            minRequiredMapper.invoke(5L);
                        }
                        Result loginState = (Result) userDataState.getValue();
                        // Evaluate initial route
                        composer.R(1458673684);
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.isLoggedIn (MainActivity.kt:211)");
                        }
                        Boolean myMoodLabel;
                        // Loading maps to null. Success maps to its loggedIn flag, and any other
                        // Result throws.
                        if (Intrinsics.areEqual(loginState, loading)) {
                            myMoodLabel = null;
                        } else {
                            if (!(loginState instanceof SuccessResult)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            myMoodLabel = ((SuccessResult) loginState).userData.loggedIn;
                        }
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        composer.p(false);
                        String startRouteForCallback;
                        // Example: loggedIn true gives "my_mood_graph", false gives "login_route",
                        // and loading leaves the route null.
                        if (myMoodLabel != null) {
                            if (myMoodLabel) {
                                startRouteForCallback = "my_mood_graph";
                            } else {
                                startRouteForCallback = "login_route";
                            }
                        } else {
                            startRouteForCallback = null;
                        }
                        // captured1 is a mutable holder whose w field remembers the route chosen
                        // on the previous pass, so transitions between passes can be detected.
                        A7.w_2 startRouteRef = (A7.w_2) obj3;
                        // Only the step from "login_route" to "my_mood_graph" launches
                        // SignOutCoroutine for the activity and passes SyncInitializer.class to d.
                        // Staying on either route, or starting from null, does neither.
                        if (Intrinsics.areEqual(startRouteRef.w, "login_route") && Intrinsics.areEqual(startRouteForCallback, "my_mood_graph")) {
                            K7.E_2.w(V.h(activity), null, null, new SignOutCoroutine(activity, null), 3);
                            w2.a_2.c(activity).d(SyncInitializer.class);
                        }
                        // The holder is updated after the transition check, so the check above
                        // compares against the route from the previous pass.
                        if (!Intrinsics.areEqual(startRouteRef.w, startRouteForCallback)) {
                            startRouteRef.w = startRouteForCallback;
                        }
                        // networkMonitor must be set on the activity before this body runs;
                        // otherwise the uninitialized-property exception is thrown.
                        MessagePresenter messagePresenter = activity.networkMonitor;
                        if (messagePresenter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("networkMonitor");
                            throw null;
                        }
                        composer.R(1279569809);
                        // No key is checked, so the scope built from c0.d_2.A is created once and
                        // the same one is reused on every later pass.
                        Object scopeHolder = composer.G();
                        if (scopeHolder == emptyComposeSlot) {
                            P7.e_2 remembered = c0.d_2.A(composer);
                            c0.x_2 coroutineScope = new c0.x_2(remembered);
                            composer.b0(coroutineScope);
                            scopeHolder = coroutineScope;
                        }
                        P7.e_2 coroutineScope2 = ((c0.x_2) scopeHolder).w;
                        J_2[] arguments = new J_2[0];
                        if (c0.d_2.L()) {
                            c0.d_2.d0("androidx.navigation.compose.rememberNavController (NavHostController.kt:57)");
                        }
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        // Copies the empty argument array, so s8.l_2.Z receives no extra inputs to
                        // compare beyond its fixed parameters.
                        Object[] saveAgainIfChanged = Arrays.copyOf(arguments, 0);
                        h2.p_2 saveState = h2.p_2.x;
                        X7.p_2 restoreState = new X7.p_2(16, context);
                        SaverConfig autoSaver = l0.m_2.a;
                        // The saver pairs h2.p_2.x for saving with an X7.p_2 built over the
                        // current Context for restoring.
                        SaverConfig saverConfig = new SaverConfig(12, saveState, restoreState, false);
                        boolean contextChanged = composer.h(context);
                        Object navControllerFactory = composer.G();
                        // The controller factory is rebuilt when the Context read from
                        // AndroidCompositionLocals_androidKt.b changes.
                        if (contextChanged || navControllerFactory == emptyComposeSlot) {
                            navControllerFactory = new W.a_2(17, context);
                            composer.b0(navControllerFactory);
                        }
                        g2.z_2 navController = (g2.z_2) s8.l_2.Z(saveAgainIfChanged, saverConfig, null, (Function0) navControllerFactory, composer, 0, 4);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.ui.rememberFenvovioAppState (FenvovioAppState.kt:41)");
                        }
                        // DbQueries.trackNavigation is handed the controller on every pass, before
                        // the app state is built.
                        DbQueries.trackNavigation(navController, composer, 0);
                        composer.R(2053841707);
                        // MoodSource is rebuilt when the controller, the remembered scope or the
                        // network monitor changes; otherwise the cached one is reused.
                        boolean screenId = composer.f(navController) | composer.f(coroutineScope2) | composer.f(messagePresenter);
                        Object appStateObj = composer.G();
                        if (screenId || appStateObj == emptyComposeSlot) {
                            appStateObj = new MoodSource(navController, coroutineScope2, messagePresenter);
                            composer.b0(appStateObj);
                        }
                        MoodSource appState = (MoodSource) appStateObj;
                        composer.p(false);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        composer.p(false);
                        // Like networkMonitor, analyticsHelper and crashlyticsHelper must be set
                        // on the activity, or the uninitialized-property exception is thrown.
                        // Their wrapped values are passed as a two-element array to c0.d_2.b.
                        P0_2 analyticsHelper = AnalyticsProvider.localAnalyticsHelper;
                        AnalyticsHelper analyticsHelper3 = activity.analyticsHelper;
                        if (analyticsHelper3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("analyticsHelper");
                            throw null;
                        }
                        l0_2 analyticsValue = analyticsHelper.a(analyticsHelper3);
                        P0_2 crashlyticsHelper2 = CrashlyticsProvider.localCrashlyticsHelper;
                        CrashReporter crashlyticsHelperAdapter = activity.crashlyticsHelper;
                        if (crashlyticsHelperAdapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("crashlyticsHelper");
                            throw null;
                        }
                        // The nested content captures the theme flag, app state, start route and
                        // user-data state, so it sees the values computed in this same pass.
                        c0.d_2.b(new l0_2[]{analyticsValue, crashlyticsHelper2.a(crashlyticsHelperAdapter)},
                                k0.f_2.c(-1516569030, new app.di.ComposeLambda(darkTheme, appState, startRouteForCallback, userDataState), composer),
                                composer, 56);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    c0.p_2 composer = (c0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.feature.tags.TagGroupCreationDialog.<anonymous> (TagsScreen.kt:216)");
                        }
                        composer.R(-812438685);
                        Function1 mapper23 = (Function1) obj5;
                        L.k_2 textFieldState = (L.k_2) obj3;
                        // The confirm action is rebuilt when either callback or the text-field
                        // state changes.
                        boolean invoked = composer.f(mapper23) | composer.f(textFieldState);
                        Function1 mapper24 = (Function1) obj4;
                        boolean screenId4 = invoked | composer.f(mapper24);
                        Object d8MainActivityRef = composer.G();
                        if (screenId4 || d8MainActivityRef == emptyComposeSlot) {
                            d8MainActivityRef = new UiActionLambda((Object) mapper23, (Object) textFieldState, (Object) mapper24, 2);
                            composer.b0(d8MainActivityRef);
                        }
                        Function0 onConfirm = (Function0) d8MainActivityRef;
                        composer.p(false);
                        // Unlike cases 0 and 1, the trailing value here is 22, which leaves the
                        // bit for 8 clear. The fourth argument is computed: the negation of
                        // I7.i.v0 applied to the field state's current c().w value.
                        AlertDialogHost.textButton(onConfirm, null, null, !I7.i.v0(textFieldState.c().w), null, TagsComposableSingletons.LAMBDA_2, composer, 196608, 22);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    c0.p_2 composer = (c0.p_2) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.feature.tags.TagRow.<anonymous> (TagsScreen.kt:423)");
                        }
                        p0.h_2 centerVertically = p0.b_2.G;
                        p0.n_2 mod5 = p0.n_2.w;
                        // The tag row lays out its children with C.m_2.a and centre-vertical
                        // alignment, using the same node steps as the blocks in case 2.
                        z0_2 rowPolicy = x0_2.b(C.m_2.a, centerVertically, composer, 48);
                        int keys4 = c0.d_2.H(composer);
                        h0_2 localMap4 = composer.m();
                        p0.q_2 semanticModifier3 = p0.a_2.d(composer, mod5);
                        O0.k_2.b.getClass();
                        O0.i nodeFactory = O0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        c0.d_2.X(composer, rowPolicy, O0.j_2.f);
                        c0.d_2.X(composer, localMap4, O0.j_2.e);
                        O0.h_2 setter = O0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keys4)) {
                            l.c_2.E(keys4, composer, keys4, setter);
                        }
                        c0.d_2.X(composer, semanticModifier3, O0.j_2.d);
                        B0_2 rowScopeObject4 = B0_2.a;
                        // Density and view configuration are read here and passed only to the
                        // TagsContentLambda below.
                        u0.g density = (u0.g) composer.k(o0.g);
                        V0_2 viewConfiguration = (V0_2) composer.k(o0.n);
                        Object[] stateArr2 = new Object[0];
                        composer.R(1789319748);
                        Object d0TagRef = composer.G();
                        if (d0TagRef == emptyComposeSlot) {
                            d0TagRef = new DefaultValueProvider(12);
                            composer.b0(d0TagRef);
                        }
                        Function0 defaultState2 = (Function0) d0TagRef;
                        composer.p(false);
                        // visibleState is a Boolean state created through s8.l_2.Z, with
                        // DefaultValueProvider(12) as its initial-value source.
                        X_2 visibleState = (X_2) s8.l_2.Z(stateArr2, null, null, defaultState2, composer, 3072, 6);
                        composer.R(1789321606);
                        Object b0TagRef = composer.G();
                        if (b0TagRef == emptyComposeSlot) {
                            // No key is checked, so the timestamp is the time of the row's first
                            // pass. Both the debounce coroutine and the row content read it.
                            b0TagRef = c0.d_2.P(System.currentTimeMillis());
                            composer.b0(b0TagRef);
                        }
                        c0_2 timestampState = (c0_2) b0TagRef;
                        composer.p(false);
                        MoodTag tag = (MoodTag) obj3;
                        // The text field is seeded from tag.name.
                        L.k_2 textFieldState = L.n_2.g(tag.name, composer, 2);
                        composer.R(1789326652);
                        boolean dispose3 = composer.f(textFieldState) | composer.f(tag);
                        Object c5TagRef = composer.G();
                        if (dispose3 || c5TagRef == emptyComposeSlot) {
                            c5TagRef = new TagSaveCoroutine(textFieldState, tag, null);
                            composer.b0(c5TagRef);
                        }
                        Function2 applyTagText = (Function2) c5TagRef;
                        composer.p(false);
                        String objTag = tag.name;
                        // TagSaveCoroutine is cached per field state and tag, and passed to
                        // c0.d_2.g with tag.name as the first argument.
                        c0.d_2.g(objTag, applyTagText, composer, 0);
                        Boolean visible = (Boolean) visibleState.getValue();
                        visible.booleanValue();
                        composer.R(1789331733);
                        // TagDebounceCoroutine takes the field state, visibleState, timestamp and
                        // tag. It is passed to c0.d_2.g keyed by the current visible flag.
                        boolean dispose4 = composer.f(visibleState) | composer.f(textFieldState) | composer.f(tag);
                        Object tagRef = composer.G();
                        if (dispose4 || tagRef == emptyComposeSlot) {
                            tagRef = new TagDebounceCoroutine(textFieldState, visibleState, timestampState, tag, null);
                            composer.b0(tagRef);
                        }
                        Function2 debouncedTagText = (Function2) tagRef;
                        composer.p(false);
                        c0.d_2.g(visible, debouncedTagText, composer, 0);
                        L.i trailingIcon = L.i.a;
                        if (c0.d_2.L()) {
                            c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Z3 typography = (Z3) composer.k(a4_2.a);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        L_2 bodyStyle = typography.j;
                        if (c0.d_2.L()) {
                            c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        d0_2 colorScheme = (d0_2) composer.k(f0_2.a);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        // Copies the body style from the typography, replacing only its colour
                        // with colour q from the colour scheme.
                        L_2 style = L_2.a(bodyStyle, colorScheme.q, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                        L.a_2 shape = L.n_2.b(30);
                        TagDecorations decoration = TagDecorations.tagRowDecoration;
                        // The field is padded by 16 on one side (mask 14) and handed to the row
                        // scope's a() with 1.0F and true.
                        p0.q_2 modifier3 = rowScopeObject4.a(androidx.compose.foundation.layout.a_2.l(mod5, 16, 0.0F, 0.0F, 0.0F, 14), 1.0F,
                                true);
                        composer.R(1789367400);
                        boolean dispose5 = composer.f(visibleState);
                        Object focusCallback = composer.G();
                        // BooleanStateSetterFunction with 11 is cached per visibleState and
                        // attached to the field modifier through focus a_2.b, so it is the field's
                        // link back to visibleState.
                        if (dispose5 || focusCallback == emptyComposeSlot) {
                            focusCallback = new BooleanStateSetterFunction(visibleState, 11);
                            composer.b0(focusCallback);
                        }
                        Function1 onFocusChanged = (Function1) focusCallback;
                        composer.p(false);
                        TextFieldKt.BasicTextField(textFieldState, androidx.compose.ui.focus.a_2.b(modifier3, onFocusChanged), false, false, shape, style, null, trailingIcon, null,
                                null, null, decoration, null, composer, 100687872, 0, 24268);
                        composer.R(1789372301);
                        Object b01TagRef = composer.G();
                        if (b01TagRef == emptyComposeSlot) {
                            // The delete-confirmation flag starts false and is created once. It is
                            // handed to TagsContentLambda, which is the only code shown that can
                            // set it to true.
                            b01TagRef = c0.d_2.Q(Boolean.FALSE, Q_2.B);
                            composer.b0(b01TagRef);
                        }
                        X_2 deleteConfirmState = (X_2) b01TagRef;
                        composer.p(false);
                        Boolean visible2 = (Boolean) visibleState.getValue();
                        visible2.getClass();
                        // The current visible flag is passed to G0.c_2.E with the label
                        // "Tags:TagRow", together with the row content built from the captured
                        // rename callback and the shared states.
                        G0.c_2.E(visible2, null, null, null, "Tags:TagRow", null,
                                k0.f_2.c(-1389040657, new TagsContentLambda(viewConfiguration, density, visibleState, textFieldState, (Function1) obj4, tag, timestampState, deleteConfirmState, 1), composer),
                                composer, 1597440, 46);
                        composer.R(1789449269);
                        // The dialog is composed only while the flag is true. Its title is the
                        // formatted tag_deletion_title with the tag name.
                        if ((Boolean) deleteConfirmState.getValue()) {
                            String dialogTitle = e4.f_2.N(R.string.tag_deletion_title, new Object[]{objTag}, composer);
                            String dialogText = e4.f_2.M(R.string.tag_deletion_text, composer);
                            composer.R(1789457582);
                            Object dismissCallback = composer.G();
                            if (dismissCallback == emptyComposeSlot) {
                                // Dismiss uses BooleanStateSetterFunction with 12 over the
                                // confirmation flag. It is cached once, since the flag state never
                                // changes.
                                dismissCallback = new BooleanStateSetterFunction(deleteConfirmState, 12);
                                composer.b0(dismissCallback);
                            }
                            Function1 onDismiss = (Function1) dismissCallback;
                            composer.p(false);
                            composer.R(1789459777);
                            Function1 onDelete = (Function1) obj5;
                            boolean dackTrackTextConfirmDeleteClick = composer.f(onDelete) | composer.f(tag);
                            Object confirmCallback = composer.G();
                            if (dackTrackTextConfirmDeleteClick || confirmCallback == emptyComposeSlot) {
                                // Confirm wraps the captured delete callback and the tag in
                                // MoodSelectionAction with 6, and is rebuilt when either of them
                                // changes.
                                confirmCallback = new MoodSelectionAction(onDelete, 6, tag);
                                composer.b0(confirmCallback);
                            }
                            Function0 onConfirm = (Function0) confirmCallback;
                            composer.p(false);
                            ConfirmationDialogKt.confirmDialog(dialogTitle, dialogText, onDismiss, onConfirm, composer, 384);
                        }
                        if (l.c_2.I(composer, false, true)) {
                            c0.d_2.c0();
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    c0.p_2 composer = (c0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioDatePickerWithScopes.<anonymous>.<anonymous> (DatePicker.kt:441)");
                        }
                        composer.R(-1424477108);
                        // captured3 is the X_2 state that both the value supplier
                        // (StateValueSupplier 3) and the setter (BooleanStateSetterFunction 16)
                        // wrap.
                        X_2 supplierObjMutableState2 = (X_2) obj4;
                        boolean invoked = composer.f(supplierObjMutableState2);
                        Object yValue = composer.G();
                        if (invoked || yValue == emptyComposeSlot) {
                            yValue = new StateValueSupplier(supplierObjMutableState2, 3);
                            composer.b0(yValue);
                        }
                        Function0 it = (Function0) yValue;
                        // ComposerOutlines.restartGroupChanged takes the place of the usual
                        // p(false)/R(key)/f(state) sequence, and the flag it returns decides
                        // whether the setter is rebuilt.
                        boolean changed = ComposerOutlines.restartGroupChanged(composer, false, -1424474735, supplierObjMutableState2);
                        Object stateSetter = composer.G();
                        if (changed || stateSetter == emptyComposeSlot) {
                            stateSetter = new BooleanStateSetterFunction(supplierObjMutableState2, 16);
                            composer.b0(stateSetter);
                        }
                        Function1 supplier5 = (Function1) stateSetter;
                        composer.p(false);
                        composer.R(-1424472545);
                        // captured2 holds the displayed month. Its setter
                        // (BooleanStateSetterFunction 17) is cached per state, and its current
                        // value is read fresh for the content call.
                        X_2 displayedMonthState = (X_2) obj5;
                        boolean monthChanged = composer.f(displayedMonthState);
                        Object yReferenceObject = composer.G();
                        if (monthChanged || yReferenceObject == emptyComposeSlot) {
                            yReferenceObject = new BooleanStateSetterFunction(displayedMonthState, 17);
                            composer.b0(yReferenceObject);
                        }
                        Function1 referenceObject = (Function1) yReferenceObject;
                        composer.p(false);
                        s0_2 contentPadding = DatePickerKt.contentPadding;
                        DisplayedMonthState displayedMonth = (DisplayedMonthState) displayedMonthState.getValue();
                        // The picker content receives the supplier, both setters, the captured
                        // DateColors and the current month, cast to the z7 function types it
                        // expects.
                        DatePickerKt.datePickerContent((z7.a_2) it, (z7.c_2) supplier5, (z7.c_2) referenceObject, (DateColors) obj3, displayedMonth, composer, 0);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return unit;
                }
            default:
                {
                    c0.p_2 composer = (c0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.ui.FenvovioApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FenvovioApp.kt:98)");
                        }
                        Y.d_2 uiState3 = (Y.d_2) obj5;
                        // A navigation rail is used only for medium or expanded widths outside tabletop posture and compact height
                        String navigationType;
                        // Example: uiState3.b.a false, sizeClass.b not equal to H2.a_2.b, and
                        // width H2.c_2.c gives "NavigationRail". The same case with any other
                        // width gives "NavigationBar".
                        if (!uiState3.b.a) {
                            H2.b_2 sizeClass = uiState3.a;
                            if (!sizeClass.b.equals(H2.a_2.b)) {
                                H2.c_2 expandedWidth = H2.c_2.d;
                                H2.c_2 widthClass = sizeClass.a;
                                if (widthClass.equals(expandedWidth) || widthClass.equals(H2.c_2.c)) {
                                    navigationType = "NavigationRail";
                                } else {
                                    navigationType = "NavigationBar";
                                }
                            } else {
                                navigationType = "NavigationBar";
                            }
                        } else {
                            navigationType = "NavigationBar";
                        }
                        boolean usesNavigationBar = navigationType.equals("NavigationBar");
                        composer.R(-170102708);
                        // shouldShowBottomBar is called only for the bar layout, because &&
                        // short-circuits. The R/p pair around it runs either way.
                        boolean showNavigationBar = usesNavigationBar && ((MoodSource) obj3).shouldShowBottomBar(composer);
                        composer.p(false);
                        if (showNavigationBar) {
                            g2.u_2 backStackEntry = (g2.u_2) obj4;
                            // A null entry in captured3 passes null instead of its C field.
                            HistoryQueryRunner.navigationBar(backStackEntry != null ? backStackEntry.C : null, composer, 0);
                        }
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Tag-7 instance for the date picker, built from the visibility state, the displayed-month
     * state and the colours.
     */
    public ComposeLambda(X_2 captured3, X_2 captured2, DateColors captured1) {
        this.tag = 7;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Generic constructor for every tag other than 6 and 7. Callers must pass captured values
     * whose types match the casts in the chosen case, or invoke fails with a ClassCastException.
     */
    public ComposeLambda(Object captured2, Object captured1, Object captured3, int tag) {
        this.tag = tag;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }
}
