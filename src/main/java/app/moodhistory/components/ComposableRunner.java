/*
 * Calls one of two sections of a composite mood time point again with the same captured time
 * point, source state and modifier. Variant 0 calls sourcesSection and every other value calls
 * tracksSection, each returning kotlin.Unit.INSTANCE.
 */
package app.moodhistory.components;

import app.model.CompositeMoodTimePoint;

import app.moodhistory.MoodSourceState;

import app.mooditem.CursorUtils;

/** Recomposition callbacks for the parts of a composite mood time point. */
public final class ComposableRunner implements z7.e_2 {
    /**
     * Only 0 selects sourcesSection; any other value selects tracksSection.
     */
    public final int variant;
    public final CompositeMoodTimePoint timePoint;
    public final MoodSourceState sourceState;
    public final p0.q_2 modifier;
    public final int changedFlags;

    public ComposableRunner(CompositeMoodTimePoint timePoint, MoodSourceState sourceState, p0.q_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.timePoint = timePoint;
        this.sourceState = sourceState;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The changed argument is cast to Integer once for both branches and its value is not
        // used; null throws on getClass.
        c0.p_2 composer = (c0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                // changedFlags | 1 sets the lowest bit before c0.d_2.e0 receives it, e.g. 8
                // becomes 9.
                int updateChangedFlags = c0.d_2.e0(this.changedFlags | 1);
                MoodSourceState sourceState = this.sourceState;
                p0.q_2 modifier = this.modifier;
                CursorUtils.sourcesSection(timePoint, sourceState, modifier, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags2 = c0.d_2.e0(this.changedFlags | 1);
                MoodSourceState sourceState2 = this.sourceState;
                p0.q_2 modifier2 = this.modifier;
                CursorUtils.tracksSection(timePoint, sourceState2, modifier2, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
