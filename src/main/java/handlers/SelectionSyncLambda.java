package handlers;

import app.moodhistory.MoodHistoryScreen;

import java.util.List;

/**
 * The other half of SelectedIndexUpdater: when the selected index changes, the chart's selector
 * moves to the centre of that point's cell (null when no point is selected).
 */
public final class SelectionSyncLambda implements z7.a_2 {
    public final z7.a_2 points;
    public final c0.X_2 selectedIndexState;
    public final c0.X_2 cellWidthState;
    public final c0.X_2 selectorState;
    public final int kind;

    public SelectionSyncLambda(z7.a_2 points, c0.X_2 selectedIndexState, c0.X_2 cellWidthState,
            c0.X_2 selectorState, int kind) {
        this.points = points;
        this.selectedIndexState = selectedIndexState;
        this.cellWidthState = cellWidthState;
        this.selectorState = selectorState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Float x = MoodHistoryScreen.indexToX((Integer) this.selectedIndexState.getValue(),
                MoodHistoryScreen.readFloatState(this.cellWidthState), ((List) this.points.a()).size());
        this.selectorState.setValue(x);
        return kotlin.Unit.INSTANCE;
    }
}
