/*
 * Reads one field from the DraneNixState captured at construction, choosing the field by kind.
 * Only kind 0 transforms the value before returning it.
 */
package app.dranenix;

import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class StateValueProvider implements z7.a_2 {
    public final int kind;
    public final DraneNixState state;

    public StateValueProvider(DraneNixState draneNixState, int i) {
        this.kind = i;
        this.state = draneNixState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // withZoneSameLocal keeps the wall-clock date and time but relabels the zone, so
                // the instant changes. For example, 10:00 at +02:00 becomes 10:00 UTC, two hours
                // later as an instant.
                ZonedDateTime withZoneSameLocal = this.state.date.withZoneSameLocal(ZoneId.of("UTC"));
                A7.k_2.e("withZoneSameLocal(...)", withZoneSameLocal);
                return withZoneSameLocal;
            case 1:
                // Kind 1 returns the captured time unchanged.
                return this.state.time;
            // Kind 2 and every kind above it return the same mood.
            case 2:
                return this.state.mood;
            default:
                return this.state.mood;
        }
    }
}
