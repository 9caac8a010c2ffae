/*
 * Supplies the initial value for one of several states, chosen by kind: the DAY scope, the start
 * of today in the system zone, false, 0.0f, or null, each passed with c0.Q_2.B to c0.d_2.Q.
 */
package app.moodhistory;

import app.model.HistoryScope;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

public final class DefaultMoodStateProvider implements z7.a_2 {
    public final int kind;

    public DefaultMoodStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return c0.d_2.Q(HistoryScope.DAY, c0.Q_2.B);
            case 1:
                // truncatedTo(DAYS) drops the time of day. Example: 14:35 becomes 00:00 of the
                // same day in the default zone.
                return c0.d_2.Q(ZonedDateTime.now(ZoneId.systemDefault()).truncatedTo(ChronoUnit.DAYS), c0.Q_2.B);
            case 2:
                return c0.d_2.Q(Boolean.FALSE, c0.Q_2.B);
            case 4:
                return c0.d_2.Q(0.0F, c0.Q_2.B);
            // Kind 3 and any other unlisted value fall through here to a null initial value.
            default:
                return c0.d_2.Q(null, c0.Q_2.B);
        }
    }
}
