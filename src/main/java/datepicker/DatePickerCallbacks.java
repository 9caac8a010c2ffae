package datepicker;

import app.di.UserDataLoading;

/**
 * Keep-on-screen condition of the splash screen: it stays while the start's state is still loading.
 */
public final class DatePickerCallbacks implements splash.KeepOnScreenCondition {
    public final int kind;
    public final c0.e0_2 state;

    public DatePickerCallbacks(int kind, c0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return state.getValue() == UserDataLoading.INSTANCE;
    }
}
