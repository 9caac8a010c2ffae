/*
 * Holds one point on a mood timeline, joining a single mood reading (source, time, valence,
 * arousal, name, note, tags) with optional totals about mood notes and played music, all in
 * immutable public fields. The one constructor takes every value plus a bit mask. Each set bit
 * swaps the matching argument for a default: an empty collection for tags and the list fields, and
 * null for the rest. equals, hashCode and toString each walk the fields in declaration order, so a
 * new field has to be added to all three and, if it takes a default, given a mask bit in the
 * constructor.
 */
package app.model;

import java.time.ZonedDateTime;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import A7.k_2;
import kotlin.collections.CollectionsKt;
import l.CompositionBlocks;

public final class CompositeMoodTimePoint {
    /**
     * Null when mask bit 1 is set. equals compares it by identity, and hashCode counts it as 0
     * when null.
     */
    public final MoodSource source;
    public final ZonedDateTime datetime;
    /**
     * valence and arousal always come from the arguments, because the mask bits for these
     * parameters (4 and 8) are never tested. The same holds for datetime and bit 2.
     */
    public final float valence;
    public final float arousal;
    public final UUID id;
    public final String moodName;
    public final String note;
    public final Set tags;
    /**
     * Each Float, Integer and Long total below becomes null when its own mask bit is set, so
     * readers must expect null in any of them.
     */
    public final Float averageDraneNixValence;
    public final Float averageDraneNixArousal;
    /**
     * Becomes an empty list under mask bit 1024; the other list fields are defaulted the same way
     * under their own bits.
     */
    public final List baseMoodNotes;
    public final Integer moodNotesCount;
    public final Integer moodNotesLoggedDaysCount;
    public final List moodNotesGroupedByMoodZones;
    public final List moodNotesTagsGroupedById;
    /**
     * Unlike trackName, this is set to null by an if block before the checks rather than at
     * assignment, so the assignment further down stores the variable as is.
     */
    public final String artistName;
    public final String trackName;
    public final Float averageMusicValence;
    public final Float averageMusicArousal;
    public final Long playedTracksCount;
    public final Long playedTimeMs;
    public final List topTracks;
    public final List topArtists;
    public final List topGenres;

    /**
     * Mask bit 1 << n belongs to the parameter at zero-based position n: source is 1, id is 16,
     * tags is 128 and topGenres is 8388608. For example, mask 1152 (128 + 1024) gives an empty
     * tags set and an empty baseMoodNotes list, and every other field keeps its argument. The mask
     * itself is not stored.
     */
    public CompositeMoodTimePoint(MoodSource source, ZonedDateTime datetime, float valence, float arousal, UUID id, String moodName, String note, Set tags, Float averageDraneNixValence, Float averageDraneNixArousal, List baseMoodNotes, Integer moodNotesCount, Integer moodNotesLoggedDaysCount, List moodNotesGroupedByMoodZones, List moodNotesTagsGroupedById, String artistName, String trackName, Float averageMusicValence, Float averageMusicArousal, Long playedTracksCount, Long playedTimeMs, List topTracks, List topArtists, List topGenres, int defaultsMask) {
        // Each set bit of defaultsMask replaces the matching argument with its default value
        if ((defaultsMask & 128) != 0) {
            tags = kotlin.collections.SetsKt.emptySet();
        }

        if ((defaultsMask & 1024) != 0) {
            baseMoodNotes = CollectionsKt.emptyList();
        }

        if ((defaultsMask & 4096) != 0) {
            // This default is null yet applied here rather than at assignment, so the later
            // assignment stores the variable unchanged.
            moodNotesLoggedDaysCount = null;
        }

        if ((defaultsMask & 8192) != 0) {
            moodNotesGroupedByMoodZones = CollectionsKt.emptyList();
        }

        if ((defaultsMask & 16384) != 0) {
            moodNotesTagsGroupedById = CollectionsKt.emptyList();
        }

        if ((defaultsMask & 32768) != 0) {
            artistName = null;
        }

        if ((defaultsMask & 2097152) != 0) {
            topTracks = CollectionsKt.emptyList();
        }

        if ((defaultsMask & 4194304) != 0) {
            topArtists = CollectionsKt.emptyList();
        }

        if ((defaultsMask & 8388608) != 0) {
            topGenres = CollectionsKt.emptyList();
        }

        // These checks run after the if blocks above, so a defaulted tags or list field reaches
        // them as the empty collection, not the caller's argument. None of the nullable fields is
        // passed here.
        k_2.f("datetime", datetime);
        k_2.f("tags", tags);
        k_2.f("baseMoodNotes", baseMoodNotes);
        k_2.f("moodNotesGroupedByMoodZones", moodNotesGroupedByMoodZones);
        k_2.f("moodNotesTagsGroupedById", moodNotesTagsGroupedById);
        k_2.f("topTracks", topTracks);
        k_2.f("topArtists", topArtists);
        k_2.f("topGenres", topGenres);
        
        // Fields whose default is null and that had no if block above are resolved inline here,
        // each against its own mask bit.
        this.source = (defaultsMask & 1) != 0 ? null : source;
        this.datetime = datetime;
        this.valence = valence;
        this.arousal = arousal;
        this.id = (defaultsMask & 16) != 0 ? null : id;
        this.moodName = (defaultsMask & 32) != 0 ? null : moodName;
        this.note = (defaultsMask & 64) != 0 ? null : note;
        this.tags = tags;
        this.averageDraneNixValence = (defaultsMask & 256) != 0 ? null : averageDraneNixValence;
        this.averageDraneNixArousal = (defaultsMask & 512) != 0 ? null : averageDraneNixArousal;
        this.baseMoodNotes = baseMoodNotes;
        this.moodNotesCount = (defaultsMask & 2048) != 0 ? null : moodNotesCount;
        this.moodNotesLoggedDaysCount = moodNotesLoggedDaysCount;
        this.moodNotesGroupedByMoodZones = moodNotesGroupedByMoodZones;
        this.moodNotesTagsGroupedById = moodNotesTagsGroupedById;
        this.artistName = artistName;
        this.trackName = (defaultsMask & 65536) != 0 ? null : trackName;
        this.averageMusicValence = (defaultsMask & 131072) != 0 ? null : averageMusicValence;
        this.averageMusicArousal = (defaultsMask & 262144) != 0 ? null : averageMusicArousal;
        this.playedTracksCount = (defaultsMask & 524288) != 0 ? null : playedTracksCount;
        this.playedTimeMs = (defaultsMask & 1048576) != 0 ? null : playedTimeMs;
        this.topTracks = topTracks;
        this.topArtists = topArtists;
        this.topGenres = topGenres;
    }

