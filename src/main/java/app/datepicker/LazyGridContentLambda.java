/*
 * Fills a lazy grid scope with itemCount date cells. Each call builds a LazyGridItemsLambda of
 * kind 1 from the month state, date range, colors, click callback and formatter. It wraps that in
 * a k0.a_2 and passes the scope, the count and the wrapper to j2.a_2.s.
 */
package app.datepicker;

import java.time.format.DateTimeFormatter;

import navigation.LazyGridItemsLambda;

public final class LazyGridContentLambda implements z7.c_2 {
    public final DateTimeFormatter dateFormatter;
    public final F7.d_2 dateRange;
    public final DateColors gridModel;
    public final z7.c_2 onItemClick;
    public final DisplayedMonthState uiState;

    public final int itemCount;
    public LazyGridContentLambda(int itemCount, DisplayedMonthState uiState, F7.d_2 dateRange, DateColors gridModel, z7.c_2 onItemClick, DateTimeFormatter dateFormatter) {
        this.itemCount = itemCount;
        this.uiState = uiState;
        this.dateRange = dateRange;
        this.gridModel = gridModel;
        this.onItemClick = onItemClick;
        this.dateFormatter = dateFormatter;
    }

    @Override
    public final Object h(Object p1) {
        // The argument must be an E.h_2, or the cast throws ClassCastException.
        E.h_2 scope = (E.h_2) p1;

        LazyGridItemsLambda lambda = new LazyGridItemsLambda(uiState, dateRange, gridModel, onItemClick, dateFormatter, 1);
        k0.a_2 content = new k0.a_2(-1536737378, lambda, true);

        j2.a_2.s(scope, itemCount, content);

        return kotlin.Unit.INSTANCE;
    }
}
