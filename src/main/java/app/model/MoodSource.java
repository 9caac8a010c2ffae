package app.model;

/**
 * Where the moods shown on the home screen and in the history chart come from; stored by name in
 * the user preferences.
 */
public enum MoodSource {
    MOOD_NOTES,
    MUSIC
}
