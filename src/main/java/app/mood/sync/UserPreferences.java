/*
 * A com.google.protobuf message holding five string fields, four booleans, two longs, one enum
 * stored as its int number, and seven map fields. Writes come in through static setters and
 * mutableX helpers, which UserPreferencesBuilder calls after its own l(). Getters return scalars
 * directly and wrap maps with DesugarCollections.unmodifiableMap. parseFrom fills a fresh instance
 * from a file stream using the schema registered for its class, then checks it with x_2.p. m
 * answers numbered requests for the field table, new instances, a builder, the default instance
 * and the shared parser.
 */
package app.mood.sync;

import com.google.protobuf.G_2;
import com.google.protobuf.S;
import com.google.protobuf.b0_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.o_2;
import com.google.protobuf.x_2;

import j$.util.DesugarCollections;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;

public final class UserPreferences extends x_2 {

    /**
     * Wire field numbers run from 1 to 20 with 6 unused. Each must stay fixed once data has been
     * written with it, because the encoded bytes carry these numbers rather than the names.
     */
    public static final int ACCESSTOKEN_FIELD_NUMBER = 3;
    public static final int AVERAGEDAILYVALENCEANDAROUSALASSTRINGS_FIELD_NUMBER = 20;
    public static final int AVERAGEDAYMOODTIMESTAMP_FIELD_NUMBER = 11;
    public static final int CHARTMOODSOURCES_FIELD_NUMBER = 9;
    public static final int DARKTHEMECONFIG_FIELD_NUMBER = 16;
    public static final int LASTREQUIREDSIGNOUTVERSIONCODE_FIELD_NUMBER = 13;
    public static final int MAINSCREENMOODSOURCES_FIELD_NUMBER = 10;
    public static final int MOODNOTEREMINDERS_FIELD_NUMBER = 15;
    public static final int MOODNOTESLASTSYNC_FIELD_NUMBER = 8;
    public static final int MUSICSUBSCRIBER_FIELD_NUMBER = 5;
    /**
     * Created lazily by m under the class lock. The field is volatile so that the unlocked first
     * read in m's double-checked creation sees a fully built object.
     */
    private static volatile b0_2 PARSER = null;
    public static final int REFRESHTOKEN_FIELD_NUMBER = 4;
    public static final int REMINDERSENABLED_FIELD_NUMBER = 14;
    public static final int SESSIONID_FIELD_NUMBER = 2;
    public static final int SPOTIFYCONNECTED_FIELD_NUMBER = 12;
    public static final int TAGGROUPSLASTSYNC_FIELD_NUMBER = 18;
    public static final int TAGSLASTSYNC_FIELD_NUMBER = 19;
    public static final int THEMEFOLLOWMOOD_FIELD_NUMBER = 17;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 7;
    /**
     * One shared all-default object: getDefaultInstance returns it, parseFrom derives its fresh
     * instance from it, m hands it to f0_2 and the builder, and the static block registers it.
     */
    private static final UserPreferences DEFAULT_INSTANCE = new UserPreferences();
    private long averageDayMoodTimestamp_;
    private int darkThemeConfig_;
    private long lastRequiredSignOutVersionCode_;
    private boolean musicSubscriber_;
    private boolean remindersEnabled_;
    private boolean spotifyConnected_;
    private boolean themeFollowMood_;
    /**
     * String fields start as "" rather than null, and the setters below throw on a null value, so
     * these getters do not return null.
     */
    private String userId_ = "";
    private String sessionId_ = "";
    private String accessToken_ = "";
    private String refreshToken_ = "";
    private String userName_ = "";
    /**
     * The constructor points all seven map fields at S.x. Writes reach a field only through its
     * mutableX helper, which may swap in another object first.
     */
    private S moodNotesLastSync_;
    private S chartMoodSources_;
    private S mainScreenMoodSources_;
    private S averageDailyValenceAndArousalAsStrings_;
    private S draneNixReminders_;
    private S tagGroupsLastSync_;
    private S tagsLastSync_;

    /**
     * Returns the map to write to: when its w flag is false, the field is first replaced with
     * e()'s result, and callers modify that replacement. Each mutableX helper below follows the
     * same check-then-replace pattern for its own field.
     */
    public static S mutableDraneNixReminders(UserPreferences userPreferences) {
        S reminderons = userPreferences.draneNixReminders_;
        if(!reminderons.w) {
            userPreferences.draneNixReminders_ = reminderons.e();
        }
        return userPreferences.draneNixReminders_;
    }

