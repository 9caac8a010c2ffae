/*
 * Content lambda for an animated switch between a chart view and a list view, picked by the
 * ViewMode target state. For CHART it wraps the selected, chart-mode, list and pending states into
 * cached suppliers and setters and calls MoodHistoryScreen.moodChart. For any other mode it wraps
 * the chart-mode, filter and date states and calls MoodHistoryScreen.moodList. Each wrapper is
 * rebuilt only when its state reports a change or its slot holds the empty marker, so
 * recompositions otherwise reuse the same objects.
 */
package app.moodhistory;

import androidx.compose.animation.AnimatedContentScope;
import app.datepicker.EmptyCheckSupplier;
import app.dialog.AlertDialogHost;
import app.dranenix.BooleanStateSetterFunction;
import app.tag.events.StateValueSupplier;
import app.util.StringBuilderFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class MoodHistoryAnimatedContent implements Function4 {
    /**
     * Read only in the chart branch.
     */
    public final c0.X_2 selected;
    public final c0.X_2 chartMode;
    public final z7.a_2 items;
    public final c0.X_2 listState;
    public final MoodSourceState viewModel;
    public final app.mood.F0_2 theme;
    public final c0.X_2 pending;
    /**
     * Passed only to the chart. The list branch does not use it.
     */
    public final float itemWidth;
    /**
     * Used by both branches to build the modifier passed to the chart or list.
     */
    public final float spacing;
    public final z7.c_2 onChartItem;
    public final z7.c_2 onListItem;
    /**
     * Read only in the list branch.
     */
    public final m0.q_2 filterState;
    /**
     * Read only in the list branch, where it is wrapped both as a supplier and as a setter.
     */
    public final c0.X_2 dateState;
    public final D.C_2 colors;

    public MoodHistoryAnimatedContent(c0.X_2 selected, c0.X_2 chartMode, z7.a_2 items,
                               c0.X_2 listState, MoodSourceState viewModel, app.mood.F0_2 theme,
                               c0.X_2 pending, float itemWidth, float spacing,
                               z7.c_2 onChartItem, z7.c_2 onListItem,
                               m0.q_2 filterState,
                               c0.X_2 dateState, D.C_2 colors) {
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

        if (c0.d_2.L()) {
            c0.d_2.d0("com.fenvovio.feature.moodhistory.MoodHistoryContent.<anonymous>.<anonymous>.<anonymous> (MoodHistoryScreen.kt:362)");
        }

        // Each cached slot below is compared with this value as well as the change flag. A slot
        // equal to it forces the wrapper to be built and stored, just like a change in its state.
        c0.Q_2 empty = c0.l_2.a;

        // Every mode other than CHART takes the list branch.
        if (viewMode == ViewMode.CHART) {
            composer.R(-184371124);
            AlertDialogHost.placeholder("MoodHistoryChart", null, composer, 0);

            composer.R(1795171930);
            c0.X_2 selected = this.selected;
            boolean selectedChanged = composer.f(selected);
            Object selectedCached = composer.G();

            // A new supplier over selected, tag 17, is made when f reports true or the slot is
            // empty. Otherwise the earlier instance is reused, so the chart receives the same
            // object across recompositions.
            if (selectedChanged || selectedCached == empty) {
                selectedCached = new StateValueSupplier(selected, 17);
                composer.b0(selectedCached);
            }

            z7.a_2 selectedDate = (z7.a_2) selectedCached;
            c0.X_2 chartMode = this.chartMode;
            // Here rememberCached returns the flag that decides rebuilding, in place of a direct f
            // call. The check after it follows the same pattern.
            boolean chartModeChanged = StringBuilderFactory.rememberCached(composer, false, 1795173531, chartMode);
            Object chartModeCached = composer.G();

            if (chartModeChanged || chartModeCached == empty) {
                chartModeCached = new StateValueSupplier(chartMode, 18);
                composer.b0(chartModeCached);
            }

            z7.a_2 mode = (z7.a_2) chartModeCached;
            composer.p(false);

            composer.R(1795177091);
            c0.X_2 listState = this.listState;
            boolean listChanged = composer.f(listState);
            Object listCached = composer.G();

            if (listChanged || listCached == empty) {
                listCached = new StateValueSupplier(listState, 19);
                composer.b0(listCached);
            }

            z7.a_2 selectedIndex = (z7.a_2) listCached;
            // The same listState feeds both a supplier (tag 19) and a setter (tag 26), and each is
            // cached in its own slot.
            boolean pressChanged = StringBuilderFactory.rememberCached(composer, false, 1795179048, listState);
            Object pressCached = composer.G();

            if (pressChanged || pressCached == empty) {
                pressCached = new BooleanStateSetterFunction(listState, 26);
                composer.b0(pressCached);
            }

            z7.c_2 onPress = (z7.c_2) pressCached;
            composer.p(false);

            composer.R(1795184676);
            c0.X_2 pending = this.pending;
            boolean pendingChanged = composer.f(pending);
            Object pendingCached = composer.G();

            if (pendingChanged || pendingCached == empty) {
                // pending gets only a setter, which the chart receives as onToggle.
                pendingCached = new BooleanStateSetterFunction(pending, 27);
                composer.b0(pendingCached);
            }

            z7.c_2 onToggle = (z7.c_2) pendingCached;
            composer.p(false);

            p0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(
                    p0.n_2.w, this.spacing, 0.0f, 2);

            // Unlike the list branch, the chart gets itemWidth and theme but no colors or item
            // callbacks.
            MoodHistoryScreen.moodChart(
                    selectedDate,
                    mode,
                    this.items,
                    selectedIndex,
                    onPress,
                    this.viewModel,
                    this.theme,
                    onToggle,
                    this.itemWidth,
                    modifier,
                    composer,
                    0x30000000);

            composer.p(false);
        }
        else {
            composer.R(-183597364);
            AlertDialogHost.placeholder("MoodHistoryList", null, composer, 0);
            composer.R(1795203035);

            c0.X_2 chartMode = this.chartMode;
            boolean chartModeChanged = composer.f(chartMode);
            Object chartModeCached = composer.G();

            if (chartModeChanged || chartModeCached == empty) {
                // The list branch builds its own chartMode supplier, tag 20, separate from the tag
                // 18 one in the chart branch.
                chartModeCached = new StateValueSupplier(chartMode, 20);
                composer.b0(chartModeCached);
            }

            z7.a_2 selectedFilter = (z7.a_2) chartModeCached;
            composer.p(false);

            composer.R(1795206654);
            m0.q_2 filterState = this.filterState;
            boolean filterChanged = composer.f(filterState);
            Object filterCached = composer.G();

            if (filterChanged || filterCached == empty) {
                // filterState is wrapped by EmptyCheckSupplier rather than StateValueSupplier and
                // is passed to moodList in the prevList position.
                filterCached = new EmptyCheckSupplier(filterState, 1);
                composer.b0(filterCached);
            }

            z7.a_2 prevList = (z7.a_2) filterCached;
            composer.p(false);

            composer.R(1795208940);
            c0.X_2 dateState = this.dateState;
            boolean dateChanged = composer.f(dateState);
            Object dateCached = composer.G();

            if (dateChanged || dateCached == empty) {
                dateCached = new StateValueSupplier(dateState, 21);
                composer.b0(dateCached);
            }

            z7.a_2 nextList = (z7.a_2) dateCached;
            // dateState is wrapped twice, as a supplier (tag 21) and a setter (tag 28), each with
            // its own cache check.
            boolean dismissChanged = StringBuilderFactory.rememberCached(composer, false, 1795211633, dateState);
            Object dismissCached = composer.G();

            if (dismissChanged || dismissCached == empty) {
                dismissCached = new BooleanStateSetterFunction(dateState, 28);
                composer.b0(dismissCached);
            }

            z7.c_2 onDismiss = (z7.c_2) dismissCached;
            composer.p(false);

            p0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(
                    p0.n_2.w, this.spacing, 0.0f, 2);

            // onChartItem and onListItem are passed only here, and colors only reaches the list.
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

        if (c0.d_2.L()) {
            c0.d_2.c0();
        }

        return Unit.INSTANCE;
    }
}
