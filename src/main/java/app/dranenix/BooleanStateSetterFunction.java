/*
 * Adapts one-argument callbacks into writes on a single X_2 state holder, using the kind fixed at
 * construction to decide how the argument is read. In h, most kinds cast the argument to the value
 * type they expect, usually Boolean, store it with setValue and return kotlin.Unit. Kind 17 is the
 * exception: it only reads the state and returns a Boolean. The caller must pair each kind with a
 * state holding the matching value type, or the casts in h throw ClassCastException.
 */
package app.dranenix;

import C.s0_2;

import app.datepicker.DatePickerKt;
import app.datepicker.DisplayedMonthState;
import app.model.HistoryScope;
import app.model.Mood;
import app.moodhistory.MoodHistoryScreen;

import c0.X_2;

import java.time.ZonedDateTime;

import java.util.List;

public final class BooleanStateSetterFunction implements z7.c_2 {
    /**
     * Values 0 to 27 have their own cases. Any other value, negatives included, falls to the
     * default branch, which stores an Integer.
     */
    public final int kind;
    public final X_2 state;

    public BooleanStateSetterFunction(X_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        // Every branch returns this Unit except kind 17, which returns the selectability answer
        // instead.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 1:
                // False is ignored, so through this branch the state can only move to TRUE, never
                // back.
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                f.a_2 result = (f.a_2) obj;
                A7.k_2.f("result", result);
                // Only RESULT_OK sets TRUE. Any other w leaves the state unchanged, and nothing
                // here sets it back.
                if (result.w == android.app.Activity.RESULT_OK) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 4:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 5:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 6:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 7:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 8:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 9:
                // Kinds 9 and 11 copy the result of a() into the Boolean state on every call, so
                // the state follows that flag in both directions.
                u0.q_2 focusState = (u0.q_2) obj;
                A7.k_2.f("focusState", focusState);
                mutableState.setValue(Boolean.valueOf(focusState.a()));
                return unit;
            case 10:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 11:
                u0.q_2 focusState2 = (u0.q_2) obj;
                A7.k_2.f("focusState", focusState2);
                mutableState.setValue(Boolean.valueOf(focusState2.a()));
                return unit;
            case 12:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 13:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 14:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 15:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 16:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 17:
                // Unboxing the month Integer throws on null. The state is only read, never
                // written, so kind 17 works as a query rather than a setter.
                int month = (Integer) obj;
                s0_2 pickerDefaults = DatePickerKt.datePickerDefaultPadding;
                return Boolean.valueOf(DatePickerKt.isMonthSelectable(month, (DisplayedMonthState) mutableState.getValue()));
            case 18:
                // Kind 18 does no null check and no unboxing, unlike kinds 19, 21 and 23, which
                // pass the value to A7.k_2.f first.
                mutableState.setValue((String) obj);
                return unit;
            case 19:
                A7.k_2.f("it", (Mood) obj);
                mutableState.setValue((Mood) obj);
                return unit;
            case 20:
                // Kind 20 skips the booleanValue step used by the other Boolean kinds, so a null
                // reaches setValue unchanged.
                mutableState.setValue((Boolean) obj);
                return unit;
            case 21:
                A7.k_2.f("it", (ZonedDateTime) obj);
                mutableState.setValue((ZonedDateTime) obj);
                return unit;
            case 22:
                ((Long) obj).longValue();
                mutableState.setValue((Long) obj);
                return unit;
            case 23:
                A7.k_2.f("it", (HistoryScope) obj);
                mutableState.setValue((HistoryScope) obj);
                return unit;
            case 24:
                A7.k_2.f("it", (ZonedDateTime) obj);
                mutableState.setValue((ZonedDateTime) obj);
                return unit;
            case 25:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 26:
                List list = MoodHistoryScreen.weekDays;
                // Kind 26 stores the Float without unboxing it, while kind 27 unboxes first and so
                // rejects null. Apart from that the two kinds are identical.
                mutableState.setValue((Float) obj);
                return unit;
            case 27:
                ((Float) obj).floatValue();
                List list2 = MoodHistoryScreen.weekDays;
                mutableState.setValue((Float) obj);
                return unit;
            default:
                List list3 = MoodHistoryScreen.weekDays;
                // The default branch serves kind 28 and every unlisted value, and expects an
                // Integer argument.
                mutableState.setValue((Integer) obj);
                return unit;
        }
    }
}
