/*
 * Coroutine body that reconciles two toggle states with the reminder permission check. create
 * copies every captured value into a fresh instance for each run, and invoke starts that instance
 * with Unit. invokeSuspend never suspends. If either the notification flag or the mood flag is
 * off, it calls checkPermissions with the context, state and schedule callback. It then reads both
 * flags again and clears the reset flag once both are on.
 */
package reminders;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import compose.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import screens.ReminderItemKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReminderPermissionCheck extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState $moodEnabled;
    public final MutableState $notifyEnabled;
    public final MutableState $reset;
    public final Context $context;
    public final RemindersState $state;
    public final z7.c_2 onSchedule;

    public ReminderPermissionCheck(Context context, RemindersState remindersState, z7.c_2 onSchedule, MutableState notifyEnabled, MutableState moodEnabled, MutableState reset, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$state = remindersState;
        this.onSchedule = onSchedule;
        this.$notifyEnabled = notifyEnabled;
        this.$moodEnabled = moodEnabled;
        this.$reset = reset;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReminderPermissionCheck(this.$context, this.$state, this.onSchedule, this.$notifyEnabled, this.$moodEnabled, this.$reset, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReminderPermissionCheck) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming value represents a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        if (!((Boolean) this.$notifyEnabled.getValue()).booleanValue() || !((Boolean) this.$moodEnabled.getValue()).booleanValue()) {
            ReminderItemKt.checkPermissions(this.$context, this.$state, this.onSchedule);
        }
        // The flags are read again rather than reused, so any change made during checkPermissions
        // is seen. When both are true the reset state becomes false; otherwise it is left as it
        // was.
        if (((Boolean) this.$notifyEnabled.getValue()).booleanValue() && ((Boolean) this.$moodEnabled.getValue()).booleanValue()) {
            this.$reset.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
