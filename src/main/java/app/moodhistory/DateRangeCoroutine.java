/*
 * When the view mode is DAY or WEEK, converts the held zoned date to UTC epoch milliseconds and
 * stores the result in a third state. g builds a copy through create, bound to the same three
 * states, and runs invokeSuspend at once without suspending. In any other mode the epoch state
 * keeps its previous value.
 */
package app.moodhistory;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import app.model.HistoryScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.List;

public final class DateRangeCoroutine extends SuspendLambda implements z7.e_2 {
    public final MutableState viewMode;
    public final MutableState zonedDate;
    public final MutableState epochState;

    public DateRangeCoroutine(MutableState viewMode, MutableState zonedDate, MutableState epochState, Continuation d) {
        super(2, d);
        this.viewMode = viewMode;
        this.zonedDate = zonedDate;
        this.epochState = epochState;
    }

    @Override
    public Object g(Object scopeArg, Object completion) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation d = (Continuation) completion;
        DateRangeCoroutine coroutine = (DateRangeCoroutine) create(scope, d);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation d) {
        DateRangeCoroutine coroutine = new DateRangeCoroutine(this.viewMode, this.zonedDate, this.epochState, d);
        return coroutine;
    }

    @Override
    public Object invokeSuspend(Object tmp) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(tmp);

        List weekDays = MoodHistoryScreen.weekDays;

        // Only these two scopes update the epoch. The mode state is read once per comparison.
        if ((HistoryScope) this.viewMode.getValue() == HistoryScope.DAY
                || (HistoryScope) this.viewMode.getValue() == HistoryScope.WEEK) {
            // The cast expects a non-null ZonedDateTime, and a null value would throw at
            // withZoneSameInstant.
            ZonedDateTime date = (ZonedDateTime) zonedDate.getValue();
            // Changing the zone keeps the instant, so the epoch is the same for any source zone.
            // Example: midnight at UTC+2 becomes 22:00 UTC the previous day, and both give one
            // toEpochMilli value.
            ZonedDateTime zonedUtc = date.withZoneSameInstant(ZoneId.of("UTC"));
            long epochMilli = zonedUtc.toInstant().toEpochMilli();
            this.epochState.setValue(Long.valueOf(epochMilli));
        }

        return Unit.INSTANCE;
    }
}
