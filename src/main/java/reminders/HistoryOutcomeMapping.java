package reminders;

import app.history.HistoryError;
import app.history.HistoryOutcome;
import app.history.HistoryUpdate;
import kotlin.jvm.functions.Function1;

public final class HistoryOutcomeMapping {
    private HistoryOutcomeMapping() {
    }

    /** An update's data put through mapper; an error is passed on as it is. */
    public static HistoryOutcome mapOutcome(HistoryOutcome outcome, Function1 mapper) {
        if (outcome instanceof HistoryUpdate) {
            return new HistoryUpdate(mapper.invoke(((HistoryUpdate) outcome).getValue()));
        }
        return (HistoryError) outcome;
    }
}
