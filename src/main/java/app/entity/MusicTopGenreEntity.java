/*
 * Holds a counted genre name tied to a timePointId, with its own numeric id. The constructor takes
 * timePointId before name, and only name goes through Checks.checkNotNull. equals and hashCode
 * cover id, count, name and timePointId with the same layout and formula as MusicTopArtistEntity,
 * yet instances of the two classes never compare equal because equals requires an instanceof
 * match.
 */
package app.entity;

import util.Checks;

public final class MusicTopGenreEntity {
    public final long id;
    public final long count;
    public final String name;
    public final long timePointId;

    public MusicTopGenreEntity(long id, long count, long timePointId, String name) {
        Checks.checkNotNull("name", name);
        this.id = id;
        this.count = count;
        this.name = name;
        this.timePointId = timePointId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicTopGenreEntity)) {
            return false;
        }
        MusicTopGenreEntity musicTopGenreEntity = (MusicTopGenreEntity) obj;
        if (this.id != musicTopGenreEntity.id) {
            return false;
        }
        if (this.count != musicTopGenreEntity.count) {
            return false;
        }
        if (Checks.areEqual(this.name, musicTopGenreEntity.name)) {
            return this.timePointId == musicTopGenreEntity.timePointId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long count = this.count;
        // Long.hashCode(timePointId) is added last with no multiplier; for timePointId from 0 up
        // to 2^31 - 1 that term is the value itself, so 3 adds 3.
        return Long.hashCode(this.timePointId) + ((((((int) (count ^ (count >>> 32))) + (((int) (id ^ (id >>> 32))) * 31)) * 31) + this.name.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MusicTopGenreEntity(id=");
        sb.append(this.id);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", timePointId=");
        sb.append(this.timePointId);
        sb.append(")");
        return sb.toString();
    }
}
