package app.dranenix;

import navigation.MoodNavTransitions;

/**
 * The mood note's transitions: it grows out of My Mood and slides in from the mood history, and
 * leaves the same way.
 */
public abstract class DraneNixTransitions {
    public static final MoodNavTransitions enter = new MoodNavTransitions(2);
    public static final MoodNavTransitions exit = new MoodNavTransitions(3);
}
