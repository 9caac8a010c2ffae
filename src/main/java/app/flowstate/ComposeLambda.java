/*
 * Replays one of two UI calls as a two-argument callback: variant 0 calls daysStreakText with a
 * streak and a modifier, and variant 1 calls ComposeUtils.DayButton with a day and a value. The
 * shared fields change meaning with variant, since target holds either the modifier or the day.
 * Each constructor therefore sets the variant its case expects.
 */
package app.flowstate;

import app.kotlin.result.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.theme.ComposeUtils;

public final class ComposeLambda implements Function2
{
    public final int variant;
    public final int value;
    public final Object target;
    public final int changed;

    /**
     * The parameter order differs from the other constructor: changed is second here and last
     * there.
     */
    public ComposeLambda(int streak, int changed, p0.q_2 modifier)
    {
        this.variant = 0;
        this.value = streak;
        this.target = modifier;
        this.changed = changed;
    }

    public ComposeLambda(m0.q_2 day, int value, int changed)
    {
        this.variant = 1;
        this.target = day;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2)
    {
        final c0.p_2 composer = (c0.p_2) o1;
        int kind = variant;
        switch (kind)
         {
         case 1 :
         {
          m0.q_2 day = (m0.q_2) target;
          int flags = c0.d_2.e0(changed | 0x1);
          ComposeUtils.DayButton(day, value, composer, flags);
          return Unit.INSTANCE;
         }
         default:
         {
          final int streak = value;
          ((Number) o2).intValue();
          final int updated = c0.d_2.e0(changed | 0x1);
          UiHelpers.daysStreakText(streak, updated, composer, (p0.q_2) target);
          return Unit.INSTANCE;
         }
        }
      }
}
