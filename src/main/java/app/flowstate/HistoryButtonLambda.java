/*
 * Shared two-argument callback that shows the mood history button's text. It loads the string
 * resource and reads typography from the composer through a4_2.a. It then passes the text, a
 * textAlign of i1.i(3) and typography.c to r3_2.b. The single instance is created in the static
 * block and wrapped by ComposableSingletons.
 */
package app.flowstate;

import X.Z3;
import X.a4_2;
import X.r3_2;
import com.fenvovio.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("all")
public final class HistoryButtonLambda implements Function2
{
    public static final HistoryButtonLambda instance;

    static
    {
        HistoryButtonLambda created = new HistoryButtonLambda();
        instance = created;
    }

    public HistoryButtonLambda()
    {
    }

    @Override
    public final Object invoke(Object o1, Object o2)
    {
        final c0.p_2 composer = (c0.p_2) o1;
        // The body is skipped only when the low two bits of o2 equal 2 and composer.x() is true;
        // e.g. o2 = 2 gives 2 & 3 = 2 and checks x(), while o2 = 3 runs the body.
        if ((((Number) o2).intValue() & 0x3) == 2 && composer.x())
        {
            composer.L();
        }
        else
        {
            if (c0.d_2.L())
            {
                c0.d_2.d0("com.fenvovio.feature.mymood.ComposableSingletons$MyMoodScreenKt.lambda-5.<anonymous> (MyMoodScreen.kt:255)");
            }

            final String buttonText = e4.f_2.M(R.string.mood_history_button_text, composer);
            final i1.i textAlign = new i1.i(3);

            // This inner d0/c0 pair surrounds only the typography read and sits inside the outer
            // pair around the body.
            if (c0.d_2.L())
            {
                c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }

            final Z3 typography = (Z3) composer.k(a4_2.a);

            if (c0.d_2.L())
            {
                c0.d_2.c0();
            }

            r3_2.b(buttonText,
             null,
             0L,
             0L,
             null,
             null,
             null,
             0L,
             null,
             textAlign,
             0L,
             0,
             false,
             0,
             0,
             null,
             typography.c,
             composer,
             0,
             0,
             65022);

            if (c0.d_2.L())
            {
                c0.d_2.c0();
            }
        }

        return Unit.INSTANCE;
    }
}
