/*
 * Turns a list into a MoodHistory or a list of CompositeMoodTimePoint, with kind choosing the
 * mapping: kind 0 wraps the list in a MoodHistory, kinds 1 and 2 map mood entries and averaged
 * notes to points tagged MOOD_NOTES, and any other kind maps history entries to points tagged
 * MUSIC. Each list mapping keeps input order, makes one point per element and gives an empty list
 * for empty input. The four shared instances at the bottom fix the kind, so callers pick a mapping
 * by constant.
 */
package app.sync3;

import app.data.AverageDraneNix;
import app.data.MoodEntry;
import app.model.CompositeMoodTimePoint;
import app.model.MoodHistory;
import app.model.HistoryEntryData;
import app.model.MoodSource;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MoodNotesMapper implements Function1 {
    public final int kind;

    public MoodNotesMapper(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object src) {
        // Only 0, 1 and 2 have their own case; 3 and any other value take the music mapping.
        switch (kind) {
            case 0: {
                // The list itself is handed over with its elements unmapped; a non-List argument
                // fails the cast with ClassCastException.
                return new MoodHistory((List) src);
            }
            case 1: {
                var list = (List) src;

                Iterable iterable = list;
                // For a List this is its size, so three entries presize the result to capacity 3;
                // the 10 applies only to an iterable that is not a collection.
                int sizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList<>(sizeOrDefault);
                // Each element must be a MoodEntry or the loop throws ClassCastException.
                for (MoodEntry draneNix : (Iterable<MoodEntry>) iterable) {
                    MoodSource moodTimePointSource = MoodSource.MOOD_NOTES;
                    ZonedDateTime zonedDateTime = draneNix.getCreateDatetime();
                    float x = draneNix.getMoodX();
                    float y = draneNix.getMoodY();
                    UUID uuid = draneNix.getId();
                    String title = draneNix.getMoodName();
                    String text = draneNix.getNote();
                    Set set = draneNix.getTags();
                    // Slots 5 to 8 take the id, mood name, note and tag set; the remaining sixteen
                    // object slots stay null, and the closing int differs for each case.
                    arrayList.add(new CompositeMoodTimePoint(
                            moodTimePointSource,
                            zonedDateTime,
                            x,
                            y,
                            uuid,
                            title,
                            text,
                            set,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            16776960
                    ));
                }
                return arrayList;
            }
            case 2: {
                var list = (List) src;

                Iterable iterable = list;
                int sizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList<>(sizeOrDefault);
                // Elements must be AverageDraneNix; only time, x, y and the notes list in the
                // eleventh slot are filled, and the other object slots stay null.
                for (AverageDraneNix averageDraneNix : (Iterable<AverageDraneNix>) iterable) {
                    MoodSource moodTimePointSource = MoodSource.MOOD_NOTES;
                    ZonedDateTime zonedDateTime = averageDraneNix.datetime;
                    List notes = averageDraneNix.notes;
                    float x = averageDraneNix.x;
                    float y = averageDraneNix.y;
                    arrayList.add(new CompositeMoodTimePoint(
                            moodTimePointSource,
                            zonedDateTime,
                            x,
                            y,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            notes,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            16776176
                    ));
                }
                return arrayList;
            }
            default: {
                var list = (List) src;

                Iterable iterable = list;
                int sizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList<>(sizeOrDefault);
                for (HistoryEntryData historyEntryData : (Iterable<HistoryEntryData>) iterable) {
                    // Music entries are tagged MUSIC and fill artist, track, played counts and the
                    // top tracks, artists and genres instead of the note fields.
                    MoodSource moodTimePointSource = MoodSource.MUSIC;
                    ZonedDateTime zonedDateTime = historyEntryData.dateTime;
                    // These locals hold other fields than their names say: genres holds artists,
                    // tags holds genres, artists holds tracks, title holds artistName, artist
                    // holds trackName and startTime holds the played count.
                    List genres = historyEntryData.artists;
                    List tags = historyEntryData.genres;
                    List artists = historyEntryData.tracks;
                    float x = historyEntryData.valence;
                    float y = historyEntryData.energy;
                    String title = historyEntryData.artistName;
                    String artist = historyEntryData.trackName;
                    // The played count is a boxed Long and is passed through as it is, so an
                    // entry without one yields a null count.
                    Long startTime = historyEntryData.playedTracksCount;
                    // Slots 16 and 17 get the artist and track names, 20 and 21 the played count
                    // and played time, and 22 to 24 the track, artist and genre lists, in that
                    // order.
                    var moodTimePoint = new CompositeMoodTimePoint(
                            moodTimePointSource,
                            zonedDateTime,
                            x,
                            y,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            title,
                            artist,
                            null,
                            null,
                            startTime,
                            historyEntryData.playedTimeMs,
                            artists,
                            genres,
                            tags,
                            425968
                    );
                    arrayList.add(moodTimePoint);
                }
                return arrayList;
            }
        }
    }

    /**
     * Shared instances, one per kind; they hold nothing but kind, so one object can serve every
     * caller. MUSIC_TIME_POINTS uses kind 3, which the switch reaches through default.
     */
    public static final MoodNotesMapper DAILY_MOOD = new MoodNotesMapper(0);
    public static final MoodNotesMapper MOOD_NOTE_LIST = new MoodNotesMapper(1);
    public static final MoodNotesMapper AVERAGE_MOOD_NOTE_LIST = new MoodNotesMapper(2);
    public static final MoodNotesMapper MUSIC_TIME_POINTS = new MoodNotesMapper(3);
}
