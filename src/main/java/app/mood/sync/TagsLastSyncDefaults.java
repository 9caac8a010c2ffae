/*
 * Builds, once in a static initializer, the constant that UserPreferences.m pairs with
 * tagsLastSync_: STRING keys with a "" default and INT64 values defaulting to 0L.
 */
package app.mood.sync;

import com.google.protobuf.B0_2;
import com.google.protobuf.F0_2;
import com.google.protobuf.Q_2;

public abstract class TagsLastSyncDefaults {

    public static final Q_2 defaultEntry;

    static {
        B0_2 key = F0_2.STRING;
        F0_2 longType = F0_2.INT64;
        Long newLong = 0L;
        defaultEntry = new Q_2(key, "", longType, newLong);
    }
}
