/*
 * Supplies two shared four-argument callbacks for animated content, chosen by the variant field.
 * averageMood (variant 0) shows mood text for an AverageDayMood target. daysStreak (any other
 * variant, here 1) shows streak text. Both are built once in the static block and wrapped by
 * ComposableSingletons. Each call casts o1 to t.i and o3 to c0.p_2, and puts its work between a d0
 * call and a c0 call, each guarded by c0.d_2.L().
 */
package app.flowstate;

import app.kotlin.result.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentLambdas implements Function4
{
    public static final AnimatedContentLambdas averageMood;
    public static final AnimatedContentLambdas daysStreak;
    public final int variant;

    static
    {
        AnimatedContentLambdas instance = new AnimatedContentLambdas(0);
        averageMood = instance;
        instance = new AnimatedContentLambdas(1);
        daysStreak = instance;
    }

    public AnimatedContentLambdas(int variant)
    {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4)
    {
        switch (variant)
        {
            case 0:

            {
                final t.i scope = (t.i) o1;
                final MoodState targetState = (MoodState) o2;
                final c0.p_2 composer = (c0.p_2) o3;
                ((Number) o4).intValue();
                A7.k_2.f("$this$AnimatedContent", scope);
                A7.k_2.f("targetState", targetState);

                if (c0.d_2.L())
                {
                    c0.d_2.d0("com.fenvovio.feature.mymood.ComposableSingletons$MyMoodScreenKt.lambda-2.<anonymous> (MyMoodScreen.kt:186)");
                }

                // A target that is not an AverageDayMood renders nothing, yet the call still
                // returns Unit.
                if (targetState instanceof AverageDayMood)
                {
                    UiHelpers.moodText((AverageDayMood) targetState, null, composer, 0);
                }

                if (c0.d_2.L())
                {
                    c0.d_2.c0();
                }

                return Unit.INSTANCE;
            }
            // Every variant other than 0 lands here, so o2 must be a Number holding the streak.
            default:
            {
                final t.i scope = (t.i) o1;
                final int streak = ((Number) o2).intValue();
                final c0.p_2 composer = (c0.p_2) o3;
                final int changed = ((Number) o4).intValue();
                A7.k_2.f("$this$AnimatedContent", scope);
                if (c0.d_2.L())
                {
                    c0.d_2.d0("com.fenvovio.feature.mymood.ComposableSingletons$MyMoodScreenKt.lambda-3.<anonymous> (MyMoodScreen.kt:197)");
                }

                // Streaks of 0 or 1 render nothing; only 2 and up reach daysStreakText.
                if (streak > 1)
                {
                    // The flags passed on are changed shifted right three bits and masked with 14;
                    // e.g. changed 48 gives 48 >> 3 = 6, then 6 & 14 = 6.
                    UiHelpers.daysStreakText(streak, changed >> 3 & 14, composer, (p0.q_2) null);
                }

                if (c0.d_2.L())
                {
                    c0.d_2.c0();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
