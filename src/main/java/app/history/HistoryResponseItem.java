package app.history;

import app.entity.MusicDataTimePointEntity;

import java.util.List;

/**
 * A music time point with its top tracks, artists and genres, as one read of the time point and
 * its music_top_* rows gives them.
 */
public final class HistoryResponseItem {
    public final MusicDataTimePointEntity timePoint;
    public final List tracks;
    public final List artists;
    public final List genres;

    public HistoryResponseItem(MusicDataTimePointEntity timePoint, List topTracks, List topArtists, List topGenres) {
        this.timePoint = timePoint;
        this.tracks = topTracks;
        this.artists = topArtists;
        this.genres = topGenres;
    }
}
