/*
 * Removes the reminder stored under the captured index key from the reminders map in
 * UserPreferences and returns the rebuilt preferences. apply makes a fresh instance through
 * create, which keeps the index and stores the preferences in scope; invokeSuspend then edits a
 * builder.
 */
package app.mood.sync;

import kotlin.coroutines.Continuation;
import app.kotlin.function.BinaryOp;
import kotlin.ResultKt;
import continuations.SuspendLambda;
import kotlin.Unit;
import intrinsics.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DraneNixReminderDeleter extends SuspendLambda implements BinaryOp<Object, Object, Object> {
    public Object scope;

    public final int index;

    public DraneNixReminderDeleter(int i, Continuation continuation) {
        super(2, continuation);
        this.index = i;
    }

    @Override
    public Object apply(Object receiver, Object completion) {
        DraneNixReminderDeleter lambda = (DraneNixReminderDeleter) create((UserPreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DraneNixReminderDeleter lambda = new DraneNixReminderDeleter(this.index, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UserPreferences preferences = (UserPreferences) this.scope;
        UserPreferencesBuilder toBuilder = (UserPreferencesBuilder) preferences.toBuilder();
        Intrinsics.checkNotNullExpressionValue("getDraneNixRemindersMap(...)", toBuilder.getDraneNixRemindersMap());
        // The index is a map key, not a list position, so the other reminders keep their keys
        // after the removal.
        toBuilder.removeDraneNixReminders(this.index);
        return (UserPreferences) toBuilder.build();
    }
}
