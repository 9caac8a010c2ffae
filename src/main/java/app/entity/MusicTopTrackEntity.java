/*
 * Holds a counted track by trackName and artistName, tied to a timePointId, with its own numeric
 * id. Both names go through Checks.checkNotNull in the constructor, and equals, hashCode and
 * toString cover all five fields.
 */
package app.entity;

import util.Checks;

public final class MusicTopTrackEntity {
    public final long id;
    public final long count;
    public final String trackName;
    public final String artistName;
    public final long timePointId;

    public MusicTopTrackEntity(long id, long count, String trackName, String artistName, long timePointId) {
        Checks.checkNotNull("trackName", trackName);
        Checks.checkNotNull("artistName", artistName);
        this.id = id;
        this.count = count;
        this.trackName = trackName;
        this.artistName = artistName;
        this.timePointId = timePointId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicTopTrackEntity)) {
            return false;
        }
        MusicTopTrackEntity musicTopTrackEntity = (MusicTopTrackEntity) obj;
        if (this.id != musicTopTrackEntity.id) {
            return false;
        }
        if (this.count != musicTopTrackEntity.count) {
            return false;
        }
        // trackName is checked before artistName; once artistName also matches, the outcome rests
        // on timePointId.
        if (!Checks.areEqual(this.trackName, musicTopTrackEntity.trackName)) {
            return false;
        }
        if (Checks.areEqual(this.artistName, musicTopTrackEntity.artistName)) {
            return this.timePointId == musicTopTrackEntity.timePointId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long count = this.count;
        // id's folded value is scaled by 31 before count's is added, so swapping id and count
        // usually changes the hash.
        int countHash = (((int) (count ^ (count >>> 32))) + (((int) (id ^ (id >>> 32))) * 31)) * 31;
        // Example: id = 1, count = 2, trackName "a" (97), artistName "b" (98) give countHash 1023
        // and artistNameHash ((1023 + 97) * 31 + 98) * 31 = 1079358, and timePointId = 3 then
        // yields 1079361.
        int artistNameHash = (((countHash + this.trackName.hashCode()) * 31) + this.artistName.hashCode()) * 31;
        return Long.hashCode(this.timePointId) + artistNameHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MusicTopTrackEntity(id=");
        sb.append(this.id);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", trackName=");
        sb.append(this.trackName);
        sb.append(", artistName=");
        sb.append(this.artistName);
        sb.append(", timePointId=");
        sb.append(this.timePointId);
        sb.append(")");
        return sb.toString();
    }
}
