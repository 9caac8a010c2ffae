/*
 * Holds one time point record: a numeric id, a HistoryScope, a timestamp, a requestId, valence and
 * energy readings, optional track and artist names, and optional play figures as boxed Long. Only
 * historyScope is passed to Checks.checkNotNull in the constructor, so the other references may
 * arrive null. equals and hashCode walk the same ten fields in the same order, which keeps them
 * consistent with each other.
 */
package app.entity;

import app.model.HistoryScope;

import kotlinx.datetime.Instant;

import util.Checks;

public final class MusicDataTimePointEntity {
    public final long id;
    public final HistoryScope historyScope;
    public final Instant dateTime;
    public final long requestId;
    public final float valence;
    public final float energy;
    public final String trackName;
    public final String artistName;
    /**
     * Boxed Long, so an absent value can be null; equals treats null as distinct from any number.
     */
    public final Long playedTracksCount;
    public final Long playedTimeMs;

    public MusicDataTimePointEntity(long id, HistoryScope historyScope, Instant dateTime, long requestId, float valence, float energy, String trackName, String artistName, Long playedTracksCount, Long playedTimeMs) {
        Checks.checkNotNull("historyScope", historyScope);
        this.id = id;
        this.historyScope = historyScope;
        this.dateTime = dateTime;
        this.requestId = requestId;
        this.valence = valence;
        this.energy = energy;
        this.trackName = trackName;
        this.artistName = artistName;
        this.playedTracksCount = playedTracksCount;
        this.playedTimeMs = playedTimeMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicDataTimePointEntity)) {
            return false;
        }
        MusicDataTimePointEntity musicDataTimePointEntity = (MusicDataTimePointEntity) obj;
        // id and requestId are primitive longs compared with !=, while historyScope is compared by
        // reference.
        if (this.id != musicDataTimePointEntity.id) {
            return false;
        }
        if (this.historyScope != musicDataTimePointEntity.historyScope) {
            return false;
        }
        if (!Checks.areEqual(this.dateTime, musicDataTimePointEntity.dateTime)) {
            return false;
        }
        if (this.requestId != musicDataTimePointEntity.requestId) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and keeps 0.0f apart from -0.0f, in step with
        // Float.hashCode.
        if (Float.compare(this.valence, musicDataTimePointEntity.valence) != 0) {
            return false;
        }
        if (Float.compare(this.energy, musicDataTimePointEntity.energy) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.trackName, musicDataTimePointEntity.trackName)) {
            return false;
        }
        if (!Checks.areEqual(this.artistName, musicDataTimePointEntity.artistName)) {
            return false;
        }
        if (!Checks.areEqual(this.playedTracksCount, musicDataTimePointEntity.playedTracksCount)) {
            return false;
        }
        return Checks.areEqual(this.playedTimeMs, musicDataTimePointEntity.playedTimeMs);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Each long is folded to an int by XORing its high and low halves, the same value
        // Long.hashCode gives; for example id = 1L << 32 folds to 1, and id = 5 folds to 5.
        int scopeHash = (this.historyScope.hashCode() + (((int) (id ^ (id >>> 32))) * 31)) * 31;
        int dateTimeHash = this.dateTime.hashCode();
        long requestId = this.requestId;
        int requestIdHash = (((scopeHash + dateTimeHash) * 31) + ((int) (requestId ^ (requestId >>> 32)))) * 31;
        int energyHash = ((requestIdHash + Float.hashCode(this.valence)) * 31 + Float.hashCode(this.energy)) * 31;
        String trackName = this.trackName;
        int trackNameHash = (energyHash + (trackName == null ? 0 : trackName.hashCode())) * 31;
        String artistName = this.artistName;
        int artistNameHash = (trackNameHash + (artistName == null ? 0 : artistName.hashCode())) * 31;
        Long playedTracksCount = this.playedTracksCount;
        // A null Long contributes 0, which is also what Long 0 hashes to, so null and 0L give the
        // same hash term even though equals still tells them apart.
        int playedTracksCountHash = (artistNameHash + (playedTracksCount == null ? 0 : playedTracksCount.hashCode())) * 31;
        Long playedTimeMs = this.playedTimeMs;
        return playedTracksCountHash + (playedTimeMs != null ? playedTimeMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MusicDataTimePointEntity(id=" + this.id + ", historyScope=" + this.historyScope + ", dateTime=" + this.dateTime + ", requestId=" + this.requestId + ", valence=" + this.valence + ", energy=" + this.energy + ", trackName=" + this.trackName + ", artistName=" + this.artistName + ", playedTracksCount=" + this.playedTracksCount + ", playedTimeMs=" + this.playedTimeMs + ")";
    }
}
