/*
 * Holds every argument of one UiHelpers.myMoodScreen call and replays it when invoked with a
 * composer as o1. The three actions, the flag, the mood and streak states, the modifier and
 * defaults are passed through unchanged. Only changed is altered: bit 0 is set and the result goes
 * through c0.d_2.e0.
 */
package app.flowstate;

import app.kotlin.result.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("all")
public final class ComposeCallWrapper implements Function2
{
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final boolean flag;
    public final MoodState moodState;
    public final DaysStreakState streakState;
    public final p0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ComposeCallWrapper(Function0 firstAction, Function0 secondAction, Function0 thirdAction,
        boolean flag, MoodState moodState,
        DaysStreakState streakState, p0.q_2 modifier, int changed, int defaults)
    {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.flag = flag;
        this.moodState = moodState;
        this.streakState = streakState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2)
    {
        final c0.p_2 composer = (c0.p_2) o1;
        // E.g. changed 4 becomes 5 before e0, while defaults is passed as given.
        int flags = c0.d_2.e0(changed | 0x1);
        UiHelpers.myMoodScreen(firstAction, secondAction, thirdAction, flag, moodState, streakState, modifier, composer, flags, defaults);

        return Unit.INSTANCE;
    }
}