    /**
     * Checks the fields in declaration order and returns false at the first difference. valence
     * and arousal go through Float.compare, so two NaN values count as equal while 0.0f and -0.0f
     * do not. source is compared by identity with !=.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompositeMoodTimePoint)) {
            return false;
        } else {
            CompositeMoodTimePoint point = (CompositeMoodTimePoint)other;
            if (this.source != point.source) {
                return false;
            } else if (!k_2.a(this.datetime, point.datetime)) {
                return false;
            } else if (Float.compare(this.valence, point.valence) != 0) {
                return false;
            } else if (Float.compare(this.arousal, point.arousal) != 0) {
                return false;
            } else if (!k_2.a(this.id, point.id)) {
                return false;
            } else if (!k_2.a(this.moodName, point.moodName)) {
                return false;
            } else if (!k_2.a(this.note, point.note)) {
                return false;
            } else if (!k_2.a(this.tags, point.tags)) {
                return false;
            } else if (!k_2.a(this.averageDraneNixValence, point.averageDraneNixValence)) {
                return false;
            } else if (!k_2.a(this.averageDraneNixArousal, point.averageDraneNixArousal)) {
                return false;
            } else if (!k_2.a(this.baseMoodNotes, point.baseMoodNotes)) {
                return false;
            } else if (!k_2.a(this.moodNotesCount, point.moodNotesCount)) {
                return false;
            } else if (!k_2.a(this.moodNotesLoggedDaysCount, point.moodNotesLoggedDaysCount)) {
                return false;
            } else if (!k_2.a(this.moodNotesGroupedByMoodZones, point.moodNotesGroupedByMoodZones)) {
                return false;
            } else if (!k_2.a(this.moodNotesTagsGroupedById, point.moodNotesTagsGroupedById)) {
                return false;
            } else if (!k_2.a(this.artistName, point.artistName)) {
                return false;
            } else if (!k_2.a(this.trackName, point.trackName)) {
                return false;
            } else if (!k_2.a(this.averageMusicValence, point.averageMusicValence)) {
                return false;
            } else if (!k_2.a(this.averageMusicArousal, point.averageMusicArousal)) {
                return false;
            } else if (!k_2.a(this.playedTracksCount, point.playedTracksCount)) {
                return false;
            } else if (!k_2.a(this.playedTimeMs, point.playedTimeMs)) {
                return false;
            } else if (!k_2.a(this.topTracks, point.topTracks)) {
                return false;
            } else if (!k_2.a(this.topArtists, point.topArtists)) {
                return false;
            } else {
                return k_2.a(this.topGenres, point.topGenres);
            }
        }
    }

    /**
     * Folds every field in the order equals checks them, with 31 as the multiplier between steps.
     * A nullable field adds 0 when it is null, so a point built with mask 1 starts from 0 * 31 =
     * 0.
     */
    public int hashCode() {
        int hash = (this.source == null ? 0 : this.source.hashCode()) * 31;
        hash = (this.datetime.hashCode() + hash) * 31;
        hash = CompositionBlocks.hashFloat(this.valence, hash, 31);
        hash = CompositionBlocks.hashFloat(this.arousal, hash, 31);
        hash = (hash + (this.id == null ? 0 : this.id.hashCode())) * 31;
        hash = (hash + (this.moodName == null ? 0 : this.moodName.hashCode())) * 31;
        hash = (hash + (this.note == null ? 0 : this.note.hashCode())) * 31;
        hash = (this.tags.hashCode() + hash) * 31;
        hash = (hash + (this.averageDraneNixValence == null ? 0 : this.averageDraneNixValence.hashCode())) * 31;
        // The nested helper calls run innermost first, so averageDraneNixArousal is folded before
        // baseMoodNotes and declaration order is kept.
        hash = CompositionBlocks.hashList((hash + (this.averageDraneNixArousal == null ? 0 : this.averageDraneNixArousal.hashCode())) * 31, 31, this.baseMoodNotes);
        hash = (hash + (this.moodNotesCount == null ? 0 : this.moodNotesCount.hashCode())) * 31;
        hash = CompositionBlocks.hashList(CompositionBlocks.hashList((hash + (this.moodNotesLoggedDaysCount == null ? 0 : this.moodNotesLoggedDaysCount.hashCode())) * 31, 31, this.moodNotesGroupedByMoodZones), 31, this.moodNotesTagsGroupedById);
        hash = (hash + (this.artistName == null ? 0 : this.artistName.hashCode())) * 31;
        hash = (hash + (this.trackName == null ? 0 : this.trackName.hashCode())) * 31;
        hash = (hash + (this.averageMusicValence == null ? 0 : this.averageMusicValence.hashCode())) * 31;
        hash = (hash + (this.averageMusicArousal == null ? 0 : this.averageMusicArousal.hashCode())) * 31;
        hash = (hash + (this.playedTracksCount == null ? 0 : this.playedTracksCount.hashCode())) * 31;
        // The nesting has the same effect here: playedTimeMs, then topTracks, then topArtists.
        // topGenres is added last, with no multiplication after it.
        hash = CompositionBlocks.hashList(CompositionBlocks.hashList((hash + (this.playedTimeMs != null ? this.playedTimeMs.hashCode() : 0)) * 31, 31, this.topTracks), 31, this.topArtists);
        return this.topGenres.hashCode() + hash;
    }

