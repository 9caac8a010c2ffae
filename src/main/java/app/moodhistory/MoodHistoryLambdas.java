/*
 * Builds seven k0.a_2 wrappers once, when the class loads. Each pairs a fixed integer key with one
 * ComposableSingletons or ComposableSingletonsB instance and false. The two chart animation
 * instances, indexes 5 and 6, get no wrapper here.
 */
package app.moodhistory;

public abstract class MoodHistoryLambdas {

    public static final k0.a_2 loadingWheelLambda;
    public static final k0.a_2 topBarBackLambda;
    public static final k0.a_2 dialogConfirmLambda;
    public static final k0.a_2 dialogDismissLambda;
    public static final k0.a_2 dialogTitleLambda;
    public static final k0.a_2 subscribeButtonLambda;
    public static final k0.a_2 connectButtonLambda;

    static {
        // Reading these static fields runs the singleton classes' static setup first, so the
        // wrapped instances are never null here.
        ComposableSingletons loadingWheel = ComposableSingletons.loadingWheelContent;
        loadingWheelLambda = new k0.a_2(-284719468, loadingWheel, false);
        ComposableSingletonsB backButton = ComposableSingletonsB.topBarBackButton;
        topBarBackLambda = new k0.a_2(356995954, backButton, false);
        ComposableSingletons dialogConfirm = ComposableSingletons.textButtonDialogConfirm;
        dialogConfirmLambda = new k0.a_2(593320284, dialogConfirm, false);
        ComposableSingletons dialogDismiss = ComposableSingletons.textButtonDialogDismiss;
        dialogDismissLambda = new k0.a_2(1432188089, dialogDismiss, false);
        ComposableSingletonsB dialogTitle = ComposableSingletonsB.sourcesDialogTitle;
        dialogTitleLambda = new k0.a_2(1646889065, dialogTitle, false);
        ComposableSingletons subscribe = ComposableSingletons.outlinedButtonSubscribe;
        subscribeButtonLambda = new k0.a_2(-1711274004, subscribe, false);
        ComposableSingletons connect = ComposableSingletons.outlinedButtonConnect;
        connectButtonLambda = new k0.a_2(354987477, connect, false);
    }
}
