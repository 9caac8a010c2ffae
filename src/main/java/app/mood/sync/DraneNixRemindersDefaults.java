/*
 * Builds, once in a static initializer, the constant that UserPreferences.m pairs with
 * draneNixReminders_: INT32 keys defaulting to 0, and MESSAGE values defaulting to
 * DraneNixReminder.getDefaultInstance().
 */
package app.mood.sync;

import com.google.protobuf.D0_2;
import com.google.protobuf.F0_2;
import com.google.protobuf.Q_2;

public abstract class DraneNixRemindersDefaults {

    public static final Q_2 defaultEntry;

    static {
        F0_2 key = F0_2.INT32;
        Integer newInt = 0;
        D0_2 messageType = F0_2.MESSAGE;
        DraneNixReminder defaultMessage = DraneNixReminder.getDefaultInstance();
        defaultEntry = new Q_2(key, Integer.valueOf(newInt), messageType, defaultMessage);
    }
}
