/*
 * Holds a counted artist name tied to a timePointId, with its own numeric id. The constructor
 * takes timePointId before name, unlike the field order, and only name goes through
 * Checks.checkNotNull. equals and hashCode both cover id, count, name and timePointId.
 */
package app.entity;

import util.Checks;

public final class MusicTopArtistEntity {
    public final long id;
    public final long count;
    public final String name;
    public final long timePointId;

    public MusicTopArtistEntity(long id, long count, long timePointId, String name) {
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
        if (!(obj instanceof MusicTopArtistEntity)) {
            return false;
        }
        MusicTopArtistEntity musicTopArtistEntity = (MusicTopArtistEntity) obj;
        if (this.id != musicTopArtistEntity.id) {
            return false;
        }
        if (this.count != musicTopArtistEntity.count) {
            return false;
        }
        // When the names match, the result rests on timePointId alone; a name mismatch falls
        // through to false.
        if (Checks.areEqual(this.name, musicTopArtistEntity.name)) {
            return this.timePointId == musicTopArtistEntity.timePointId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long count = this.count;
        // Example: id = 1, count = 2, name "a" (hash 97) and timePointId = 3 give ((2 + 1 * 31) *
        // 31 + 97) * 31 + 3 = 34723.
        return Long.hashCode(this.timePointId) + ((((((int) (count ^ (count >>> 32))) + (((int) (id ^ (id >>> 32))) * 31)) * 31) + this.name.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MusicTopArtistEntity(id=");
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
