package screens;

import app.kotlin.result.UiHelpers;

/**
 * The content of a destination, one per kind, composed with the destination's scope and entry.
 * Kind 1 is My Mood: first tells whether the user subscribes, second opens the history and third
 * a new mood note. Kind 2 is settings: first opens the subscription, second the connected accounts
 * and third the reminders.
 */
public final class ScreenContent implements z7.g {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composer, Object changed) {
        c0.p_2 c = (c0.p_2) composer;
        switch (kind) {
            case 1:
                UiHelpers.myMoodRoute((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second,
                        (kotlin.jvm.functions.Function0) third, null, null, c, 0);
                break;
            default:
                app.theme.ComposeUtils.SettingsRoute((ui.config.ConfigAction) first, (ui.config.ConfigAction) second,
                        (ui.config.ConfigAction) third, null, null, c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
