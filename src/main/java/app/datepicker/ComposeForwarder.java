/*
 * Stores the arguments of one of two composable calls and replays that call from g. The
 * constructor that was used fixes variant, and g reads it to choose both the target and the order
 * in which the fields are passed. In both branches the first g argument is cast to c0.p_2, the
 * boxed second argument is unboxed and its value dropped, and changedFlags with bit 0 set goes
 * through c0.d_2.e0 before it is passed last.
 */
package app.datepicker;

import app.moodhistory.MoodHistoryScreen;
import app.moodhistory.MoodSourceState;
import app.mood.F0_2;

/**
 * Calls either fenvovioDatePickerWithScopes (variant 0) or moodLineChart (variant 1) again with the
 * captured arguments. The Object fields hold different types per variant, so each cast below
 * relies on the constructor having set the matching variant.
 */
public final class ComposeForwarder implements z7.e_2 {
    public final int variant;
    public final z7.a_2 primaryAction;
    public final z7.a_2 secondaryAction;
    public final z7.a_2 tertiaryAction;
    public final z7.c_2 primaryCallback;
    /**
     * A MoodSourceState in variant 1, a z7.a_2 in variant 0.
     */
    public final Object state;
    /**
     * The scroll state in variant 1, a composable z7.e_2 in variant 0.
     */
    public final Object content;
    public final z7.c_2 secondaryCallback;
    /**
     * A p0.q_2 in variant 1, a z7.c_2 in variant 0.
     */
    public final Object trailing;
    public final int changedFlags;

    /**
     * Sets variant 1. The MoodSourceState, F0_2 and p0.q_2 stored in state, content and trailing
     * are what the default branch of g casts back.
     */
    public ComposeForwarder(z7.a_2 primaryAction, z7.a_2 secondaryAction, z7.a_2 tertiaryAction, z7.c_2 primaryCallback, MoodSourceState moodSourceState, F0_2 scrollState, z7.c_2 secondaryCallback, p0.q_2 modifier, int changedFlags) {
        this.variant = 1;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.primaryCallback = primaryCallback;
        this.state = moodSourceState;
        this.content = scrollState;
        this.secondaryCallback = secondaryCallback;
        this.trailing = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                c0.p_2 composer = (c0.p_2) obj;
                ((Integer) obj2).intValue();
                int iE0 = c0.d_2.e0(this.changedFlags | 1);
                // Fields go out in the order the variant 0 constructor received them, not in
                // declaration order. content is passed second, and state and trailing are passed
                // seventh and eighth, cast to z7.a_2 and z7.c_2.
                DatePickerKt.datePickerWithScopes(this.primaryAction, (z7.e_2) this.content, this.secondaryAction, this.primaryCallback, this.tertiaryAction, this.secondaryCallback, (z7.a_2) this.state, (z7.c_2) this.trailing, composer, iE0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0.p_2 composer2 = (c0.p_2) obj;
                ((Integer) obj2).intValue();
                int iE02 = c0.d_2.e0(this.changedFlags | 1);
                z7.a_2 secondaryAction = this.secondaryAction;
                z7.c_2 secondaryCallback = this.secondaryCallback;
                p0.q_2 modifier = (p0.q_2) this.trailing;
                // Arguments follow the variant 1 constructor's parameter order one to one, with
                // the composer and the derived flags appended.
                MoodHistoryScreen.moodLineChart(this.primaryAction, secondaryAction, this.tertiaryAction, this.primaryCallback, (MoodSourceState) this.state, (F0_2) this.content, secondaryCallback, modifier, composer2, iE02);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 0. Its parameter order matches the datePickerWithScopes call in g exactly, so a
     * new parameter has to be added in the same position in both places.
     */
    public ComposeForwarder(z7.a_2 primaryAction, z7.e_2 content, z7.a_2 secondaryAction, z7.c_2 primaryCallback, z7.a_2 tertiaryAction, z7.c_2 secondaryCallback, z7.a_2 stateAction, z7.c_2 trailingCallback, int changedFlags) {
        this.variant = 0;
        this.primaryAction = primaryAction;
        this.content = content;
        this.secondaryAction = secondaryAction;
        this.primaryCallback = primaryCallback;
        this.tertiaryAction = tertiaryAction;
        this.secondaryCallback = secondaryCallback;
        this.state = stateAction;
        this.trailing = trailingCallback;
        this.changedFlags = changedFlags;
    }
}
