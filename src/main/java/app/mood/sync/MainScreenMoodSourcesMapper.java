/*
 * Replaces the main-screen mood-sources map in UserPreferences with one TRUE entry, keyed by
 * name(), for each MoodSource in the captured set. apply first calls create, so the preferences
 * sit in scope on a new instance that shares the captured set. invokeSuspend clears the map,
 * collects the names into a list, copies them into a LinkedHashMap and passes that to
 * putAllMainScreenMoodSources.
 */
package app.mood.sync;

import kotlin.coroutines.Continuation;
import app.kotlin.function.BinaryOp;
import kotlin.ResultKt;
import app.model.MoodSource;
import collections.Collections2;
import collections.MapsKt;
import continuations.SuspendLambda;
import kotlin.Unit;
import intrinsics.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class MainScreenMoodSourcesMapper extends SuspendLambda implements BinaryOp<Object, Object, Object> {
    public Object scope;

    public final Set sources;

    public MainScreenMoodSourcesMapper(Set set, Continuation continuation) {
        super(2, continuation);
        this.sources = set;
    }

    @Override
    public final Object apply(Object receiver, Object completion) {
        MainScreenMoodSourcesMapper lambda = (MainScreenMoodSourcesMapper) create((UserPreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MainScreenMoodSourcesMapper lambda = new MainScreenMoodSourcesMapper(this.sources, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UserPreferences preferences = (UserPreferences) this.scope;
        UserPreferencesBuilder toBuilder = (UserPreferencesBuilder) preferences.toBuilder();
        Intrinsics.checkNotNullExpressionValue("getMainScreenMoodSourcesMap(...)", toBuilder.getMainScreenMoodSourcesMap());
        // Sources missing from the set lose their entry entirely instead of being stored as FALSE.
        toBuilder.clearMainScreenMoodSources();
        Intrinsics.checkNotNullExpressionValue("getMainScreenMoodSourcesMap(...)", toBuilder.getMainScreenMoodSourcesMap());
        Set set = this.sources;
        ArrayList arrayList = new ArrayList(Collections2.collectionSizeOrDefault(set, 10));
        // The cast assumes each element is a MoodSource; any other element throws
        // ClassCastException here.
        for (MoodSource name : (Iterable<MoodSource>) set) {
            arrayList.add(name.name());
        }
        // map capacity never goes below 16
        int capacity = MapsKt.mapCapacity(Collections2.collectionSizeOrDefault(arrayList, 10));
        // With an empty set, the map is still created at capacity 16 and stays empty, leaving the
        // stored map cleared.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object key : arrayList) {
            linkedHashMap.put(key, Boolean.TRUE);
        }
        toBuilder.putAllMainScreenMoodSources(linkedHashMap);
        return (UserPreferences) toBuilder.build();
    }
}
