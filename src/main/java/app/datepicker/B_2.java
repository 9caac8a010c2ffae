/*
 * Composable body that lays out the scope grid from the values captured at construction; g either
 * skips or emits the grid with a fresh content lambda.
 */
package app.datepicker;

import java.time.format.DateTimeFormatter;

/**
 * The scope grid: a lazy grid of visibleCount columns over the months (or the years in year scope),
 * each cell a date of the grid's content.
 */
public final class B_2 implements z7.e_2 {
    public final int visibleCount;
    public final p0.q_2 modifier;
    public final E.z_2 scrollState;
    public final int itemCount;
    public final DisplayedMonthState state;
    public final F7.d_2 range;
    public final z7.c_2 dateValidator;
    public final DateColors colors;
    public final DateTimeFormatter formatter;

    public B_2(int visibleCount, p0.q_2 modifier, E.z_2 scrollState, int itemCount, DisplayedMonthState state, F7.d_2 range,
            z7.c_2 dateValidator, DateColors colors, DateTimeFormatter formatter) {
        this.visibleCount = visibleCount;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.itemCount = itemCount;
        this.state = state;
        this.range = range;
        this.dateValidator = dateValidator;
        this.colors = colors;
        this.formatter = formatter;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        c0.p_2 composer = (c0.p_2) p1;
        // The low two flag bits equal to 2 mean the caller reports no change, and skipping also
        // needs composer.x(); otherwise the grid is emitted again.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The content lambda takes colors before dateValidator, the reverse of this
            // constructor's order, so keep the two orders in step when either signature changes.
            c4.a_2.e(new E.a_2(this.visibleCount), this.modifier, this.scrollState, null, false,
                    C.m_2.g(DatePickerKt.horizontalPadding), C.m_2.f, null, false,
                    new LazyGridContentLambda(this.itemCount, this.state, this.range, this.colors, this.dateValidator, this.formatter),
                    composer, 1769472);
        }
        return kotlin.Unit.INSTANCE;
    }
}
