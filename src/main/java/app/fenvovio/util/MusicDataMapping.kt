package app.fenvovio.util

import app.model.HistoryEntryData
import network.model.NetworkMusicDataTimePoint

/** A music point from the server as the app keeps it; the top tracks, artists and genres come along as sent. */
fun NetworkMusicDataTimePoint.toDomainModel(): HistoryEntryData =
    HistoryEntryData(dateTime, valence, energy, trackName, artistName, playedTracksCount, playedTimeMs, topTracks, topArtists, topGenres)
