package app.moodhistory;

/**
 * Effect body that reports $chartHeight once to $onRangeChanged each time it runs.
 * MoodLineChartContent builds it with the point spacing as that value.
 */
public final class ChartValueReporter extends s7.j_2 implements z7.e_2 {
    public final z7.c_2 $onRangeChanged;
    public final float $chartHeight;

    public ChartValueReporter(float chartHeight, q7.d_2 continuation, z7.c_2 onRangeChanged) {
        super(2, continuation);
        this.$onRangeChanged = onRangeChanged;
        this.$chartHeight = chartHeight;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ChartValueReporter chartValueReporter = (ChartValueReporter) o((K7.B_2) p1, (q7.d_2) p2);
        m7.A_2 unit = m7.A_2.a;
        chartValueReporter.q(unit);
        return unit;
    }

    /**
     * Copies the captured values onto the new continuation, so each launch reports the same
     * number.
     */
    @Override
    public final q7.d_2 o(Object p1, q7.d_2 continuation) {
        return new ChartValueReporter(this.$chartHeight, continuation, this.$onRangeChanged);
    }

    @Override
    public final Object q(Object p1) {
        r7.a_2 coroutineSunglasses = r7.a_2.COROUTINE_SUSPENDED;
        s8.d_2.H(p1);
        Float boxedFloat = new Float(this.$chartHeight);
        this.$onRangeChanged.h(boxedFloat);
        return m7.A_2.a;
    }
}
