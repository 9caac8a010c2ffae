/*
 * Seven shared UI content blocks for the mood history screen, each a preallocated instance told
 * apart by index and run through d. Indexes 1 to 4 render a button label from a string resource,
 * index 0 lays out a full-size container holding the loading overlay, and indexes 5 and 6 return
 * an animation spec instead of Unit. MoodHistoryLambdas wraps the instances for indexes 0 to 4
 * together with fixed integer keys.
 */
package app.moodhistory;

import C.A0_2;

import X.Z3;
import X.a4_2;
import X.d0_2;
import X.f0_2;
import X.r3_2;

import androidx.compose.foundation.layout.FillElement;

import c0.h0_2;

import com.fenvovio.R;

import kotlin.Unit;

import u.e0_2;
import u.o0;

public final class ComposableSingletons implements z7.f_2 {

    public static final ComposableSingletons loadingWheelContent;
    public static final ComposableSingletons textButtonDialogConfirm;
    public static final ComposableSingletons textButtonDialogDismiss;
    public static final ComposableSingletons outlinedButtonSubscribe;
    public static final ComposableSingletons outlinedButtonConnect;
    public static final ComposableSingletons lineChartAnimationFloat;
    public static final ComposableSingletons lineChartAnimationFloatDefault;
    /**
     * Cases 0 to 5 match exactly. Index 6 and any other value, negative ones included, fall to the
     * default branch.
     */
    public final int index;

    static {
        // Each instance is built once here and then shared. Reading any of these fields from
        // MoodHistoryLambdas runs this block first.
        ComposableSingletons loadingWheel = new ComposableSingletons(0);
        loadingWheelContent = loadingWheel;
        ComposableSingletons dialogConfirm = new ComposableSingletons(1);
        textButtonDialogConfirm = dialogConfirm;
        ComposableSingletons dialogDismiss = new ComposableSingletons(2);
        textButtonDialogDismiss = dialogDismiss;
        ComposableSingletons subscribe = new ComposableSingletons(3);
        outlinedButtonSubscribe = subscribe;
        ComposableSingletons connect = new ComposableSingletons(4);
        outlinedButtonConnect = connect;
        ComposableSingletons chartAnimation = new ComposableSingletons(5);
        lineChartAnimationFloat = chartAnimation;
        ComposableSingletons chartAnimationDefault = new ComposableSingletons(6);
        lineChartAnimationFloatDefault = chartAnimationDefault;
    }

