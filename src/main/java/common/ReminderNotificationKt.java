package common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The labelled input that app.flowstate.ComposableWrapper variant 1 restarts. */
public final class ReminderNotificationKt {
    private ReminderNotificationKt() {
    }

    /**
     * The label above a one-line text field showing text: each change of the text goes to
     * onChange, and the keyboard's done action runs onAction.
     */
    public static void labeledInput(String label, String text, Function1 onChange, Function0 onAction, c0.p_2 composer, int changed) {
        composer.R(-1504316513);
        material.Ui.text(composer, label);
        J.x_2.d(text, (z7.c_2) onChange::invoke, null, true, false, null, null, new J.v0_2(onAction), true, 1, 1, null, null, null,
                null, null, composer, 0, 0);
        composer.p(false);
    }
}
