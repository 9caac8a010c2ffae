/*
 * Two shared three-argument callbacks chosen by variant. loading (variant 0) emits a layout node
 * built from the FillElement modifier and places a loading wheel, tagged with the
 * myMood:loadingWheel string, inside it. addNoteIcon (any other variant, here 1) draws the
 * add-note icon with its description string. Both instances are created once in the static block
 * and wrapped by ComposableSingletons, and each casts o2 to c0.p_2 and uses it for every step.
 */
package app.flowstate;

import C.A0_2;
import M0.F_2;
import X.J1_2;
import androidx.compose.foundation.layout.FillElement;
import c0.h0_2;
import com.fenvovio.R;
import app.kotlin.result.CoreUtilsKt;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoadingComposables implements Function3
{
    public static final LoadingComposables loading;
    public static final LoadingComposables addNoteIcon;
    public final int variant;

    static
    {
        LoadingComposables instance = new LoadingComposables(0);
        loading = instance;
        instance = new LoadingComposables(1);
        addNoteIcon = instance;
    }

    public LoadingComposables(int variant)
    {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3)
    {
        switch (this.variant)
        {
            case 0:
            {
                final t.r_2 scope = (t.r_2) o1;
                final c0.p_2 composer = (c0.p_2) o2;
                ((Number) o3).intValue();
                A7.k_2.f("$this$AnimatedVisibility", scope);

                if (c0.d_2.L())
                {
                    c0.d_2.d0("com.fenvovio.feature.mymood.ComposableSingletons$MyMoodScreenKt.lambda-1.<anonymous> (MyMoodScreen.kt:129)");
                }

                final String loadingWheelContentDesc = e4.f_2.M(R.string.my_mood_loading, composer);
                final p0.n_2 modifier = p0.n_2.w;
                final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                final F_2 measurePolicy = C.r_2.e(p0.b_2.w, false);
                final int keyHash = c0.d_2.H(composer);
                final h0_2 localMap = composer.m();
                final p0.q_2 fillModifier = p0.a_2.d(composer, fillElement);
                final O0.i nodeFactory = O0.j_2.b;
                // The steps from V() through p(true) keep this order, and loadingWheel is emitted
                // after the last X call and before p(true).
                composer.V();

                if (composer.O)
                {
                    composer.l(nodeFactory);
                }
                else
                {
                    composer.e0();
                }

                c0.d_2.X(composer, measurePolicy, O0.j_2.f);
                c0.d_2.X(composer, localMap, O0.j_2.e);
                final O0.h_2 setKeyHash = O0.j_2.g;

                // Skipped only when composer.O is false and composer.G() already matches keyHash
                // under A7.k_2.a.
                if (composer.O || !A7.k_2.a(composer.G(), keyHash))
                {
                    l.c_2.E(keyHash, composer, keyHash, setKeyHash);
                }

                c0.d_2.X(composer, fillModifier, O0.j_2.d);
                // The wheel's modifier starts from p0.n_2.w, goes through b_2.a.a with p0.b_2.A,
                // and then a_2.a adds the myMood:loadingWheel string.
                CoreUtilsKt.loadingWheel(loadingWheelContentDesc,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.a.a(modifier, p0.b_2.A),
                    "myMood:loadingWheel"), composer, 0);
                composer.p(true);

                if (c0.d_2.L())
                {
                    c0.d_2.c0();
                }

                return Unit.INSTANCE;
            }
            default:
            {
                final A0_2 buttonScope = (A0_2) o1;
                final c0.p_2 composer = (c0.p_2) o2;
                final int changed = ((Number) o3).intValue();
                A7.k_2.f("$this$FenvovioButton", buttonScope);

                // The body is skipped only when changed & 0x11 equals 16 and composer.x() holds;
                // e.g. changed 16 gives 16 and checks x(), while 17 gives 17 and runs the body.
                if ((changed & 0x11) == 16 && composer.x())
                {
                    composer.L();
                }
                else
                {
                    if (c0.d_2.L())
                    {
                        c0.d_2.d0("com.fenvovio.feature.mymood.ComposableSingletons$MyMoodScreenKt.lambda-4.<anonymous> (MyMoodScreen.kt:229)");
                    }

                    J1_2.b(AppIcons.addNote, e4.f_2.M(R.string.add_mood_note_button_description, composer),
                        androidx.compose.foundation.layout.c_2.k(p0.n_2.w, 32), 0L, composer, 384, 8);

                    if (c0.d_2.L())
                    {
                        c0.d_2.c0();
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
