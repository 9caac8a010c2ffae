/*
 * Holds five static k0.a_2 wrappers, each pairing a fixed int key and the flag false with one
 * singleton lambda from HistoryButtonLambda, AnimatedContentLambdas or LoadingComposables.
 */
package app.flowstate;

public abstract class ComposableSingletons
{

    public static final k0.a_2 historyButtonLambda = new k0.a_2(-1046028619, HistoryButtonLambda.instance, false);
    public static final k0.a_2 averageMoodLambda = new k0.a_2(-1670811123, AnimatedContentLambdas.averageMood, false);
    public static final k0.a_2 daysStreakLambda = new k0.a_2(-2067480447, AnimatedContentLambdas.daysStreak, false);
    public static final k0.a_2 addNoteIconLambda = new k0.a_2(-851207979, LoadingComposables.addNoteIcon, false);
    public static final k0.a_2 loadingLambda = new k0.a_2(911953116, LoadingComposables.loading, false);

}
