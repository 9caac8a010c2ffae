/*
 * Holds six static k0.a_2 instances, each built from its own int constant, one of the shared
 * MoodItemLambdas or MoodDialogLambdas instances and false. Loading this class therefore also
 * loads those two classes and their static instances.
 */
package app.moodhistory.components;


public abstract class MoodItemComposableSingletons {

    public static final k0.a_2 editNoteLambda = new k0.a_2(569726355, MoodItemLambdas.noteEditLambda, false);

    public static final k0.a_2 deleteNoteLambda = new k0.a_2(-1897023236, MoodItemLambdas.noteDeleteLambda, false);

    public static final k0.a_2 dialogConfirmButtonLambda = new k0.a_2(-1787815556, MoodDialogLambdas.dialogConfirmLambda, false);

    public static final k0.a_2 dialogDismissButtonLambda = new k0.a_2(-1632204199, MoodDialogLambdas.dialogDismissLambda, false);

    public static final k0.a_2 dialogTitleSingleton = new k0.a_2(764839433, MoodItemLambdas.dialogTitleLambda, false);

    public static final k0.a_2 dialogTextSingleton = new k0.a_2(-614945880, MoodItemLambdas.dialogTextLambda, false);
}
