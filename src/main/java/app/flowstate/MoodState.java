package app.flowstate;

/**
 * What the My Mood screen shows for today's mood: the average of the day, no average yet, or the
 * value held while the stored user data loads.
 */
public interface MoodState {
}