    public ComposableSingletons(int i) {
        this.index = i;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // The receiver cast depends on index: 0 expects a t.r_2, 1 to 4 an A0_2, and 5 and 6 an
        // o0. An instance called with another receiver type throws ClassCastException.
        c0.p_2 composer = (c0.p_2) composerArg;
        // Only cases 1 to 4 test these flags. When (intValue & 17) == 16 and composer.x() is true,
        // they call composer.L() instead of building their text. Case 0 and cases 5 and 6 never
        // take that path.
        int intValue = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0: {
                t.r_2 visibilityScope = (t.r_2) receiver;
                A7.k_2.f("$this$AnimatedVisibility", visibilityScope);
                if (c0.d_2.L()) {
                    c0.d_2.d0("com.fenvovio.feature.moodhistory.ComposableSingletons$MoodHistoryScreenKt.lambda-1.<anonymous> (MoodHistoryScreen.kt:206)");
                }
                // The label is loaded before the container is set up and reaches only
                // renderOverlayLoadingWheel, inside the container.
                String s = e4.f_2.M(R.string.loading_mood_history, composer);
                p0.n_2 modifier = p0.n_2.w;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                M0.F_2 measurePolicy = C.r_2.e(p0.b_2.w, false);
                int keyHash = c0.d_2.H(composer);
                h0_2 localMap = composer.m();
                p0.q_2 materialized = p0.a_2.d(composer, fillElement);
                O0.i nodeConstructor = O0.j_2.b;
                // The container is set up in this order: composer.O chooses l(nodeConstructor)
                // over e0(), then the measure policy, local map, key hash and materialized
                // modifier are written, then the overlay child runs, and composer.p(true) closes
                // the sequence.
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                c0.d_2.X(composer, measurePolicy, O0.j_2.f);
                c0.d_2.X(composer, localMap, O0.j_2.e);
                O0.h_2 setKeyHash = O0.j_2.g;
                if (composer.O || !A7.k_2.a(composer.G(), keyHash)) {
                    l.c_2.E(keyHash, composer, keyHash, setKeyHash);
                }
                c0.d_2.X(composer, materialized, O0.j_2.d);
                // The overlay's modifier starts from p0.n_2.w, goes through layout b_2.a.a with
                // p0.b_2.A, then through platform a_2.a with the string moodHistory:loadingWheel.
                // The trailing 0 is passed as the changed flags.
                app.kotlin.result.CoreUtilsKt.renderOverlayLoadingWheel(s,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.a.a(modifier, p0.b_2.A),
                        "moodHistory:loadingWheel"), composer, 0);
                composer.p(true);
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A0_2 rowScope = (A0_2) receiver;
                A7.k_2.f("$this$FenvovioTextButton", rowScope);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.moodhistory.ComposableSingletons$MoodHistoryScreenKt.lambda-3.<anonymous> (MoodHistoryScreen.kt:1162)");
                    }
                    // Cases 1 and 2 call r3_2.b the same way, except that case 2 also passes
                    // colorScheme.f as the third argument and ends with 131066 instead of 131070.
                    r3_2.b(e4.f_2.M(R.string.mood_sources_dialog_confirm, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A0_2 rowScope = (A0_2) receiver;
                A7.k_2.f("$this$FenvovioTextButton", rowScope);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.moodhistory.ComposableSingletons$MoodHistoryScreenKt.lambda-4.<anonymous> (MoodHistoryScreen.kt:1169)");
                    }
                    String s3 = e4.f_2.M(R.string.mood_sources_dialog_dismiss, composer);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The color scheme is read through composer.k(f0_2.a) on each run, so the
                    // label follows the current theme and not a stored value.
                    d0_2 colorScheme = (d0_2) composer.k(f0_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    r3_2.b(s3, null, colorScheme.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A0_2 rowScope = (A0_2) receiver;
                A7.k_2.f("$this$FenvovioOutlinedButton", rowScope);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.moodhistory.ComposableSingletons$MoodHistoryScreenKt.lambda-6.<anonymous> (MoodHistoryScreen.kt:1257)");
                    }
                    String s4 = e4.f_2.M(R.string.subscription_button_text, composer);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Cases 3 and 4 differ only in their string resource and trace label. Both
                    // read typography through composer.k(a4_2.a), pass typography.k in the slot
                    // that case 1 leaves null, and end with 65534.
                    Z3 typography = (Z3) composer.k(a4_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    r3_2.b(s4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k,
                            composer, 0, 0, 65534);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                A0_2 rowScope = (A0_2) receiver;
                A7.k_2.f("$this$FenvovioOutlinedButton", rowScope);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.moodhistory.ComposableSingletons$MoodHistoryScreenKt.lambda-7.<anonymous> (MoodHistoryScreen.kt:1282)");
                    }
                    String s5 = e4.f_2.M(R.string.connect_button_text, composer);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Z3 typography = (Z3) composer.k(a4_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    r3_2.b(s5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k,
                            composer, 0, 0, 65534);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Cases 5 and 6 build the same spec from (0.0F, 200.0F, null, 5). They differ only
                // in the integer given to com.fenvovio.R and the trace label.
                o0 animationScope = (o0) receiver;
                A7.k_2.f("$this$animateFloatList", animationScope);
                // composer.R with a fixed key and composer.p(false) enclose the spec building on
                // every path through cases 5 and 6, and neither case reads changedArg.
                composer.R(-1864043577);
                if (c0.d_2.L()) {
                    c0.d_2.d0("com.fenvovio.feature.moodhistory.MoodLineChart.<anonymous> (MoodHistoryScreen.kt:562)");
                }
                e0_2 spec = u.d_2.l(0.0F, 200.0F, null, 5);
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                }
                composer.p(false);
                // Cases 0 to 4 return Unit, but this branch and the default branch return the e0_2
                // spec, so callers of these two instances use the result.
                return spec;
            }
            default: {
                o0 animationScope = (o0) receiver;
                A7.k_2.f("$this$animateFloatList", animationScope);
                composer.R(-1849659956);
                if (c0.d_2.L()) {
                    c0.d_2.d0("com.fenvovio.feature.moodhistory.MoodLineChart.<anonymous> (MoodHistoryScreen.kt:553)");
                }
                e0_2 spec2 = u.d_2.l(0.0F, 200.0F, null, 5);
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                }
                composer.p(false);
                return spec2;
            }
        }
    }
}
