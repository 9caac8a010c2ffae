package app.moodhistory;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import app.datepicker.EmptyCheckSupplier;
import app.dialog.AlertDialogHost;
import app.dranenix.BooleanStateSetterFunction;
import app.tag.events.StateValueSupplier;
import app.util.StringBuilderFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of the view-mode animation. It draws the chart for ViewMode.CHART and the list for every
 * other mode, passing remembered suppliers and setters built from the captured states.
 */
public final class MoodHistoryAnimatedContent implements Function4 {
    public final MutableState selected;
    public final MutableState chartMode;
    public final Function0 items;
    public final MutableState listState;
    public final MoodSourceState viewModel;
    public final app.mood.F0_2 theme;
    public final MutableState pending;
    public final float itemWidth;
    public final float spacing;
    public final Function1 onChartItem;
    public final Function1 onListItem;
    public final SnapshotStateList filterState;
    public final MutableState dateState;
    public final LazyListState colors;

    public MoodHistoryAnimatedContent(MutableState selected, MutableState chartMode, Function0 items,
                               MutableState listState, MoodSourceState viewModel, app.mood.F0_2 theme,
                               MutableState pending, float itemWidth, float spacing,
                               Function1 onChartItem, Function1 onListItem,
                               SnapshotStateList filterState,
                               MutableState dateState, LazyListState colors) {
        this.selected = selected;
        this.chartMode = chartMode;
        this.items = items;
        this.listState = listState;
        this.viewModel = viewModel;
        this.theme = theme;
        this.pending = pending;
        this.itemWidth = itemWidth;
        this.spacing = spacing;
        this.onChartItem = onChartItem;
        this.onListItem = onListItem;
        this.filterState = filterState;
        this.dateState = dateState;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
        ViewMode viewMode = (ViewMode) stateArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        ((Number) changedArg).intValue();
        A7.k_2.f("$this$AnimatedContent", animatedContentScope);
        A7.k_2.f("targetState", viewMode);

        // The trace start here and the trace end at the bottom are both guarded by c0.d_2.L(), so
        // they always come in pairs.
        if (c0.d_2.L()) {
            c0.d_2.d0("com.fenvovio.feature.moodhistory.MoodHistoryContent.<anonymous>.<anonymous>.<anonymous> (MoodHistoryScreen.kt:362)");
        }

        // Each cached lambda below is rebuilt only when its input state changed or composer.G()
        // returns this marker. Otherwise the earlier instance is reused, so the callbacks keep
        // their identity between compositions.
        c0.Q_2 empty = c0.l_2.a;

        if (viewMode == ViewMode.CHART) {
            // Every composer.R in this branch is closed by a later composer.p(false); the
            // outermost one closes at the end of the branch. Keep them paired.
            composer.R(-184371124);
            AlertDialogHost.placeholder("MoodHistoryChart", null, composer, 0);

            composer.R(1795171930);
            MutableState selected = this.selected;
            boolean selectedChanged = composer.f(selected);
            Object selectedCached = composer.G();

            if (selectedChanged || selectedCached == empty) {
                selectedCached = new StateValueSupplier(selected, 17);
                composer.b0(selectedCached);
            }

            Function0 selectedDate = (Function0) selectedCached;
            MutableState chartMode = this.chartMode;
            boolean chartModeChanged = StringBuilderFactory.rememberCached(composer, false, 1795173531, chartMode);
            Object chartModeCached = composer.G();

            if (chartModeChanged || chartModeCached == empty) {
                chartModeCached = new StateValueSupplier(chartMode, 18);
                composer.b0(chartModeCached);
            }

            Function0 mode = (Function0) chartModeCached;
            composer.p(false);

            composer.R(1795177091);
            MutableState listState = this.listState;
            boolean listChanged = composer.f(listState);
            Object listCached = composer.G();

            if (listChanged || listCached == empty) {
                listCached = new StateValueSupplier(listState, 19);
                composer.b0(listCached);
            }

            Function0 selectedIndex = (Function0) listCached;
            // listState feeds two callbacks: selectedIndex reads it through a supplier, and
            // onPress is built around the same state.
            boolean pressChanged = StringBuilderFactory.rememberCached(composer, false, 1795179048, listState);
            Object pressCached = composer.G();

            if (pressChanged || pressCached == empty) {
                pressCached = new BooleanStateSetterFunction(listState, 26);
                composer.b0(pressCached);
            }

            Function1 onPress = (Function1) pressCached;
            composer.p(false);

            composer.R(1795184676);
            MutableState pending = this.pending;
            boolean pendingChanged = composer.f(pending);
            Object pendingCached = composer.G();

            if (pendingChanged || pendingCached == empty) {
                pendingCached = new BooleanStateSetterFunction(pending, 27);
                composer.b0(pendingCached);
            }

            Function1 onToggle = (Function1) pendingCached;
            composer.p(false);

            // spacing is 16 as passed by the caller. The list branch builds the same modifier.
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                    p0.n_2.w, this.spacing, 0.0f, 2);

            // itemWidth is the single size the caller derived from the box bounds.
            MoodHistoryScreen.moodChart(
                    selectedDate,
                    mode,
                    this.items,
                    selectedIndex,
                    this.onChartItem,
                    this.viewModel,
                    this.theme,
                    onPress,
                    this.itemWidth,
                    modifier,
                    composer,
                    0x30000000);

            composer.p(false);
        }
        else {
            // Any ViewMode other than CHART lands here. Its composer.R calls are paired with
            // composer.p(false) the same way as in the chart branch.
            composer.R(-183597364);
            AlertDialogHost.placeholder("MoodHistoryList", null, composer, 0);
            composer.R(1795203035);

            MutableState chartMode = this.chartMode;
            boolean chartModeChanged = composer.f(chartMode);
            Object chartModeCached = composer.G();

            if (chartModeChanged || chartModeCached == empty) {
                chartModeCached = new StateValueSupplier(chartMode, 20);
                composer.b0(chartModeCached);
            }

            // chartMode reaches moodList as selectedFilter. This is the same state the chart
            // branch passes as mode.
            Function0 selectedFilter = (Function0) chartModeCached;
            composer.p(false);

            composer.R(1795206654);
            SnapshotStateList filterState = this.filterState;
            boolean filterChanged = composer.f(filterState);
            Object filterCached = composer.G();

            if (filterChanged || filterCached == empty) {
                filterCached = new EmptyCheckSupplier(filterState, 1);
                composer.b0(filterCached);
            }

            Function0 prevList = (Function0) filterCached;
            composer.p(false);

            composer.R(1795208940);
            MutableState dateState = this.dateState;
            boolean dateChanged = composer.f(dateState);
            Object dateCached = composer.G();

            if (dateChanged || dateCached == empty) {
                dateCached = new StateValueSupplier(dateState, 21);
                composer.b0(dateCached);
            }

            Function0 nextList = (Function0) dateCached;
            // dateState backs both nextList and onDismiss.
            boolean dismissChanged = StringBuilderFactory.rememberCached(composer, false, 1795211633, dateState);
            Object dismissCached = composer.G();

            if (dismissChanged || dismissCached == empty) {
                dismissCached = new BooleanStateSetterFunction(dateState, 28);
                composer.b0(dismissCached);
            }

            Function1 onDismiss = (Function1) dismissCached;
            composer.p(false);

            Modifier modifier = androidx.compose.foundation.layout.a_2.j(
                    p0.n_2.w, this.spacing, 0.0f, 2);

            MoodHistoryScreen.moodList(
                    this.onChartItem,
                    this.onListItem,
                    this.items,
                    selectedFilter,
                    this.viewModel,
                    prevList,
                    nextList,
                    onDismiss,
                    this.colors,
                    modifier,
                    composer,
                    0x30000000);

            composer.p(false);
        }

        // Closes the trace opened at the top, under the same condition.
        if (c0.d_2.L()) {
            c0.d_2.c0();
        }

        return Unit.INSTANCE;
    }
}
