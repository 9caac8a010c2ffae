package picker;

import app.datepicker.DisplayedMonthState;

/**
 * The year picker's choice in the date picker's content: the chosen year becomes the displayed
 * one, is handed to onYearSelected, and the year picker closes (onDone).
 */
public final class DisplayedMonthCallback implements z7.c_2 {
    public final DisplayedMonthState state;
    public final z7.c_2 onYearSelected;
    public final z7.a_2 onDone;

    public DisplayedMonthCallback(DisplayedMonthState state, z7.c_2 onYearSelected, z7.a_2 onDone) {
        this.state = state;
        this.onYearSelected = onYearSelected;
        this.onDone = onDone;
    }

    @Override
    public Object h(Object year) {
        state.startYearState.setValue(year);
        onYearSelected.h(year);
        onDone.a();
        return kotlin.Unit.INSTANCE;
    }
}
