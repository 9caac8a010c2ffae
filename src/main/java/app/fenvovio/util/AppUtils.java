package app.fenvovio.util;

import com.fenvovio.R;

/**
 * Static helpers that the build merged from the app and its libraries; each member says what it
 * is.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Room's StringUtil.appendPlaceholders: count "?" joined by commas. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        X2.e_2.f(count, builder);
    }

    /** kotlin's compareValues: compares two values of which either may be null; null comes first. */
    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** The mood zones of the valence (across) and arousal (up) grid, lowest arousal first. */
    private static final int[][] MOOD_ZONES = {
        {R.string.mood_sad, R.string.mood_tired, R.string.mood_sleepy, R.string.mood_peaceful},
        {R.string.mood_lost, R.string.mood_bored, R.string.mood_relaxed, R.string.mood_content},
        {R.string.mood_annoyed, R.string.mood_tense, R.string.mood_pleased, R.string.mood_cheerful},
        {R.string.mood_angry, R.string.mood_anxious, R.string.mood_excited, R.string.mood_happy},
    };

    /**
     * The name of a mood's zone: valence and arousal (0 to 1 each) split the grid into four by
     * four zones; the centre point, where the middle zones meet, is neutral.
     */
    public static int moodLabelRes(float valence, float arousal) {
        if (valence == 0.5f && arousal == 0.5f) {
            return R.string.mood_neutral;
        }
        int column = Math.max(0, Math.min(3, (int) (valence * 4)));
        int row = Math.max(0, Math.min(3, (int) (arousal * 4)));
        return MOOD_ZONES[row][column];
    }
}
