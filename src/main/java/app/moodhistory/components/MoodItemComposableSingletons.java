package app.moodhistory.components;

import lambdas.ComposableLambda;

/**
 * Holds one ComposableLambda per shared lambda instance. Every field wraps a static singleton, so
 * no lambda is allocated per use.
 */
public abstract class MoodItemComposableSingletons {

    public static final ComposableLambda editNoteLambda = new ComposableLambda(569726355, MoodItemLambdas.noteEditLambda, false);

    public static final ComposableLambda deleteNoteLambda = new ComposableLambda(-1897023236, MoodItemLambdas.noteDeleteLambda, false);

    public static final ComposableLambda dialogConfirmButtonLambda = new ComposableLambda(-1787815556, MoodDialogLambdas.dialogConfirmLambda, false);

    public static final ComposableLambda dialogDismissButtonLambda = new ComposableLambda(-1632204199, MoodDialogLambdas.dialogDismissLambda, false);

    public static final ComposableLambda dialogTitleSingleton = new ComposableLambda(764839433, MoodItemLambdas.dialogTitleLambda, false);

    public static final ComposableLambda dialogTextSingleton = new ComposableLambda(-614945880, MoodItemLambdas.dialogTextLambda, false);
}