    public static S mutableMoodNotesLastSync(UserPreferences userPreferences) {
        S lasySync = userPreferences.moodNotesLastSync_;
        if(!lasySync.w) {
            userPreferences.moodNotesLastSync_ = lasySync.e();
        }
        return userPreferences.moodNotesLastSync_;
    }

    public static S mutableTagGroupsLastSync(UserPreferences userPreferences) {
        S lasySync = userPreferences.tagGroupsLastSync_;
        if(!lasySync.w) {
            userPreferences.tagGroupsLastSync_ = lasySync.e();
        }
        return userPreferences.tagGroupsLastSync_;
    }

    public static S mutableTagsLastSync(UserPreferences userPreferences) {
        S lasySync = userPreferences.tagsLastSync_;
        if(!lasySync.w) {
            userPreferences.tagsLastSync_ = lasySync.e();
        }
        return userPreferences.tagsLastSync_;
    }

    /**
     * A null value fails at value.getClass() before the field changes; userPreferences.getClass()
     * does the same for a null target. The other String setters repeat this order.
     */
    public static void setAccessToken(UserPreferences userPreferences, String value) {
        userPreferences.getClass();
        value.getClass();
        userPreferences.accessToken_ = value;
    }

    public static void setAverageDayMoodTimestamp(UserPreferences userPreferences, long value) {
        userPreferences.averageDayMoodTimestamp_ = value;
    }

    /**
     * Stores the number returned by a(), not the enum itself, and getDarkThemeConfig maps the
     * number back. A null value throws at value.a() and leaves the field unchanged.
     */
    public static void setDarkThemeConfig(UserPreferences userPreferences, DarkThemeConfig value) {
        userPreferences.getClass();
        userPreferences.darkThemeConfig_ = value.a();
    }

    public static void setLastRequiredSignOutVersionCode(UserPreferences userPreferences, long value) {
        userPreferences.lastRequiredSignOutVersionCode_ = value;
    }

    public static void setMusicSubscriber(UserPreferences userPreferences, boolean value) {
        userPreferences.musicSubscriber_ = value;
    }

    public static void setRefreshToken(UserPreferences userPreferences, String value) {
        userPreferences.getClass();
        value.getClass();
        userPreferences.refreshToken_ = value;
    }

    public static void setRemindersEnabled(UserPreferences userPreferences, boolean value) {
        userPreferences.remindersEnabled_ = value;
    }

    public static void setSessionId(UserPreferences userPreferences, String value) {
        userPreferences.getClass();
        value.getClass();
        userPreferences.sessionId_ = value;
    }

    public static void setSpotifyConnected(UserPreferences userPreferences, boolean value) {
        userPreferences.spotifyConnected_ = value;
    }

    public static void setUserId(UserPreferences userPreferences, String value) {
        userPreferences.getClass();
        value.getClass();
        userPreferences.userId_ = value;
    }

