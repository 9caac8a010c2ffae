/*
 * Draws one of six small UI bodies through a composer, chosen by caseIndex when g is called with a
 * composer and an int flag word. Each body first tests the flag word and the composer. When that
 * test holds, it only calls L on the composer. Otherwise it casts the captured state and emits
 * nodes, text or icons. The bodies show a mood entry's two percentages with labels, a tag group
 * toggle icon, a time picker part, a top bar title, a route-driven CursorUtils.navigate call and a
 * D2_2 element.
 */
package app.moodhistory.components;

import C.x0_2;
import C.z0_2;

import X.D2_2;
import X.J1_2;
import X.M1_2;
import X.T3_2;
import X.W3_2;
import X.X2_2;
import X.r3_2;

import X0.L_2;

import c0.h0_2;

import com.fenvovio.R;

import icons.MoodsetIcons;
import app.model.TagGroup;
import app.data.MoodEntry;
import navigation.TopAppBarDestination;
import util.CursorUtils;

/**
 * One instance runs one of six bodies, picked by caseIndex, and any index other than 0 to 4 runs
 * the last one. The state must be the type that body casts it to, or the cast throws
 * ClassCastException. Case 0 needs MoodEntry, 1 needs TagGroup, 2 needs W3_2, 3 needs
 * TopBarConfig, 4 needs FenvovioAppState and the last needs X2_2.
 */
public final class ComposeContentLambda implements z7.e_2 {
    /**
     * Selects the body in g: 0 to 4 each pick their own case, and every other value, negative ones
     * included, falls through to the default body.
     */
    public final int caseIndex;
    /**
     * Read only by the chosen body and cast there; in cases 0, 1, 3 and 4 a null state throws
     * NullPointerException at the first field or method access.
     */
    public final Object state;

