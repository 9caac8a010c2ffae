/*
 * Enter and exit transitions shared by the mood route registration in DispatchLambda.
 */
package app.navigation;

import navigation.MoodNavTransitions;

public abstract class NavTransitions {
    public static final MoodNavTransitions enterTransition = new MoodNavTransitions(6);
    public static final MoodNavTransitions exitTransition = new MoodNavTransitions(7);
}
