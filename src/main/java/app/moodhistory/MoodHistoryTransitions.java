package app.moodhistory;

import navigation.MoodNavTransitions;

/**
 * The mood history's transitions: it slides in from My Mood and slides back out to it.
 */
public abstract class MoodHistoryTransitions {
    public static final MoodNavTransitions enter = new MoodNavTransitions(15);
    public static final MoodNavTransitions exit = new MoodNavTransitions(16);
}
