package settings;

import navigation.MoodNavTransitions;

/**
 * The settings graph's transitions: a plain fade in and out, the same for pushing and popping.
 */
public abstract class SettingsNavTransitions {
    public static final MoodNavTransitions enterTransition = new MoodNavTransitions(0);
    public static final MoodNavTransitions exitTransition = new MoodNavTransitions(1);
}
