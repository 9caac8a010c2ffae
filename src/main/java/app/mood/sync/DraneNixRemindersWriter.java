/*
 * Builds a DraneNixReminder from the captured app.model Reminder and stores it under the captured
 * index in the reminders map of UserPreferences. invokeSuspend copies the trigger time, turns the
 * repeat days into a map with every day set to TRUE, builds the reminder and puts it into the
 * preferences builder. As elsewhere, create must bind the preferences to scope before
 * invokeSuspend runs.
 */
package app.mood.sync;

import kotlin.coroutines.Continuation;
import app.kotlin.function.BinaryOp;
import kotlin.ResultKt;
import app.model.Reminder;
import collections.Collections2;
import collections.MapsKt;
import continuations.SuspendLambda;
import kotlin.Unit;
import intrinsics.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.LinkedHashMap;

public final class DraneNixRemindersWriter extends SuspendLambda implements BinaryOp<Object, Object, Object> {
    public Object scope;

    public final int index;
    public final Reminder input;

    public DraneNixRemindersWriter(int i, Reminder reminder, Continuation continuation) {
        super(2, continuation);
        this.index = i;
        this.input = reminder;
    }

    @Override
    public Object apply(Object receiver, Object completion) {
        DraneNixRemindersWriter lambda = (DraneNixRemindersWriter) create((UserPreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DraneNixRemindersWriter lambda = new DraneNixRemindersWriter(this.index, this.input, continuation);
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
        DraneNixReminderBuilder build = DraneNixReminder.newBuilder();
        Reminder reminder = this.input;
        build.setTriggerAtMillis(reminder.triggerAtMillis);
        // Clearing before putAll makes the stored days exactly the input's days.
        build.clearRepeatOnDaysOfWeek();
        Iterable repeatOnDaysOfWeek = (Iterable) reminder.repeatOnDaysOfWeek;
        // map capacity never goes below 16
        int capacity = MapsKt.mapCapacity(Collections2.collectionSizeOrDefault(repeatOnDaysOfWeek, 10));
        // A short list of days still gets capacity 16 here.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        // Repeated days collapse into one key; days absent from the list get no entry at all
        // rather than FALSE.
        for (Object day : repeatOnDaysOfWeek) {
            linkedHashMap.put(day, Boolean.TRUE);
        }
        build.putAllRepeatOnDaysOfWeek(linkedHashMap);
        DraneNixReminder draneNixReminder = (DraneNixReminder) build.build();
        // The reminder's key is the captured index, not any value taken from inside the reminder.
        toBuilder.putDraneNixReminders(this.index, draneNixReminder);
        return (UserPreferences) toBuilder.build();
    }
}
