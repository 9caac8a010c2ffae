package app.flowstate;

/**
 * The mood state held before the stored user data has been read.
 */
public final class DayGridModel implements MoodState {
    public static final DayGridModel INITIAL = new DayGridModel();

    private DayGridModel() {
    }

    @Override
    public final String toString() {
        return "DayGridModel";
    }
}