    public String toString() {
        // Prints every field as name=value in declaration order; a null field prints as null.
        return "CompositeMoodTimePoint(source=" + this.source + ", datetime=" + this.datetime + ", valence=" + this.valence + ", arousal=" + this.arousal + ", id=" + this.id + ", moodName=" + this.moodName + ", note=" + this.note + ", tags=" + this.tags + ", averageDraneNixValence=" + this.averageDraneNixValence + ", averageDraneNixArousal=" + this.averageDraneNixArousal + ", baseMoodNotes=" + this.baseMoodNotes + ", moodNotesCount=" + this.moodNotesCount + ", moodNotesLoggedDaysCount=" + this.moodNotesLoggedDaysCount + ", moodNotesGroupedByMoodZones=" + this.moodNotesGroupedByMoodZones + ", moodNotesTagsGroupedById=" + this.moodNotesTagsGroupedById + ", artistName=" + this.artistName + ", trackName=" + this.trackName + ", averageMusicValence=" + this.averageMusicValence + ", averageMusicArousal=" + this.averageMusicArousal + ", playedTracksCount=" + this.playedTracksCount + ", playedTimeMs=" + this.playedTimeMs + ", topTracks=" + this.topTracks + ", topArtists=" + this.topArtists + ", topGenres=" + this.topGenres + ")";
    }
}
