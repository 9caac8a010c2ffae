/*
 * Body of a constraint-aware box that sizes chart items from the available space and hands the
 * current view mode to an animated content switch. The item width is the smaller of scope.b()
 * minus 32 and half of scope.a(). That width, the fields, and a spacing of 16 go into a
 * MoodHistoryAnimatedContent, which is passed with the target ViewMode and the label
 * "MoodHistory:viewMode" to G0.c_2.E. When the change flags and x() allow skipping, only L is
 * called.
 */
package app.moodhistory;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MoodHistoryBoxWithConstraints implements Function3 {
    /**
     * Read only as the target state. It is not forwarded to the animated content.
     */
    public final c0.X_2 viewMode;
    public final c0.X_2 selected;
    public final c0.X_2 dateState;
    public final z7.a_2 items;
    public final c0.X_2 pending;
    public final MoodSourceState viewModel;
    public final app.mood.F0_2 theme;
    public final c0.X_2 listState;
    public final z7.c_2 onChartItem;
    public final z7.c_2 onListItem;
    public final m0.q_2 filterState;
    public final c0.X_2 dateRange;
    public final D.C_2 colors;

    public MoodHistoryBoxWithConstraints(c0.X_2 viewMode, c0.X_2 selected, c0.X_2 dateState,
                                  z7.a_2 items, c0.X_2 pending, MoodSourceState viewModel,
                                  app.mood.F0_2 theme, c0.X_2 listState, z7.c_2 onChartItem,
                                  z7.c_2 onListItem, m0.q_2 filterState,
                                  c0.X_2 dateRange, D.C_2 colors) {
        this.viewMode = viewMode;
        this.selected = selected;
        this.dateState = dateState;
        this.items = items;
        this.pending = pending;
        this.viewModel = viewModel;
        this.theme = theme;
        this.listState = listState;
        this.onChartItem = onChartItem;
        this.onListItem = onListItem;
        this.filterState = filterState;
        this.dateRange = dateRange;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        C.y_2 scope = (C.y_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        A7.k_2.f("$this$BoxWithConstraints", scope);

        // Bit 4 or 2, depending on f(scope), is added to changed only when its 6 bits are clear.
        // The body is skipped when the masked value equals 0x12 and x() is true. Example: changed
        // 0 with f false gives 2, and 2 & 0x13 = 2, so the body runs. Changed 0x12 keeps its bits,
        // masks to 0x12, and skips if x() holds.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 0x12 && composer.x()) {
            composer.L();
        }
        else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.feature.moodhistory.MoodHistoryContent.<anonymous>.<anonymous> (MoodHistoryScreen.kt:356)");
            }

            float padding = 16.0f;
            float width = scope.b();
            // 16 is removed from each side. Example: 360 gives 328.
            float adjusted = width - padding * 2;

            j1.e_2 dpAdjusted = new j1.e_2(adjusted);
            j1.e_2 dpHeight = new j1.e_2(scope.a() / 2);

            // Picks the smaller wrapped value. Example: 328 against half of 600, which is 300,
            // gives 300.
            j1.e_2 minDp = dpAdjusted.compareTo(dpHeight) > 0 ? dpHeight : dpAdjusted;

            // The locals below are named crosswise. By position, the animated content receives
            // this.selected as selected, this.dateState as chartMode, this.pending as listState,
            // this.listState as pending, and this.dateRange as dateState.
            ViewMode targetState = (ViewMode) this.viewMode.getValue();
            c0.X_2 selected = this.dateState;
            z7.a_2 items = this.items;
            c0.X_2 pending = this.pending;
            c0.X_2 outState = this.dateRange;
            D.C_2 colors = this.colors;
            c0.X_2 listState = this.selected;
            MoodSourceState viewModel = this.viewModel;
            app.mood.F0_2 theme = this.theme;
            c0.X_2 dateState = this.listState;
            float itemWidth = minDp.w;
            z7.c_2 onChartItem = this.onChartItem;
            z7.c_2 onListItem = this.onListItem;
            m0.q_2 filterState = this.filterState;

            G0.c_2.E(targetState,
                    null, null, null, "MoodHistory:viewMode", null,
                    k0.f_2.c(
                            -451206434,
                            new MoodHistoryAnimatedContent(
                                    listState,
                                    selected,
                                    items,
                                    pending,
                                    viewModel,
                                    theme,
                                    dateState,
                                    itemWidth,
                                    padding, // note: padding is passed as float
                                    onChartItem,
                                    onListItem,
                                    filterState,
                                    outState,
                                    colors),
                            composer),
                    composer,
                    1597440, 46);

            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }

        return Unit.INSTANCE;
    }
}
