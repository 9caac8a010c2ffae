package app.mood.sync;

import app.coroutines.Continuation;
import app.kotlin.function.BinaryOp;
import app.kotlin.result.CoreUtilsKt;
import continuations.SuspendLambda;
import core.Unit;
import intrinsics.Intrinsics;
import suspension.CoroutineSingletons;

public final class DraneNixReminderDeleter extends SuspendLambda implements BinaryOp {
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
        CoreUtilsKt.throwIfFailure(obj);
        UserPreferences preferences = (UserPreferences) this.scope;
        UserPreferencesBuilder toBuilder = (UserPreferencesBuilder) preferences.toBuilder();
        Intrinsics.checkNotNullExpressionValue("getDraneNixRemindersMap(...)", toBuilder.getDraneNixRemindersMap());
        toBuilder.removeDraneNixReminders(this.index);
        return (UserPreferences) toBuilder.build();
    }
}
