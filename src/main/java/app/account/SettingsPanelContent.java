/*
 * Stores the arguments for one of two screen calls and replays that call when g is invoked with a
 * composer. Variant 0, set by the constructor taking AppThemeState, calls
 * ComposeUtils.SettingsScreen. Variant 1, set by the constructor taking MoodSourceState, calls
 * MoodHistoryScreen.moodHistoryScreen. The constructors store different types in the shared
 * fields, and g casts each field back to its variant's type. In both branches changed gets its
 * lowest bit set and, like changedDefault, goes through c0.d_2.e0, while changedFlags is passed
 * unchanged.
 */
package app.account;

import app.moodhistory.MoodHistoryUiState;
import app.moodhistory.MoodHistoryScreen;
import app.moodhistory.MoodSourceState;
import app.theme.ComposeUtils;

/**
 * Restart lambda that recomposes either the settings screen or the mood history screen.
 */
public final class SettingsPanelContent implements z7.e_2 {
    public final int variant;

    /**
     * Holds an AppThemeState in variant 0 and the onThirdChange z7.c_2 callback in variant 1.
     */
    public final Object themeState;

    /**
     * In variant 0 this field and accountsState hold app.account types; in variant 1 they hold
     * app.moodhistory types, despite the same names.
     */
    public final Object moodSourceState;

    public final Object accountsState;

    public final z7.c_2 onChange;

    public final z7.a_2 onAction;

    public final z7.a_2 onSecondAction;

    public final z7.a_2 onThirdAction;

    public final z7.c_2 onSecondChange;

    public final z7.a_2 onFourthAction;

    /**
     * Holds a z7.a_2 in variant 0 and a MoodHistoryUiState in variant 1.
     */
    public final Object onFifthAction;

    /**
     * Holds a SettingsUiState in variant 0 and the z7.e_2 content lambda in variant 1.
     */
    public final Object uiState;

    public final p0.q_2 modifier;

    public final int changed;

    public final int changedDefault;

    /**
     * The only one of the three bit values forwarded without going through c0.d_2.e0.
     */
    public final int changedFlags;

    /**
     * Sets variant to 1. The arguments are spread across the fields in a different order from the
     * parameters, and g reads them back in the order moodHistoryScreen takes.
     */
    public SettingsPanelContent(z7.a_2 onAction, z7.a_2 onSecondAction, z7.a_2 onThirdAction, z7.c_2 onChange,
            z7.c_2 onSecondChange, z7.c_2 onThirdChange, MoodSourceState moodSourceState,
            app.moodhistory.ConnectedAccountsState accountsState, MoodHistoryUiState datePicker, z7.e_2 content,
            p0.q_2 modifier, z7.a_2 onFourthAction, int changed, int changedDefault, int changedFlags) {
        this.variant = 1;
        this.onAction = onAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onChange = onChange;
        this.onSecondChange = onSecondChange;
        this.themeState = onThirdChange;
        this.moodSourceState = moodSourceState;
        this.accountsState = accountsState;
        this.onFifthAction = datePicker;
        this.uiState = content;
        this.modifier = modifier;
        this.onFourthAction = onFourthAction;
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets variant to 0 and stores each argument in the field of the same name.
     */
    public SettingsPanelContent(AppThemeState themeState, MainScreenMoodSourceState moodSourceState,
            ConnectedAccountsState accountsState, z7.c_2 onChange, z7.a_2 onAction, z7.a_2 onSecondAction,
            z7.a_2 onThirdAction, z7.c_2 onSecondChange, z7.a_2 onFourthAction, z7.a_2 onFifthAction,
            SettingsUiState uiState, p0.q_2 modifier, int changed, int changedDefault, int changedFlags) {
        this.variant = 0;
        this.themeState = themeState;
        this.moodSourceState = moodSourceState;
        this.accountsState = accountsState;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onSecondChange = onSecondChange;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.uiState = uiState;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object ptr, Object n) {
        c0.p_2 comp = (c0.p_2) ptr;

        switch (variant) {
            case 0 -> {
                ((Integer) n).getClass();

                // For example, a stored changed of 8 becomes 9 before c0.d_2.e0 is applied.
                int i = c0.d_2.e0(changed | 1);
                // Holds the transformed changedDefault, which is passed right after i.
                int deltaToNextProbe = c0.d_2.e0(changedDefault);

                int changedFlags = this.changedFlags;

                ComposeUtils.SettingsScreen((AppThemeState) themeState, (MainScreenMoodSourceState) moodSourceState,
                        (ConnectedAccountsState) accountsState, onChange, onAction, onSecondAction,
                        onThirdAction, onSecondChange, onFourthAction, (z7.a_2) onFifthAction,
                        (SettingsUiState) uiState, modifier, comp, i, deltaToNextProbe,
                        changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0 takes this branch.
            default -> {
                ((Integer) n).getClass();

                int bits = c0.d_2.e0(changed | 1);
                int defaultBits = c0.d_2.e0(changedDefault);

                int changedFlags = this.changedFlags;

                // The casts here match only what the variant 1 constructor stored.
                MoodHistoryScreen.moodHistoryScreen(onAction, onSecondAction, onThirdAction, onChange, onSecondChange,
                        (z7.c_2) themeState, (MoodSourceState) moodSourceState,
                        (app.moodhistory.ConnectedAccountsState) accountsState, (MoodHistoryUiState) onFifthAction,
                        (z7.e_2) uiState, modifier, onFourthAction,
                        comp, bits, defaultBits, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