    /**
     * Both values are stored without any check, so a mismatch between caseIndex and the state's
     * type only surfaces when g runs.
     */
    public ComposeContentLambda(int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Every path returns kotlin.Unit.INSTANCE, whether or not the body ran.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Every case opens with the same gate: the body is passed over with L only when the flag
        // word's low two bits equal binary 10 and x on the composer returns true; for example
        // changedArg 2 or 6 gives 2 and reaches x, while 0, 1 or 3 runs the body at once.
        switch (this.caseIndex) {
            case 0:
                // composerArg must be a c0.p_2 and changedArg any Number; intValue drops any
                // fractional part.
                c0.p_2 composer = (c0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This d0 trace call is paired with the l.c_2.I check at the end of the body,
                    // which calls c0.d_2.c0 when it returns true.
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.moodhistory.components.MoodNotesSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoodItem.kt:655)");
                    }
                    p0.n_2 modifier = p0.n_2.w;
                    float spacing = 8;
                    // The spacing of 8 is given twice here and then again as one side's value in
                    // the a_2.l calls that build the two inner columns.
                    p0.q_2 paddingHV = androidx.compose.foundation.layout.a_2.i(modifier, spacing, spacing);
                    // The outer node uses the policy from x0_2.b, while both inner nodes use
                    // C.z_2.a with the same arrangement and alignment, so the two stacks are laid
                    // out alike.
                    z0_2 rowMeasurePolicy = x0_2.b(C.m_2.a, p0.b_2.F, composer, 0);
                    int hashCode = c0.d_2.H(composer);
                    h0_2 currentCompositionLocalScope = composer.m();
                    p0.q_2 materialize = p0.a_2.d(composer, paddingHV);
                    O0.i nodeFactory = O0.j_2.b;
                    // Emit the layout node, then set its measure policy, locals, key and modifier
                    composer.V();
                    // composer.O chooses between l with the node factory and e0; each of the three
                    // node emissions in this body repeats this same sequence.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O0.h_2 setMeasurePolicy = O0.j_2.f;
                    c0.d_2.X(composer, rowMeasurePolicy, setMeasurePolicy);
                    O0.h_2 setLocalScope = O0.j_2.e;
                    c0.d_2.X(composer, currentCompositionLocalScope, setLocalScope);
                    O0.h_2 setCompositeKey = O0.j_2.g;
                    // The key is written when composer.O is true or when A7.k_2.a returns false
                    // for composer.G() and hashCode.
                    if (composer.O || !A7.k_2.a(composer.G(), hashCode)) {
                        l.c_2.E(hashCode, composer, hashCode, setCompositeKey);
                    }
                    O0.h_2 setModifier = O0.j_2.d;
                    c0.d_2.X(composer, materialize, setModifier);
                    p0.g horizontalAlignment = p0.b_2.J;
                    p0.q_2 paddingEnd = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, spacing, 0.0f, 11);
                    C.e_2 verticalArrangement = C.m_2.c;
                    C.B_2 columnMeasurePolicy = C.z_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int hashCode2 = c0.d_2.H(composer);
                    h0_2 currentCompositionLocalScope2 = composer.m();
                    p0.q_2 materialize2 = p0.a_2.d(composer, paddingEnd);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.d_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
                    c0.d_2.X(composer, currentCompositionLocalScope2, setLocalScope);
                    if (composer.O || !A7.k_2.a(composer.G(), hashCode2)) {
                        l.c_2.E(hashCode2, composer, hashCode2, setCompositeKey);
                    }
                    c0.d_2.X(composer, materialize2, setModifier);
                    // The cast to MoodEntry happens only here, after nodes have been emitted, so a
                    // wrong state type throws partway through emission.
                    MoodEntry draneNix = (MoodEntry) this.state;
                    float valence = draneNix.getMoodX();
                    float percent = 100;
                    // The text is C7.a_2.b0 applied to the value times 100, followed by "%"; for a
                    // moodX of 0.5 the argument passed is 50.0.
                    r3_2.b(C7.a_2.b0(valence * percent) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M1_2.e(composer).h, composer, 0, 0, 65534);
                    String stringResource = e4.f_2.M(R.string.valence_lowercase, composer);
                    L_2 textStyle = M1_2.e(composer).l;
                    r3_2.b(stringResource, null, M1_2.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // p(true) closes the valence column before the arousal column opens, so the
                    // two columns sit side by side in the outer node.
                    composer.p(true);
                    p0.q_2 paddingStart = androidx.compose.foundation.layout.a_2.l(modifier, spacing, 0.0f, 0.0f, 0.0f, 14);
                    C.B_2 columnMeasurePolicy2 = C.z_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int hashCode3 = c0.d_2.H(composer);
                    h0_2 currentCompositionLocalScope3 = composer.m();
                    p0.q_2 materialize3 = p0.a_2.d(composer, paddingStart);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    c0.d_2.X(composer, columnMeasurePolicy2, setMeasurePolicy);
                    c0.d_2.X(composer, currentCompositionLocalScope3, setLocalScope);
                    if (composer.O || !A7.k_2.a(composer.G(), hashCode3)) {
                        l.c_2.E(hashCode3, composer, hashCode3, setCompositeKey);
                    }
                    c0.d_2.X(composer, materialize3, setModifier);
                    // Same formatting as above but with getMoodY, so each column shows a number
                    // above its label.
                    r3_2.b(C7.a_2.b0(draneNix.getMoodY() * percent) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M1_2.e(composer).h, composer, 0, 0, 65534);
                    String stringResource2 = e4.f_2.M(R.string.arousal_lowercase, composer);
                    L_2 textStyle2 = M1_2.e(composer).l;
                    r3_2.b(stringResource2, null, M1_2.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    if (l.c_2.I(composer, true, true)) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                c0.p_2 composer2 = (c0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Here the cast happens before the trace check, so a wrong type throws before
                    // any call on the composer.
                    TagGroup tagGroup = (TagGroup) this.state;
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.tags.TagGroupContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TagsScreen.kt:374)");
                    }
                    // A true visibleToDraneNix gives the collapse icon with the hide text; false
                    // gives the expand icon with the show text.
                    boolean expanded = tagGroup.visibleToDraneNix;
                    C0.g icon = expanded ? MoodsetIcons.collapse : MoodsetIcons.expand;
                    String str;
                    // Both branches keep the same shape: a distinct argument to com.fenvovio.R, one
                    // string lookup, then composer2.p(false). Either path therefore leaves the
                    // composer at the same point.
                    if (expanded) {
                        composer2.R(2038723331);
                        str = e4.f_2.M(R.string.tags_hide_tag_group, composer2);
                        composer2.p(false);
                    } else {
                        composer2.R(2038728629);
                        str = e4.f_2.M(R.string.tags_show_tag_group, composer2);
                        composer2.p(false);
                    }
                    // Whichever string the branch produced is passed as J1_2.b's second argument
                    // alongside the chosen icon.
                    J1_2.b(icon, str, null, 0L, composer2, 0, 12);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                c0.p_2 composer3 = (c0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioTimePicker.<anonymous> (TimePicker.kt:167)");
                    }
                    // The state is passed straight to T3_2.g, and this class reads nothing from
                    // it.
                    T3_2.g((W3_2) this.state, null, null, 0, composer3, 0);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                c0.p_2 composer4 = (c0.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                // This is written as the negation of the other cases' gate, so the body sits in
                // the first branch and L in the else; for every flag value the outcome is the same
                // as elsewhere.
                if ((intValue4 & 3) != 2 || !composer4.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.ui.FenvovioApp.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FenvovioApp.kt:82)");
                    }
                    // The state must be a TopAppBarDestination; its titleRes is resolved to a
                    // string, which is the only text given.
                    r3_2.b(e4.f_2.M(((TopAppBarDestination) this.state).titleRes, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer4.L();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                c0.p_2 composer5 = (c0.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                if ((intValue5 & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.ui.FenvovioApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FenvovioApp.kt:90)");
                    }
                    // The state must be app.ui.state.MoodSource; both currentEntry and
                    // navController are read from this one object.
                    app.ui.state.MoodSource appState = (app.ui.state.MoodSource) this.state;
                    // The group opened by R is closed by p(false) after the route switch, and no
                    // path in between returns, so the two calls always stay paired.
                    composer5.R(-181066326);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.ui.FenvovioAppState.<get-currentDestinationWithTopAppBar> (FenvovioAppState.kt:70)");
                    }
                    g2.u_2 destination = appState.currentEntry(0, composer5);
                    TopAppBarDestination topBarDestination = null;
                    // A null entry leaves route null; the switch is then skipped and
                    // topBarDestination stays null.
                    String route = destination != null ? destination.C : null;
                    // Only these routes show a top app bar
                    if (route != null) {
                        // Matching is on the exact string: "settings_route" gives SETTINGS, while
                        // any other text, including a route carrying extra arguments, leaves null.
                        switch (route) {
                            case "settings_route":
                                topBarDestination = TopAppBarDestination.SETTINGS;
                                break;
                            case "subscription_route":
                                topBarDestination = TopAppBarDestination.SUBSCRIPTION;
                                break;
                            case "my_mood_route":
                                topBarDestination = TopAppBarDestination.MY_MOOD;
                                break;
                            case "connected_accounts_route":
                                topBarDestination = TopAppBarDestination.CONNECTED_ACCOUNTS;
                                break;
                            case "reminders_route":
                                topBarDestination = TopAppBarDestination.REMINDERS;
                                break;
                            default:
                                break;
                        }
                    }
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    composer5.p(false);
                    // CursorUtils.navigate runs only for the five matched routes; otherwise this
                    // body emits nothing beyond the group and the trace calls.
                    if (topBarDestination != null) {
                        CursorUtils.navigate(appState.navController, topBarDestination, composer5, 0);
                    }
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                c0.p_2 composer6 = (c0.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.ui.FenvovioApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FenvovioApp.kt:105)");
                    }
                    // The state is cast to X2_2 and passed to D2_2.h with flag 6; this branch also
                    // handles any caseIndex outside 0 to 4.
                    D2_2.h((X2_2) this.state, null, null, composer6, 6);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
