/*
 * Sets the musicSubscriber flag of UserPreferences to the captured boolean. apply makes a fresh
 * instance through create, which keeps enabled and stores the preferences in scope. invokeSuspend
 * then sets the flag on a builder and returns what that builder builds.
 */
package app.mood.sync;

import kotlin.coroutines.Continuation;
import app.kotlin.function.BinaryOp;
import kotlin.ResultKt;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ToggleWriterL extends SuspendLambda implements BinaryOp<Object, Object, Object> {
    public Object scope;

    public final boolean enabled;

    public ToggleWriterL(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public Object apply(Object receiver, Object completion) {
        ToggleWriterL lambda = (ToggleWriterL) create((UserPreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToggleWriterL lambda = new ToggleWriterL(this.enabled, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // scope is set only by create; on an instance that was never bound, this cast yields null
        // and toBuilder throws a NullPointerException.
        UserPreferences preferences = (UserPreferences) this.scope;
        UserPreferencesBuilder userPreferencesBuilder = (UserPreferencesBuilder) preferences.toBuilder();
        userPreferencesBuilder.setMusicSubscriber(this.enabled);
        return (UserPreferences) userPreferencesBuilder.build();
    }
}