    public static UserPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads one message from the stream. It builds a fresh instance with t() on the default
     * instance, looks up the g0_2 schema that d0_2.c holds for that class, runs schema.h to fill
     * it and schema.b on the result, then tests it with x_2.p.
     */
    public static UserPreferences parseFrom(FileInputStream input) {
        try {
            x_2 defaultInstance = UserPreferences.DEFAULT_INSTANCE;
            com.google.protobuf.i codedInputStream = new com.google.protobuf.i(input);
            o_2 extensionRegistryLite = o_2.a();
            x_2 parsedMessage = defaultInstance.t();
            try {
                d0_2 registry = d0_2.c;
                registry.getClass();
                Object schemaObject = registry.a(parsedMessage.getClass());
                g0_2 schema = (g0_2) schemaObject;
                // Reuses the reader cached in codedInputStream.b when one exists; otherwise it
                // wraps the stream in a new Q.n_2.
                Q.n_2 reader = (Q.n_2) codedInputStream.b;
                if(reader == null) {
                    reader = new Q.n_2(codedInputStream, '\0');
                }
                schema.h(parsedMessage, reader, extensionRegistryLite);
                schema.b(parsedMessage);
            }catch(G_2 e) {
                if(e.w) {
                    throw new G_2(e.getMessage(), e);
                }
                throw e;
            }catch(n0_2 e) {
                throw new G_2(e.getMessage());
            }catch(IOException e) {
                Throwable cause = e.getCause();
                if(!(cause instanceof G_2)) {
                    throw new G_2(e.getMessage(), e);
                }
                throw (G_2)cause;
            }catch(RuntimeException e) {
                Throwable rootCause = e.getCause();
                if(rootCause instanceof G_2) {
                    throw (G_2)rootCause;
                }
                throw e;
            }
            // A parse that completes still fails here if x_2.p(parsedMessage, true) is false, with
            // a G_2 carrying n0_2's message.
            if(!x_2.p(parsedMessage, true)) {
                n0_2 uninitialisedMessageException = new n0_2();
                throw new G_2(uninitialisedMessageException.getMessage());
            }
            return (UserPreferences)parsedMessage;
        }catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static S mutableAverageDailyValenceAndArousalAsStrings(UserPreferences userPreferences) {
        S arousalAsStrings = userPreferences.averageDailyValenceAndArousalAsStrings_;
        if(!arousalAsStrings.w) {
            userPreferences.averageDailyValenceAndArousalAsStrings_ = arousalAsStrings.e();
        }
        return userPreferences.averageDailyValenceAndArousalAsStrings_;
    }

    public static S mutableChartMoodSources(UserPreferences userPreferences) {
        S chartMoodSources = userPreferences.chartMoodSources_;
        if(!chartMoodSources.w) {
            userPreferences.chartMoodSources_ = chartMoodSources.e();
        }
        return userPreferences.chartMoodSources_;
    }

    public static S mutableMainScreenMoodSources(UserPreferences userPreferences) {
        S mainScreenMoodSources = userPreferences.mainScreenMoodSources_;
        if(!mainScreenMoodSources.w) {
            userPreferences.mainScreenMoodSources_ = mainScreenMoodSources.e();
        }
        return userPreferences.mainScreenMoodSources_;
    }

    public final String getAccessToken() {
        return this.accessToken_;
    }

    /**
     * Wraps whatever map object the field holds when this is called. Writes go through the
     * builder, which reaches the field by way of the mutableX helpers.
     */
    public final Map getAverageDailyValenceAndArousalAsStringsMap() {
        Map map = DesugarCollections.unmodifiableMap(this.averageDailyValenceAndArousalAsStrings_);
        return map;
    }

    public final long getAverageDayMoodTimestamp() {
        return this.averageDayMoodTimestamp_;
    }

    public final Map getChartMoodSourcesMap() {
        Map map = DesugarCollections.unmodifiableMap(this.chartMoodSources_);
        return map;
    }

    /**
     * Maps the stored number back to the enum. For example, 0 gives DARK_THEME_CONFIG_UNSPECIFIED
     * and 2 gives DARK_THEME_CONFIG_LIGHT, while any other number, such as 7, is set to null in
     * the default case and returned as UNRECOGNIZED.
     */
    public final DarkThemeConfig getDarkThemeConfig() {
        DarkThemeConfig darkThemeConfigDarkMode = DarkThemeConfig.DARK_THEME_CONFIG_UNSPECIFIED;
        switch(this.darkThemeConfig_) {
            case 1:
                darkThemeConfigDarkMode = DarkThemeConfig.DARK_THEME_CONFIG_FOLLOW_SYSTEM;
                break;
            case 2:
                darkThemeConfigDarkMode = DarkThemeConfig.DARK_THEME_CONFIG_LIGHT;
                break;
            case 3:
                darkThemeConfigDarkMode = DarkThemeConfig.DARK_THEME_CONFIG_DARK;
                break;
            default:
                if(this.darkThemeConfig_ != 0) {
                    darkThemeConfigDarkMode = null;
                }
                break;
        }
        return darkThemeConfigDarkMode == null ? DarkThemeConfig.UNRECOGNIZED : darkThemeConfigDarkMode;
    }

    public final long getLastRequiredSignOutVersionCode() {
        return this.lastRequiredSignOutVersionCode_;
    }

    public final Map getMainScreenMoodSourcesMap() {
        Map map = DesugarCollections.unmodifiableMap(this.mainScreenMoodSources_);
        return map;
    }

    public final Map getDraneNixRemindersMap() {
        Map map = DesugarCollections.unmodifiableMap(this.draneNixReminders_);
        return map;
    }

    public final Map getMoodNotesLastSyncMap() {
        Map map = DesugarCollections.unmodifiableMap(this.moodNotesLastSync_);
        return map;
    }

    public final boolean getMusicSubscriber() {
        return this.musicSubscriber_;
    }

    public final String getRefreshToken() {
        return this.refreshToken_;
    }

    public final boolean getRemindersEnabled() {
        return this.remindersEnabled_;
    }

    public final String getSessionId() {
        return this.sessionId_;
    }

    public final boolean getSpotifyConnected() {
        return this.spotifyConnected_;
    }

    public final Map getTagGroupsLastSyncMap() {
        Map map = DesugarCollections.unmodifiableMap(this.tagGroupsLastSync_);
        return map;
    }

    public final Map getTagsLastSyncMap() {
        Map map = DesugarCollections.unmodifiableMap(this.tagsLastSync_);
        return map;
    }

    public final boolean getThemeFollowMood() {
        return this.themeFollowMood_;
    }

    public final String getUserId() {
        return this.userId_;
    }

    public final String getUserName() {
        return this.userName_;
    }

    /**
     * Dispatches on the index u.i.c gives for method. 0 returns byte 1 and 1 returns null. 2
     * returns the field table, 3 a new empty instance, 4 a builder over DEFAULT_INSTANCE, 5
     * DEFAULT_INSTANCE itself and 6 the shared parser. Any other index throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object m(int method) {
        switch(u.i.c(method)) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                // Each string matches a private field name of this class, and each map field name
                // is followed directly by its *Defaults constant. Renaming or reordering fields
                // therefore means editing this array to match.
                return new f0_2(UserPreferences.DEFAULT_INSTANCE, "", new Object[]{"userId_", "sessionId_", "accessToken_", "refreshToken_", "musicSubscriber_", "userName_", "moodNotesLastSync_", MoodNotesLastSyncDefaults.defaultEntry, "chartMoodSources_", ChartMoodSourcesDefaults.defaultEntry, "mainScreenMoodSources_", MainScreenMoodSourcesDefaults.defaultEntry, "averageDayMoodTimestamp_", "spotifyConnected_", "lastRequiredSignOutVersionCode_", "remindersEnabled_", "draneNixReminders_", DraneNixRemindersDefaults.defaultEntry, "darkThemeConfig_", "themeFollowMood_", "tagGroupsLastSync_", TagGroupsLastSyncDefaults.defaultEntry, "tagsLastSync_", TagsLastSyncDefaults.defaultEntry, "averageDailyValenceAndArousalAsStrings_", AverageValenceArousalDefaults.defaultEntry});
            case 3:
                return new UserPreferences();
            case 4:
                return new UserPreferencesBuilder(UserPreferences.DEFAULT_INSTANCE);
            case 5:
                return UserPreferences.DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: once PARSER is set, the unlocked read skips the lock.
                // The second read inside the lock stops two threads that both saw null from each
                // creating and storing a w_2.
                b0_2 parser = UserPreferences.PARSER;
                if(parser == null) {
                    Object obj = UserPreferences.class;
                    synchronized((Class)obj) {
                        parser = UserPreferences.PARSER;
                        if(parser == null) {
                            parser = new com.google.protobuf.w_2();
                            UserPreferences.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves with its own type
        // and the method never returns normally.
        throw (T) thrown;
    }

    static {
        // Runs once during class initialization, after the field initializer has assigned
        // DEFAULT_INSTANCE, and registers that object with x_2.u under this class.
        x_2.u(UserPreferences.class, UserPreferences.DEFAULT_INSTANCE);
    }

    /**
     * All seven map fields start out as the same S.x object until a mutableX helper replaces one
     * with e()'s result.
     */
    public UserPreferences() {
        S map = S.x;
        this.moodNotesLastSync_ = map;
        this.chartMoodSources_ = map;
        this.mainScreenMoodSources_ = map;
        this.averageDailyValenceAndArousalAsStrings_ = map;
        this.draneNixReminders_ = map;
        this.tagGroupsLastSync_ = map;
        this.tagsLastSync_ = map;
    }
}
