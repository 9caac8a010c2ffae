/*
 * Zero-argument action that switches the mood history view between CHART and LIST. From CHART, it
 * either marks the selected index TRUE in dataStore and opens the list at that index, or runs
 * ProgressSaver when no index is selected, and then sets LIST. From any other mode, it clears a
 * threshold that lies above the chart's range, launches ScrollPositionUpdater and sets CHART. Each
 * path launches its coroutine in scope before it changes the mode.
 */
package app.moodhistory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.mood.F0_2;

public final class RefreshSourcesAction implements z7.a_2 {

    public final CoroutineScope scope;
    public final m0.q_2 dataStore;
    public final Function0 sourcesFlow;
    public final c0.X_2 chartMode;
    public final F0_2 selectedSourceIndex;
    public final D.C_2 chartSettings;
    public final c0.X_2 sourceList;
    public final c0.X_2 sourceCount;
    public final c0.X_2 selectedThreshold;

    public RefreshSourcesAction(CoroutineScope coroutineScope, m0.q_2 dataStore, Function0 list, c0.X_2 mutableState, c0.X_2 provider, D.C_2 selectedSources, F0_2 selectedDates, c0.X_2 sortedDates, c0.X_2 selectedMood) {
        this.scope = coroutineScope;
        this.dataStore = dataStore;
        this.sourcesFlow = list;
        this.chartMode = mutableState;
        this.sourceList = provider;
        this.chartSettings = selectedSources;
        this.selectedSourceIndex = selectedDates;
        this.sourceCount = sortedDates;
        this.selectedThreshold = selectedMood;
    }

    @Override
    public final Object a() {
        c0.X_2 mode = this.chartMode;
        ViewMode viewMode = (ViewMode) mode.getValue();
        ViewMode viewMode2 = ViewMode.CHART;
        CoroutineScope coroutineScope = this.scope;
        D.C_2 chartSettings = this.chartSettings;
        F0_2 selectedSourceIndex = this.selectedSourceIndex;
        c0.X_2 sourceCount = this.sourceCount;
        if (viewMode == viewMode2) {
            // sourceList holds the selected index. Null means nothing is selected, so dataStore is
            // left untouched.
            Integer selectedIndex = (Integer) this.sourceList.getValue();
            if (selectedIndex == null) {
                K7.E_2.w(coroutineScope, null, null, new ProgressSaver(chartSettings, sourceCount, selectedSourceIndex), 3);
            } else {
                int index = selectedIndex.intValue();
                this.dataStore.set(index, Boolean.TRUE);
                K7.E_2.w(coroutineScope, null, null, new OpenListAtIndexSuspend(chartSettings, selectedIndex), 3);
            }
            mode.setValue(ViewMode.LIST);
        } else {
            c0.X_2 threshold = this.selectedThreshold;
            Float currentThreshold = (Float) threshold.getValue();
            Function0 sources = this.sourcesFlow;
            // sourcesFlow is invoked twice, once for the n7.m_2.C0 value and once for the size, so
            // both reads come from separate calls to it.
            Float f = MoodHistoryScreen.indexToX(n7.m_2.C0((List) sources.invoke()), MoodHistoryScreen.readFloatState(sourceCount), ((List) sources.invoke()).size());
            // Drop a threshold that lies above the chart's current range.
            if (currentThreshold != null && currentThreshold.floatValue() > (f != null ? f.floatValue() : 0.0f)) {
                // Example: a threshold of 2.5 stays when f is 3.0, but it is cleared when f is 2.0
                // or null, because a null f counts as 0. A null threshold is never changed.
                threshold.setValue(null);
            }
            K7.E_2.w(coroutineScope, null, null, new ScrollPositionUpdater(chartSettings, sourceCount, selectedSourceIndex), 3);
            mode.setValue(viewMode2);
        }
        return Unit.INSTANCE;
    }
}
