/*
 * Holds a request made of seedGenres, name, description, a public flag and four float bounds
 * (minimum and maximum valence and energy). Its equals, hashCode and toString cover all eight
 * fields. The constructor taking seen is the one MusicByMoodRequestSerializer.a calls, and it
 * requires all eight field bits. The six-argument constructor fills in description and isPublic
 * itself, so code that builds a request directly chooses only the genres, the bounds and the name.
 */
package network.model;

import A7.k_2;

import f8.U;

@b8.e_2
public final class MusicByMoodRequest {
    public static final MusicByMoodRequestCompanion Companion = new MusicByMoodRequestCompanion();
    public final String description;
    public final boolean isPublic;
    public final float maxEnergy;
    public final float maxValence;
    public final float minEnergy;
    public final float minValence;
    public final String name;
    public final String seedGenres;

    public MusicByMoodRequest(int seen, String seedGenres, float maxValence, float minValence, float maxEnergy, float minEnergy, String name, String description, boolean isPublic) {
        // Bits 0 to 7 follow the descriptor order: seedGenres, maxValence, minValence, maxEnergy,
        // minEnergy, name, description, public. 255 has all eight bits set. If only the first
        // seven were read, seen = 127, 127 & 255 = 127, and U.h is called.
        if (255 != (seen & 255)) {
            U.h(seen, 255, MusicByMoodRequestSerializer.descriptor);
            throw null;
        }
        this.seedGenres = seedGenres;
        this.maxValence = maxValence;
        this.minValence = minValence;
        this.maxEnergy = maxEnergy;
        this.minEnergy = minEnergy;
        this.name = name;
        this.description = description;
        this.isPublic = isPublic;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MusicByMoodRequest)) {
            return false;
        }
        MusicByMoodRequest musicByMoodRequest = (MusicByMoodRequest) other;
        // Float.compare treats two NaN values as equal and treats 0.0f and -0.0f as different,
        // which == would not do.
        return k_2.a(this.seedGenres, musicByMoodRequest.seedGenres) && Float.compare(this.maxValence, musicByMoodRequest.maxValence) == 0 && Float.compare(this.minValence, musicByMoodRequest.minValence) == 0 && Float.compare(this.maxEnergy, musicByMoodRequest.maxEnergy) == 0 && Float.compare(this.minEnergy, musicByMoodRequest.minEnergy) == 0 && k_2.a(this.name, musicByMoodRequest.name) && k_2.a(this.description, musicByMoodRequest.description) && this.isPublic == musicByMoodRequest.isPublic;
    }

    public final int hashCode() {
        // seedGenres is dereferenced directly, so it must be non-null. The final term, 1231 for
        // true and 1237 for false, matches the values Boolean.hashCode uses.
        return j2.a_2.t(j2.a_2.t(l.c_2.t(this.minEnergy, l.c_2.t(this.maxEnergy, l.c_2.t(this.minValence, l.c_2.t(this.maxValence, this.seedGenres.hashCode() * 31, 31), 31), 31), 31), 31, this.name), 31, this.description) + (this.isPublic ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MusicByMoodRequest(seedGenres=");
        sb.append(this.seedGenres);
        sb.append(", maxValence=");
        sb.append(this.maxValence);
        sb.append(", minValence=");
        sb.append(this.minValence);
        sb.append(", maxEnergy=");
        sb.append(this.maxEnergy);
        sb.append(", minEnergy=");
        sb.append(this.minEnergy);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        // Uses the label public, the element name given in the descriptor, rather than the field
        // name isPublic.
        sb.append(", public=");
        sb.append(this.isPublic);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores the four bounds as given; name is passed to k_2.f before any field is set.
     */
    public MusicByMoodRequest(String seedGenres, float maxValence, float minValence, float maxEnergy, float minEnergy, String name) {
        k_2.f("name", name);
        this.seedGenres = seedGenres;
        this.maxValence = maxValence;
        this.minValence = minValence;
        this.maxEnergy = maxEnergy;
        this.minEnergy = minEnergy;
        this.name = name;
        // Every request built through this constructor gets this same fixed description and is
        // public, and the serializer still writes both fields.
        this.description = "Created by the Acme Playlists app";
        this.isPublic = true;
    }
}
