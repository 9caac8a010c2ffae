/*
 * Exposes one state holder as a no-argument callback whose behaviour depends on variant. Some
 * variants write true or false into the state and return kotlin.Unit. The rest read the value,
 * cast it to the expected type and return it. Two of the readers reinterpret a stored
 * ZonedDateTime as UTC.
 */
package app.tag.events;

import c0.Q_2;
import c0.X_2;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.model.HistoryScope;
import app.model.Mood;
import app.moodhistory.ViewMode;

public final class StateValueSupplier implements z7.a_2 {
    public final int variant;
    public final X_2 state;

    public StateValueSupplier(X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X_2 state = this.state;
        switch (this.variant) {
            // Variants 0, 1, 2, 14 and 15 set true, and variant 8 sets false. Each writer returns
            // kotlin.Unit, not the state value.
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                return state.getValue();
            case 4:
                // These casts only check the type: a value of another type throws
                // ClassCastException, while null passes through.
                return (Mood) state.getValue();
            case 5:
                return (Mood) state.getValue();
            case 6:
                return state.getValue();
            case 7:
                // withZoneSameLocal keeps the wall-clock time and swaps the zone. So 10:00 at
                // +02:00 becomes 10:00 UTC, and the epoch millis come out two hours later than the
                // stored instant; that number goes to c0.d_2.Q with Q_2.B.
                return c0.d_2.Q(((ZonedDateTime) state.getValue()).withZoneSameLocal(ZoneId.of("UTC")).toInstant().toEpochMilli(), Q_2.B);
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9: {
                ZonedDateTime zonedDateTime = ((ZonedDateTime) state.getValue()).withZoneSameLocal(ZoneId.of("UTC"));
                return zonedDateTime;
            }
            case 10:
                // A null value throws NullPointerException on longValue(), unlike the cast-only
                // readers.
                return ((Number) state.getValue()).longValue();
            case 11:
                return (HistoryScope) state.getValue();
            case 12:
                return (HistoryScope) state.getValue();
            case 13:
                return state.getValue();
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                return (ViewMode) state.getValue();
            case 17:
                return (Mood) state.getValue();
            case 18:
                return (HistoryScope) state.getValue();
            case 19:
                return (Float) state.getValue();
            case 20:
                return (HistoryScope) state.getValue();
            default:
                return (Integer) state.getValue();
        }
    }
}
