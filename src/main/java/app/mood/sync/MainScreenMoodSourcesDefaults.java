/*
 * Builds, once in a static initializer, the constant that UserPreferences.m pairs with
 * mainScreenMoodSources_: STRING keys with a "" default and BOOL values defaulting to false.
 */
package app.mood.sync;

import com.google.protobuf.B0_2;
import com.google.protobuf.F0_2;
import com.google.protobuf.Q_2;

public abstract class MainScreenMoodSourcesDefaults {

    public static final Q_2 defaultEntry;

    static {
        B0_2 key = F0_2.STRING;
        F0_2 booleanType = F0_2.BOOL;
        Boolean newBool = false;
        defaultEntry = new Q_2(key, "", booleanType, newBool);
    }
}
