/*
 * Wraps one mutable state holder and a variant number, and each call of a runs a fixed action on
 * that holder chosen by the variant. Most variants overwrite it with TRUE or FALSE. Variant 2
 * flips it, variant 9 stores the system default time zone, and variants 17 and 18 hand the holder
 * to ReminderScreenFlags. Because variants 2 and 28 cast the stored value to Boolean, a holder
 * used with them must hold a non-null Boolean.
 */
package app.moodhistory.components;

import c0.X_2;

import java.time.ZoneId;

import app.reminders.ReminderScreenFlags;

/** Zero-argument actions that update or read one captured state; {@link #variant} selects which one runs. */
public final class StateFlagSetter implements z7.a_2 {
    /**
     * Fixed at construction; every call of a on the same instance runs the same branch.
     */
    public final int variant;
    /**
     * Each call of a writing variant replaces this holder's value, so calling again only repeats
     * the same write.
     */
    public final X_2 state;

    public StateFlagSetter(X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Most variants store a fixed Boolean and return kotlin.Unit.INSTANCE, and many of them have the same
     * effect. Variants 17, 18 and 28 return a value instead.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            // Variants 0, 5, 7, 8, 12, 13, 15, 16, 22, 23, 24, 25 and every unlisted value store
            // TRUE.
            case 0:
                Boolean bool = Boolean.TRUE;
                X_2 mutableState = this.state;
                mutableState.setValue(bool);
                return kotlin.Unit.INSTANCE;
            // Variants 1, 3, 4, 6, 10, 11, 14, 19, 20, 21, 26 and 27 store FALSE.
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                X_2 mutableState2 = this.state;
                // Reads, negates and writes back; a null value throws NullPointerException on
                // unboxing, and two calls restore the starting value.
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                Boolean bool2 = Boolean.TRUE;
                X_2 mutableState3 = this.state;
                mutableState3.setValue(bool2);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
                // The zone is read when the action runs, not when it is built, so a later change
                // of the system zone is picked up.
                this.state.setValue(ZoneId.systemDefault());
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 13:
                Boolean bool3 = Boolean.TRUE;
                X_2 mutableState4 = this.state;
                mutableState4.setValue(bool3);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 16:
                Boolean bool4 = Boolean.TRUE;
                X_2 mutableState5 = this.state;
                mutableState5.setValue(bool4);
                return kotlin.Unit.INSTANCE;
            case 17:
                // Variants 17 and 18 pass the state on and return the scheduler's result, not
                // kotlin.Unit.INSTANCE.
                return ReminderScreenFlags.getExactAlarmStatus(this.state);
            case 18:
                return ReminderScreenFlags.getBatteryStatus(this.state);
            case 19:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 22:
                Boolean bool5 = Boolean.TRUE;
                X_2 mutableState6 = this.state;
                mutableState6.setValue(bool5);
                return kotlin.Unit.INSTANCE;
            case 23:
                Boolean bool6 = Boolean.TRUE;
                X_2 mutableState7 = this.state;
                mutableState7.setValue(bool6);
                return kotlin.Unit.INSTANCE;
            case 24:
                Boolean bool7 = Boolean.TRUE;
                X_2 mutableState8 = this.state;
                mutableState8.setValue(bool7);
                return kotlin.Unit.INSTANCE;
            case 25:
                Boolean bool8 = Boolean.TRUE;
                X_2 mutableState9 = this.state;
                mutableState9.setValue(bool8);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                X_2 mutableState10 = this.state;
                // Returns the stored Boolean itself; booleanValue only makes a null value throw
                // NullPointerException.
                Boolean bool9 = (Boolean) mutableState10.getValue();
                bool9.booleanValue();
                return bool9;
            default:
                // Any variant from 29 upward, or negative, lands here.
                Boolean bool10 = Boolean.TRUE;
                X_2 mutableState11 = this.state;
                mutableState11.setValue(bool10);
                return kotlin.Unit.INSTANCE;
        }
    }
}
