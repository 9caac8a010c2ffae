/*
 * Turns a pointer position on the chart into a point index and back into a position, then reports
 * that position as a Float to the selection callback.
 */
package app.moodhistory;

import java.util.List;

public final class ChartDragValueMapper implements z7.c_2 {
    public final List $values;
    public final float $chartWidth;
    public final float $pointSpacing;
    public final z7.c_2 $onValueSelected;

    public ChartDragValueMapper(List list, float chartWidth, float pointSpacing, z7.c_2 onValueSelected) {
        this.$values = list;
        this.$chartWidth = chartWidth;
        this.$pointSpacing = pointSpacing;
        this.$onValueSelected = onValueSelected;
    }

    @Override
    public final Object h(Object p1) {
        v0.e_2 positionChange = (v0.e_2) p1;
        List list = this.$values;
        // With an empty list nothing is reported, and the upper index bound size() - 1 never
        // becomes -1.
        if (!list.isEmpty()) {
            float index = v0.e_2.e(positionChange.a);
            float f = this.$chartWidth;
            float spacing = this.$pointSpacing;
            // Snap the touch position to the nearest point
            f = e4.f_2.k(C7.a_2.b0((index - f) / spacing), 0, list.size() - 1) * spacing + f;
            this.$onValueSelected.h(Float.valueOf(f));
        }
        return kotlin.Unit.INSTANCE;
    }
}
