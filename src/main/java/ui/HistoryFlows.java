package ui;

import app.history.HistoryOutcomeKt;
import kotlinx.coroutines.flow.Flow;

public final class HistoryFlows {
    private HistoryFlows() {
    }

    /** The flow's values as history updates, a failure as a history error. */
    public static N7.q_2 wrapFlow(Flow flow) {
        return HistoryOutcomeKt.asHistoryOutcome(flow);
    }
}
