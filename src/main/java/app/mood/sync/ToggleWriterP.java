/*
 * Sets the spotifyConnected flag of UserPreferences to the captured boolean. apply makes a fresh
 * instance through create, which holds the preferences in scope, and invokeSuspend sets the flag
 * on a builder. MoodSettingsWriter writes the same flag, so the later of the two updates wins.
 */
package app.mood.sync;

import kotlin.coroutines.Continuation;
import app.kotlin.function.BinaryOp;
import kotlin.ResultKt;
import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ToggleWriterP extends SuspendLambda implements BinaryOp<Object, Object, Object> {
    public Object scope;

    public final boolean flag;

    public ToggleWriterP(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object apply(Object receiver, Object completion) {
        ToggleWriterP lambda = (ToggleWriterP) create((UserPreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToggleWriterP lambda = new ToggleWriterP(this.flag, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // scope is set only by create; an unbound instance yields null here and fails at
        // toBuilder.
        UserPreferences preferences = (UserPreferences) this.scope;
        UserPreferencesBuilder toBuilder = (UserPreferencesBuilder) preferences.toBuilder();
        toBuilder.setSpotifyConnected(this.flag);
        return (UserPreferences) toBuilder.build();
    }
}
