/*
 * Room-style insert adapter shared by three top-row tables: the kind picks the SQL in b() and how
 * d() binds an entity to it, so b() and d() must agree for the same kind.
 */
package app.mood.store;

import app.entity.MusicTopArtistEntity;
import app.entity.MusicTopGenreEntity;
import app.entity.MusicTopTrackEntity;

/**
 * Insert SQL and binder for a time point's top rows, chosen by kind: 1 tracks, 2 artists, 3
 * genres. An id of 0 becomes NULL through nullif, so the row gets a new id.
 */
public final class AppContainer extends p2.i {
    public final int kind;

    public AppContainer(p2.r_2 database, int kind) {
        super(database, 1);
        this.kind = kind;
    }

    @Override
    public final String b() {
        // Any kind other than 1 or 2, not only 3, gives the genre insert.
        switch (this.kind) {
            case 1:
                // OR ABORT makes a constraint conflict, such as an existing id, fail the statement
                // instead of replacing the row.
                return "INSERT OR ABORT INTO `music_top_track` (`id`,`count`,`track_name`,`artist_name`,`time_point_id`) VALUES (nullif(?, 0),?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `music_top_artist` (`id`,`count`,`name`,`time_point_id`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR ABORT INTO `music_top_genre` (`id`,`count`,`name`,`time_point_id`) VALUES (nullif(?, 0),?,?,?)";
        }
    }

    @Override
    public final void d(u2.i statement, Object obj) {
        // Parameter order follows the column list of the same kind's SQL; r takes the value first
        // and the index second, while j takes the index first.
        switch (this.kind) {
            case 1:
                MusicTopTrackEntity track = (MusicTopTrackEntity) obj;
                // With track.id 0, nullif(?, 0) turns parameter 1 into NULL, so the row is
                // inserted under a new id.
                statement.r(track.id, 1);
                statement.r(track.count, 2);
                statement.j(3, track.trackName);
                statement.j(4, track.artistName);
                statement.r(track.timePointId, 5);
                return;
            case 2:
                MusicTopArtistEntity artist = (MusicTopArtistEntity) obj;
                statement.r(artist.id, 1);
                statement.r(artist.count, 2);
                statement.j(3, artist.name);
                statement.r(artist.timePointId, 4);
                return;
            default:
                // A kind outside 1 and 2 casts obj to MusicTopGenreEntity, so another entity type
                // would fail with a ClassCastException.
                MusicTopGenreEntity genre = (MusicTopGenreEntity) obj;
                statement.r(genre.id, 1);
                statement.r(genre.count, 2);
                statement.j(3, genre.name);
                statement.r(genre.timePointId, 4);
                return;
        }
    }
}
