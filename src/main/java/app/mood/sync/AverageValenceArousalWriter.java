/*
 * Replaces the stored average-daily valence and arousal map and its timestamp in UserPreferences.
 * apply passes the incoming preferences through create, which copies the captured mood and instant
 * into a fresh instance and stores the preferences in scope. invokeSuspend then rebuilds the
 * preferences from a builder. The map is cleared first, so it ends with either no entry or exactly
 * one entry, and the timestamp is written in both cases.
 */
package app.mood.sync;

import kotlin.coroutines.Continuation;
import app.kotlin.function.BinaryOp;
import kotlin.ResultKt;
import app.model.Mood;
import continuations.SuspendLambda;
import kotlin.Unit;
import intrinsics.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.datetime.Instant;

public final class AverageValenceArousalWriter extends SuspendLambda implements BinaryOp<Object, Object, Object> {
    public Object scope;

    public final Mood valenceArousal;
    public final Instant timeSource;

    public AverageValenceArousalWriter(Mood mood, Instant dateTime, Continuation continuation) {
        // Passes 2, matching the two arguments apply takes.
        super(2, continuation);
        this.valenceArousal = mood;
        this.timeSource = dateTime;
    }

    @Override
    public Object apply(Object receiver, Object completion) {
        // A fresh instance is made per call, so the captured mood and instant are reused while
        // scope belongs only to the copy.
        AverageValenceArousalWriter lambda = (AverageValenceArousalWriter) create((UserPreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AverageValenceArousalWriter lambda = new AverageValenceArousalWriter(this.valenceArousal, this.timeSource, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when obj carries a failed Result; apply passes Unit, so that path matters only
        // for other callers.
        ResultKt.throwOnFailure(obj);
        UserPreferences preferences = (UserPreferences) this.scope;
        UserPreferencesBuilder toBuilder = (UserPreferencesBuilder) preferences.toBuilder();
        String target = "getAverageDailyValenceAndArousalAsStringsMap(...)";
        Intrinsics.checkNotNullExpressionValue(target, toBuilder.getAverageDailyValenceAndArousalAsStringsMap());
        toBuilder.clearAverageDailyValenceAndArousalAsStrings();
        Mood mood = this.valenceArousal;
        // A null mood leaves the map empty, but the timestamp below is still written.
        if (mood != null) {
            Intrinsics.checkNotNullExpressionValue(target, toBuilder.getAverageDailyValenceAndArousalAsStringsMap());
            // The valence becomes the key and the arousal the value, each as its String.valueOf
            // text.
            String key = String.valueOf(mood.valence);
            String value = String.valueOf(mood.arousal);
            Intrinsics.checkNotNullParameter("key", key);
            Intrinsics.checkNotNullParameter("value", value);
            toBuilder.putAverageDailyValenceAndArousalAsStrings(key, value);
        }
        toBuilder.setAverageDayMoodTimestamp(this.timeSource.toEpochMilliseconds());
        return (UserPreferences) toBuilder.build();
    }
}
