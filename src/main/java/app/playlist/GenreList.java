/*
 * GenreState for a successful load, holding the genre list with value equality over it.
 */
package app.playlist;

import java.util.List;

public final class GenreList implements GenreState {
    public final List genres;

    public GenreList(List list) {
        // The list must be non-null; its own equals and hashCode decide this object's.
        A7.k_2.f("genres", list);
        this.genres = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreList)) {
            return false;
        }
        return A7.k_2.a(this.genres, ((GenreList) obj).genres);
    }

    @Override
    public final int hashCode() {
        return this.genres.hashCode();
    }

    @Override
    public final String toString() {
        return "GenreList(genres=" + this.genres + ")";
    }
}
