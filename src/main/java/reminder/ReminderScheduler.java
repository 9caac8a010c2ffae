package reminder;

import app.history.HistoryOutcomeKt;
import kotlinx.coroutines.flow.Flow;

public final class ReminderScheduler {
    private ReminderScheduler() {
    }

    /** The flow's values as history updates, a failure as a history error. */
    public static N7.q_2 adapt(Flow flow) {
        return HistoryOutcomeKt.asHistoryOutcome(flow);
    }

    /**
     * Navigation's PopulateVisibleList on the visible entries: each back stack entry in transition
     * is visible while the host composes it.
     */
    public static void populateVisibleList(m0.q_2 visibleEntries, java.util.Collection transitionsInProgress, c0.p_2 composer, int changed) {
        for (Object entry : transitionsInProgress) {
            if (!visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
        }
    }
}
