/*
 * Holds seventeen shared k0.a_2 values that are built once when the class loads. Each one pairs a
 * fixed int with one composable body, taken from either RemindersComposables or
 * ReminderDialogLambdas, and the third argument is always false. Callers read a field instead of
 * building a new wrapper, so every reader of a given field gets the same instance.
 */
package reminders;

public abstract class ReminderComposables {
    /**
     * Fields are final and set only in the static initializer below. The number in each field name
     * does not follow the order of the bodies it wraps.
     */
    public static final k0.a_2 lambda1;
    public static final k0.a_2 lambda2;
    public static final k0.a_2 lambda3;
    public static final k0.a_2 lambda4;
    public static final k0.a_2 lambda5;
    public static final k0.a_2 lambda6;
    public static final k0.a_2 lambda7;
    public static final k0.a_2 lambda8;
    public static final k0.a_2 lambda9;
    public static final k0.a_2 lambda10;
    public static final k0.a_2 lambda11;
    public static final k0.a_2 lambda12;
    public static final k0.a_2 lambda13;
    public static final k0.a_2 lambda14;
    public static final k0.a_2 lambda15;
    public static final k0.a_2 lambda16;
    public static final k0.a_2 lambda17;

    static {
        // RemindersComposables bodies and ReminderDialogLambdas bodies are interleaved. For each
        // dialog body, the field number matches the lambda-N name that ReminderDialogLambdas
        // chooses for the same index. For example, lambda11 wraps FIRST (index 0), whose name says
        // lambda-11, and lambda4 wraps SIXTH (index 5), whose name says lambda-4.
        RemindersComposables loadingWheel = RemindersComposables.LoadingWheel;
        lambda1 = new k0.a_2(-986868812, loadingWheel, false);
        RemindersComposables addNoteButton = RemindersComposables.AddNoteButton;
        lambda2 = new k0.a_2(-1858761177, addNoteButton, false);
        RemindersComposables batteryOptimizationButton = RemindersComposables.BatteryOptimizationButton;
        lambda3 = new k0.a_2(1162400893, batteryOptimizationButton, false);
        ReminderDialogLambdas sixth = ReminderDialogLambdas.SIXTH;
        lambda4 = new k0.a_2(40417331, sixth, false);
        RemindersComposables permissionsDismissButton = RemindersComposables.PermissionsDismissButton;
        lambda5 = new k0.a_2(1203664350, permissionsDismissButton, false);
        ReminderDialogLambdas seventh = ReminderDialogLambdas.SEVENTH;
        lambda6 = new k0.a_2(3736974, seventh, false);
        RemindersComposables permissionsGrantButton = RemindersComposables.PermissionsGrantButton;
        lambda7 = new k0.a_2(-938528538, permissionsGrantButton, false);
        RemindersComposables permissionsGrantSecondButton = RemindersComposables.PermissionsGrantSecondButton;
        lambda8 = new k0.a_2(649450191, permissionsGrantSecondButton, false);
        RemindersComposables batteryConfirmButton = RemindersComposables.BatteryConfirmButton;
        lambda9 = new k0.a_2(-1358140796, batteryConfirmButton, false);
        RemindersComposables batteryDismissButton = RemindersComposables.BatteryDismissButton;
        lambda10 = new k0.a_2(2059669025, batteryDismissButton, false);
        ReminderDialogLambdas first = ReminderDialogLambdas.FIRST;
        lambda11 = new k0.a_2(361332177, first, false);
        ReminderDialogLambdas second = ReminderDialogLambdas.SECOND;
        lambda12 = new k0.a_2(68946352, second, false);
        ReminderDialogLambdas third = ReminderDialogLambdas.THIRD;
        lambda13 = new k0.a_2(-346028059, third, false);
        ReminderDialogLambdas fourth = ReminderDialogLambdas.FOURTH;
        lambda14 = new k0.a_2(1387273372, fourth, false);
        RemindersComposables deletionConfirmButton = RemindersComposables.DeletionConfirmButton;
        lambda15 = new k0.a_2(2019340747, deletionConfirmButton, false);
        RemindersComposables deletionDismissButton = RemindersComposables.DeletionDismissButton;
        lambda16 = new k0.a_2(-1484535474, deletionDismissButton, false);
        // lambda17 wraps FIFTH (index 4), and that index's name in ReminderDialogLambdas likewise
        // says lambda-17.
        ReminderDialogLambdas fifth = ReminderDialogLambdas.FIFTH;
        lambda17 = new k0.a_2(-1585965154, fifth, false);
    }
}
