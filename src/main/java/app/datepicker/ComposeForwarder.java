package app.datepicker;

import app.moodhistory.MoodHistoryScreen;
import app.moodhistory.MoodSourceState;
import c0.Composer;
import c0.ComposerKt;
import m7.Unit;
import p0.Modifier;
import app.mood.F0_2;
import app.kotlin.function.Function0;
import app.kotlin.function.Function1;
import app.kotlin.function.Function2;

/**
 * Calls either fenvovioDatePickerWithScopes (variant 0) or moodLineChart (variant 1) again with the
 * captured arguments. The Object fields hold different types per variant, so each cast below
 * relies on the constructor having set the matching variant.
 */
public final class ComposeForwarder implements Function2 {
    public final int variant;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final Function1 primaryCallback;
    /**
     * A MoodSourceState in variant 1, a Function0 in variant 0.
     */
    public final Object state;
    /**
     * The scroll state in variant 1, a composable Function2 in variant 0.
     */
    public final Object content;
    public final Function1 secondaryCallback;
    /**
     * A Modifier in variant 1, a Function1 in variant 0.
     */
    public final Object trailing;
    public final int changedFlags;

    public ComposeForwarder(Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Function1 primaryCallback, MoodSourceState moodSourceState, F0_2 scrollState, Function1 secondaryCallback, Modifier modifier, int changedFlags) {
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
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iE0 = ComposerKt.e0(this.changedFlags | 1);
                // Arguments follow the order of the variant 0 constructor's parameters, not the
                // field order.
                DatePickerKt.fenvovioDatePickerWithScopes(this.primaryAction, (Function2) this.content, this.secondaryAction, this.primaryCallback, this.tertiaryAction, this.secondaryCallback, (Function0) this.state, (Function1) this.trailing, composer, iE0);
                return Unit.a;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iE02 = ComposerKt.e0(this.changedFlags | 1);
                Function0 secondaryAction = this.secondaryAction;
                Function1 secondaryCallback = this.secondaryCallback;
                Modifier modifier = (Modifier) this.trailing;
                MoodHistoryScreen.moodLineChart(this.primaryAction, secondaryAction, this.tertiaryAction, this.primaryCallback, (MoodSourceState) this.state, (F0_2) this.content, secondaryCallback, modifier, composer2, iE02);
                return Unit.a;
            }
        }
    }

    /**
     * Constructor for variant 0. The other constructor sets variant 1.
     */
    public ComposeForwarder(Function0 primaryAction, Function2 content, Function0 secondaryAction, Function1 primaryCallback, Function0 tertiaryAction, Function1 secondaryCallback, Function0 stateAction, Function1 trailingCallback, int changedFlags) {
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
