/*
 * One-shot coroutine body that passes a stored float to the range callback. g creates a fresh copy
 * through o, bound to the given continuation, and runs that copy's q with Unit. q never returns
 * the suspended marker, so the call completes at once.
 */
package app.moodhistory;

public final class ChartValueReporter extends s7.j_2 implements z7.e_2 {
    public final z7.c_2 $onRangeChanged;
    public final float $chartHeight;

    public ChartValueReporter(float chartHeight, kotlin.coroutines.Continuation continuation, z7.c_2 onRangeChanged) {
        super(2, continuation);
        this.$onRangeChanged = onRangeChanged;
        this.$chartHeight = chartHeight;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ChartValueReporter chartValueReporter = (ChartValueReporter) o((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        chartValueReporter.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object p1, kotlin.coroutines.Continuation continuation) {
        return new ChartValueReporter(this.$chartHeight, continuation, this.$onRangeChanged);
    }

    @Override
    public final Object q(Object p1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSunglasses = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.d_2.H(p1);
        // MoodLineChartContent builds this with the point spacing, so that is the value reported
        // here.
        Float boxedFloat = new Float(this.$chartHeight);
        this.$onRangeChanged.h(boxedFloat);
        return kotlin.Unit.INSTANCE;
    }
}
