/*
 * PlaylistError carrying the id of a created playlist, with value equality on that id.
 */
package app.playlist;

import app.util.StringBuilderFactory;

public final class PlaylistId implements PlaylistError {
    public final String id;

    public PlaylistId(String str) {
        // The id must be non-null, so equals and hashCode need no null branch.
        A7.k_2.f("id", str);
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistId)) {
            return false;
        }
        return A7.k_2.a(this.id, ((PlaylistId) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as PlaylistId(id=...) with the id inserted unquoted.
        return StringBuilderFactory.appendAndClose(new StringBuilder("PlaylistId(id="), this.id, ")");
    }
}
