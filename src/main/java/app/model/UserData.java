/*
 * Immutable snapshot of a user's account and app settings: sign-in and subscription flags, an
 * average day mood with its timestamp, the user name, two sets of mood sources, reminder settings
 * and theme choices. The constructor stores every argument without checks. equals tests all
 * fourteen fields in declaration order, and hashCode folds them in the same order. A new field
 * must be added to both so that equal objects keep hashing alike.
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.Set;

import A7.k_2;
import j2.a_2;

public final class UserData {
    public final String userId;
    public final boolean loggedIn;
    public final boolean spotifyConnected;
    public final boolean musicSubscriber;
    /**
     * The only reference field that hashCode treats as possibly null; it adds 0 when this is null.
     */
    public final Mood averageDayMood;
    public final long averageDayMoodTimestamp;
    public final String userName;
    public final Set mainScreenMoodSources;
    public final Set chartMoodSources;
    public final long lastRequiredSignOutVersionCode;
    public final boolean remindersEnabled;
    /**
     * Compared through LinkedHashMap.equals, which ignores insertion order, so two instances
     * holding the same entries in a different order are equal. toString still prints the entries
     * in insertion order.
     */
    public final LinkedHashMap draneNixReminders;
    public final DarkThemeConfig darkThemeConfig;
    public final boolean themeFollowMood;

    public UserData(String userId, boolean loggedIn, boolean spotifyConnected, boolean musicSubscriber, Mood averageDayMood, long averageDayMoodTimestamp, String userName, Set mainScreenMoodSources, Set chartMoodSources, long lastRequiredSignOutVersionCode, boolean remindersEnabled, LinkedHashMap draneNixReminders, DarkThemeConfig darkThemeConfig, boolean themeFollowMood) {
        this.userId = userId;
        this.loggedIn = loggedIn;
        this.spotifyConnected = spotifyConnected;
        this.musicSubscriber = musicSubscriber;
        this.averageDayMood = averageDayMood;
        this.averageDayMoodTimestamp = averageDayMoodTimestamp;
        this.userName = userName;
        this.mainScreenMoodSources = mainScreenMoodSources;
        this.chartMoodSources = chartMoodSources;
        this.lastRequiredSignOutVersionCode = lastRequiredSignOutVersionCode;
        this.remindersEnabled = remindersEnabled;
        this.draneNixReminders = draneNixReminders;
        this.darkThemeConfig = darkThemeConfig;
        this.themeFollowMood = themeFollowMood;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserData)) {
            return false;
        } else {
            UserData data = (UserData)other;
            // The other reference fields besides averageDayMood are compared by calling equals on
            // this instance's value. darkThemeConfig is compared by identity with !=.
            if (!userId.equals(data.userId)) {
                return false;
            } else if (loggedIn != data.loggedIn) {
                return false;
            } else if (spotifyConnected != data.spotifyConnected) {
                return false;
            } else if (musicSubscriber != data.musicSubscriber) {
                return false;
            } else if (!k_2.a(averageDayMood, data.averageDayMood)) {
                return false;
            } else if (averageDayMoodTimestamp != data.averageDayMoodTimestamp) {
                return false;
            } else if (!userName.equals(data.userName)) {
                return false;
            } else if (!mainScreenMoodSources.equals(data.mainScreenMoodSources)) {
                return false;
            } else if (!chartMoodSources.equals(data.chartMoodSources)) {
                return false;
            } else if (lastRequiredSignOutVersionCode != data.lastRequiredSignOutVersionCode) {
                return false;
            } else if (remindersEnabled != data.remindersEnabled) {
                return false;
            } else if (!draneNixReminders.equals(data.draneNixReminders)) {
                return false;
            } else if (darkThemeConfig != data.darkThemeConfig) {
                return false;
            } else {
                return themeFollowMood == data.themeFollowMood;
            }
        }
    }

    public int hashCode() {
        // Each of the five booleans adds 1231 when true and 1237 when false.
        int hash = (((userId.hashCode() * 31 + (loggedIn ? 1231 : 1237)) * 31 + (spotifyConnected ? 1231 : 1237)) * 31 + (musicSubscriber ? 1231 : 1237)) * 31;
        hash = (hash + (averageDayMood == null ? 0 : averageDayMood.hashCode())) * 31;
        // Long fields are mixed as (int)(v ^ v >>> 32). For a timestamp of 0x100000002, the high
        // word 1 XOR the low word 2 gives 3, which is added before the running hash is multiplied
        // by 31.
        hash = a_2.t((hash + (int)(averageDayMoodTimestamp ^ averageDayMoodTimestamp >>> 32)) * 31, 31, userName);
        hash = (mainScreenMoodSources.hashCode() + hash) * 31;
        hash = (chartMoodSources.hashCode() + hash) * 31;
        hash = ((hash + (int)(lastRequiredSignOutVersionCode ^ lastRequiredSignOutVersionCode >>> 32)) * 31 + (remindersEnabled ? 1231 : 1237)) * 31;
        hash = (draneNixReminders.hashCode() + hash) * 31;
        // themeFollowMood is added last, with no multiplication after it.
        return (darkThemeConfig.hashCode() + hash) * 31 + (themeFollowMood ? 1231 : 1237);
    }

    public String toString() {
        // Prints all fourteen fields as name=value in declaration order.
        return "UserData(userId=" + userId + ", loggedIn=" + loggedIn + ", spotifyConnected=" + spotifyConnected + ", musicSubscriber=" + musicSubscriber + ", averageDayMood=" + averageDayMood + ", averageDayMoodTimestamp=" + averageDayMoodTimestamp + ", userName=" + userName + ", mainScreenMoodSources=" + mainScreenMoodSources + ", chartMoodSources=" + chartMoodSources + ", lastRequiredSignOutVersionCode=" + lastRequiredSignOutVersionCode + ", remindersEnabled=" + remindersEnabled + ", draneNixReminders=" + draneNixReminders + ", darkThemeConfig=" + darkThemeConfig + ", themeFollowMood=" + themeFollowMood + ")";
    }
}
