/*
 * Handles callbacks that share two state holders. Variant 0 takes a focus state and either clears
 * the toggle or copies focusState.a() into the value state. Variants 1 and 2 take an Integer
 * display mode and forward it to DatePickerKt.selectDisplayMode. With it they pass a setter bound
 * to the toggle, the current DisplayedMonthState and a DefaultValueProvider.
 */
package app.tag.events;

import C.s0_2;

import app.datepicker.DatePickerKt;
import app.datepicker.DisplayedMonthState;

import app.dranenix.BooleanStateSetterFunction;
import app.dranenix.DefaultValueProvider;

import c0.X_2;

public final class FocusStateHandler implements z7.c_2 {
    public final int variant;
    public final X_2 toggleState;
    public final X_2 valueState;

    public FocusStateHandler(X_2 toggleState, X_2 valueState, int variant) {
        this.variant = variant;
        this.toggleState = toggleState;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X_2 valueState = this.valueState;
        X_2 toggleState = this.toggleState;
        switch (this.variant) {
            case 0: {
                u0.q_2 focusState = (u0.q_2) obj;
                // The first focus event after the toggle is set only clears the toggle
                if (((Boolean) toggleState.getValue()).booleanValue()) {
                    toggleState.setValue(Boolean.FALSE);
                } else {
                    // Reached only while the toggle is false. After one suppressed event, every
                    // later event updates the value state until something sets the toggle again.
                    valueState.setValue(focusState.a());
                }
                return unit;
            }
            case 1: {
                // Unboxing throws if obj is null or not an Integer.
                int displayMode = (Integer) obj;
                BooleanStateSetterFunction stateSetter = new BooleanStateSetterFunction(toggleState, 13);
                s0_2 defaultPadding = DatePickerKt.datePickerDefaultPadding;
                DatePickerKt.selectDisplayMode(displayMode, stateSetter, (DisplayedMonthState) valueState.getValue(), new DefaultValueProvider(13));
                return unit;
            }
            default: {
                int displayMode = (Integer) obj;
                // Differs from variant 1 only in the 14 given to the setter. Both pass
                // DefaultValueProvider(13).
                BooleanStateSetterFunction stateSetter = new BooleanStateSetterFunction(toggleState, 14);
                s0_2 defaultPadding = DatePickerKt.datePickerDefaultPadding;
                DatePickerKt.selectDisplayMode(displayMode, stateSetter, (DisplayedMonthState) valueState.getValue(), new DefaultValueProvider(13));
                return unit;
            }
        }
    }
}
