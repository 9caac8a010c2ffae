/*
 * Writes the captured long into lastRequiredSignOutVersionCode of UserPreferences and returns the
 * rebuilt preferences. apply sends the receiver through create, which stores it in scope on a new
 * instance holding the same long, before invokeSuspend runs.
 */
package app.mood.sync;

import kotlin.coroutines.Continuation;
import app.kotlin.function.BinaryOp;
import kotlin.ResultKt;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimestampWriter extends SuspendLambda implements BinaryOp<Object, Object, Object> {
    public Object scope;

    public final long timestamp;

    public TimestampWriter(long timestamp, Continuation continuation) {
        super(2, continuation);
        this.timestamp = timestamp;
    }

    @Override
    public Object apply(Object receiver, Object completion) {
        TimestampWriter lambda = (TimestampWriter) create((UserPreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TimestampWriter lambda = new TimestampWriter(this.timestamp, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UserPreferences preferences = (UserPreferences) this.scope;
        UserPreferencesBuilder toBuilder = (UserPreferencesBuilder) preferences.toBuilder();
        // The value in the field named timestamp is stored as the version code with no conversion,
        // so the caller must pass the number meant for that field.
        toBuilder.setLastRequiredSignOutVersionCode(this.timestamp);
        return (UserPreferences) toBuilder.build();
    }
}
