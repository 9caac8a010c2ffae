/*
 * Holds one constant that pairs INT32 with 0 and BOOL with FALSE.
 */
package app.mood.sync;

import com.google.protobuf.F0_2;
import com.google.protobuf.Q_2;

public abstract class ReminderDefaults {
    public static final Q_2 DEFAULT_MAP_ENTRY = new Q_2(F0_2.INT32, 0, F0_2.BOOL, Boolean.FALSE);
}
