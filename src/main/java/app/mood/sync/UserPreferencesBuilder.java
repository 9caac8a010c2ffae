/*
 * Builder for UserPreferences. Every mutating method calls l() first and only then casts and reads
 * the inherited instance field, so it acts on whatever object instance refers to after l()
 * returns. Scalar writes forward to UserPreferences' static setters, and map writes get the
 * field's map from a mutableX helper and then call put, putAll, remove or clear on it. The getters
 * wrap the instance's already-wrapped maps in DesugarCollections.unmodifiableMap once more.
 */
package app.mood.sync;

import com.google.protobuf.S;
import com.google.protobuf.v_2;
import com.google.protobuf.x_2;

import j$.util.DesugarCollections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UserPreferencesBuilder extends v_2 {

    /**
     * Copies every entry of values into the map, and for keys already present the entry from
     * values replaces the stored one. An empty values still runs l() and the mutable helper.
     */
    public final void putAllMainScreenMoodSources(LinkedHashMap values) {
        l();
        UserPreferences userPreferences = (UserPreferences) instance;

        S mainScreenMoodSources = UserPreferences.mutableMainScreenMoodSources(userPreferences);
        mainScreenMoodSources.putAll(values);
    }

    /**
     * A key already present has its value replaced, so each key holds at most one string.
     */
    public final void putAverageDailyValenceAndArousalAsStrings(String key, String value) {
        l();
        UserPreferences userPreferences = (UserPreferences) this.instance;
        S stringsMap = UserPreferences.mutableAverageDailyValenceAndArousalAsStrings(userPreferences);
        stringsMap.put(key, value);
    }

    /**
     * The int key is boxed to Integer, matching the INT32 key type that DraneNixRemindersDefaults
     * declares.
     */
    public final void putDraneNixReminders(int key, DraneNixReminder value) {
        l();
        UserPreferences userPreferences = (UserPreferences) this.instance;
        S reminderslMap = UserPreferences.mutableDraneNixReminders(userPreferences);
        reminderslMap.put(key,value);
    }

    /**
     * The long value is boxed to Long, matching the INT64 value type in MoodNotesLastSyncDefaults;
     * the two put methods that follow box the same way.
     */
    public final void putMoodNotesLastSync(String key,long value) {
        l();
        UserPreferences userPreferences = (UserPreferences) this.instance;
        S lastSyncMap = UserPreferences.mutableMoodNotesLastSync(userPreferences);
        lastSyncMap.put(key,value);
    }

    public final void putTagGroupsLastSync(String key,long value) {
        l();
        UserPreferences userPreferences = (UserPreferences) this.instance;
        S lastSyncMap = UserPreferences.mutableTagGroupsLastSync(userPreferences);
        lastSyncMap.put(key ,value);
    }

    public final void putTagsLastSync(String key ,long value) {
        l();
        UserPreferences userPreferences = (UserPreferences) this.instance;
        S lastSyncMap = UserPreferences.mutableTagsLastSync(userPreferences);
        lastSyncMap.put(key ,value);
    }

    /**
     * The key is boxed explicitly so that remove looks up an Integer key. A missing key leaves the
     * entries as they were, but l() still runs and the field may still be replaced.
     */
    public final void removeDraneNixReminders(int key) {
        l();
        UserPreferences userPreferences = (UserPreferences) this.instance;
        S reminderlMap = UserPreferences.mutableDraneNixReminders(userPreferences);
        reminderlMap.remove(Integer.valueOf(key));
    }

    /**
     * A null value throws inside UserPreferences.setAccessToken, after l() has already run; the
     * other String setters below behave the same way.
     */
    public final void setAccessToken(String value) {
        l();
        UserPreferences.setAccessToken((UserPreferences) this.instance, value);
    }

    public final void setAverageDayMoodTimestamp(long value) {
        l();
        UserPreferences.setAverageDayMoodTimestamp((UserPreferences) this.instance, value);
    }

    /**
     * A null value throws at value.a() inside UserPreferences.setDarkThemeConfig.
     */
    public final void setDarkThemeConfig(DarkThemeConfig value) {
        l();
        UserPreferences.setDarkThemeConfig((UserPreferences) this.instance, value);
    }

    public final void setLastRequiredSignOutVersionCode(long value) {
        l();
        UserPreferences.setLastRequiredSignOutVersionCode((UserPreferences) this.instance, value);
    }

    public final void setMusicSubscriber(boolean value) {
        l();
        UserPreferences.setMusicSubscriber((UserPreferences) this.instance, value);
    }

    public final void setRefreshToken(String value) {
        l();
        UserPreferences.setRefreshToken((UserPreferences) this.instance, value);
    }

    public final void setRemindersEnabled(boolean value) {
        l();
        UserPreferences.setRemindersEnabled((UserPreferences) this.instance, value);
    }

    public final void setSessionId(String value) {
        l();
        UserPreferences.setSessionId((UserPreferences) this.instance, value);
    }

    public final void setSpotifyConnected(boolean value) {
        l();
        UserPreferences.setSpotifyConnected((UserPreferences) this.instance, value);
    }

    public final void setUserId(String value) {
        l();
        UserPreferences.setUserId((UserPreferences) this.instance, value);
    }

    /**
     * Also runs on an already empty map, which still calls l() and may still replace the field
     * through the mutable helper.
     */
    public final void clearAverageDailyValenceAndArousalAsStrings() {
        l();
        UserPreferences userPreferences = (UserPreferences) this.instance;
        S mutableMap = UserPreferences.mutableAverageDailyValenceAndArousalAsStrings(userPreferences);
        mutableMap.clear();
    }

    public final void clearChartMoodSources() {
        l();
        UserPreferences userPreferences = (UserPreferences) this.instance;
        S mutableMap = UserPreferences.mutableChartMoodSources(userPreferences);
        mutableMap.clear();
    }

    public final void clearMainScreenMoodSources() {
        l();
        UserPreferences userPreferences = (UserPreferences)this.instance;
        S mutableMap = UserPreferences.mutableMainScreenMoodSources(userPreferences);
        mutableMap.clear();
    }

    /**
     * The map from UserPreferences is already wrapped, so this result carries two layers of
     * unmodifiableMap around the instance's current field; the next six getters do the same.
     */
    public final Map getAverageDailyValenceAndArousalAsStringsMap() {
        Map map = DesugarCollections.unmodifiableMap(((UserPreferences)this.instance).getAverageDailyValenceAndArousalAsStringsMap());
        return map;
    }

    public final Map getChartMoodSourcesMap() {
        Map map = DesugarCollections.unmodifiableMap(((UserPreferences)this.instance).getChartMoodSourcesMap());
        return map;
    }

    public final Map getMainScreenMoodSourcesMap() {
        Map map = DesugarCollections.unmodifiableMap(((UserPreferences)this.instance).getMainScreenMoodSourcesMap());
        return map;
    }

    public final Map getDraneNixRemindersMap() {
        Map map = DesugarCollections.unmodifiableMap(((UserPreferences)this.instance).getDraneNixRemindersMap());
        return map;
    }

    public final Map getMoodNotesLastSyncMap() {
        Map map = DesugarCollections.unmodifiableMap(((UserPreferences)this.instance).getMoodNotesLastSyncMap());
        return map;
    }

    public final Map getTagGroupsLastSyncMap() {
        Map map = DesugarCollections.unmodifiableMap(((UserPreferences)this.instance).getTagGroupsLastSyncMap());
        return map;
    }

    public final Map getTagsLastSyncMap() {
        Map map = DesugarCollections.unmodifiableMap(((UserPreferences) this.instance).getTagsLastSyncMap());
        return map;
    }

    /**
     * Same merge rule as putAllMainScreenMoodSources: entries from values overwrite matching keys.
     */
    public final void putAllChartMoodSources(LinkedHashMap values) {
        l();
        UserPreferences userPreferences = (UserPreferences)this.instance;
        S mutableMap = UserPreferences.mutableChartMoodSources(userPreferences);
        mutableMap.putAll(values);
    }
    /**
     * UserPreferences.m passes its DEFAULT_INSTANCE here when asked for a builder.
     */
    public UserPreferencesBuilder(x_2 defaultInstance) {
        super(defaultInstance);
    }
}
