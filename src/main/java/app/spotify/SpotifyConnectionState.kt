package app.spotify

/** Whether the user's Spotify account is connected. */
data class SpotifyConnectionState(val connected: Boolean)
