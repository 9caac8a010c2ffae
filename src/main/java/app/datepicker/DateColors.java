/*
 * Immutable holder of twelve color values stored as longs, plus three disabled colors that the
 * constructor derives from three of them. Equality, hashing and the text form all cover only the
 * twelve given values, and they agree with each other on that set. As a result, two instances
 * built from equal inputs compare equal and hash alike.
 */
package app.datepicker;

import l.CompositionBlocks;
import m7.ULong;
import w0.Color;

public final class DateColors {
    public final long containerColor;
    public final long currentYearContentColor;
    public final long dayContentColor;
    public final long headlineContentColor;
    public final long selectedDayContainerColor;
    public final long selectedDayContentColor;
    public final long selectedYearContainerColor;
    public final long selectedYearContentColor;
    public final long titleContentColor;
    public final long todayDateBorderColor;
    public final long todayContentColor;
    public final long yearContentColor;

    /**
     * Computed in the constructor from dayContentColor by Color.b with 0.38f. It is not a
     * parameter, so it cannot be set independently.
     */
    public final long disabledDayContentColor;

    /**
     * Derived from selectedDayContainerColor in the same way as disabledDayContentColor.
     */
    public final long disabledSelectedDayContainerColor;

    /**
     * Derived from selectedDayContentColor in the same way as disabledDayContentColor.
     */
    public final long disabledSelectedDayContentColor;

    /**
     * Parameter order equals field declaration order. All twelve are passed positionally as longs,
     * so swapping two of them still compiles and silently mixes up the colors.
     */
    public DateColors(long containerColor, long currentYearContentColor, long dayContentColor, long headlineContentColor, long selectedDayContainerColor, long selectedDayContentColor, long selectedYearContainerColor, long selectedYearContentColor, long titleContentColor, long todayDateBorderColor, long todayContentColor, long yearContentColor) {
        this.containerColor = containerColor;
        this.currentYearContentColor = currentYearContentColor;
        this.dayContentColor = dayContentColor;
        this.headlineContentColor = headlineContentColor;
        this.selectedDayContainerColor = selectedDayContainerColor;
        this.selectedDayContentColor = selectedDayContentColor;
        this.selectedYearContainerColor = selectedYearContainerColor;
        this.selectedYearContentColor = selectedYearContentColor;
        this.titleContentColor = titleContentColor;
        this.todayDateBorderColor = todayDateBorderColor;
        this.todayContentColor = todayContentColor;
        this.yearContentColor = yearContentColor;
        // Disabled variants use 38% alpha
        this.disabledDayContentColor = Color.b(0.38f, dayContentColor);
        this.disabledSelectedDayContainerColor = Color.b(0.38f, selectedDayContainerColor);
        this.disabledSelectedDayContentColor = Color.b(0.38f, selectedDayContentColor);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateColors)) {
            return false;
        }
        DateColors dateColors = (DateColors) obj;
        // Compares each of the twelve inputs through Color.c. The disabled fields are skipped
        // because each is computed in the constructor from a field that is compared here.
        return Color.c(this.containerColor, dateColors.containerColor) && Color.c(this.currentYearContentColor, dateColors.currentYearContentColor) && Color.c(this.dayContentColor, dateColors.dayContentColor) && Color.c(this.headlineContentColor, dateColors.headlineContentColor) && Color.c(this.selectedDayContainerColor, dateColors.selectedDayContainerColor) && Color.c(this.selectedDayContentColor, dateColors.selectedDayContentColor) && Color.c(this.selectedYearContainerColor, dateColors.selectedYearContainerColor) && Color.c(this.selectedYearContentColor, dateColors.selectedYearContentColor) && Color.c(this.titleContentColor, dateColors.titleContentColor) && Color.c(this.todayDateBorderColor, dateColors.todayDateBorderColor) && Color.c(this.todayContentColor, dateColors.todayContentColor) && Color.c(this.yearContentColor, dateColors.yearContentColor);
    }

    /**
     * Must stay consistent with equals: it folds the same twelve fields and leaves out the
     * disabled ones.
     */
    public final int hashCode() {
        int i = Color.h;
        // Folds the fields in declaration order. The seed is ULong.a(containerColor) times 31, and
        // each field from currentYearContentColor through todayContentColor then goes through
        // CompositionBlocks.u together with the running value and 31.
        int u = CompositionBlocks.u(CompositionBlocks.u(CompositionBlocks.u(CompositionBlocks.u(CompositionBlocks.u(CompositionBlocks.u(CompositionBlocks.u(CompositionBlocks.u(CompositionBlocks.u(CompositionBlocks.u(ULong.a(this.containerColor) * 31, 31, this.currentYearContentColor), 31, this.dayContentColor), 31, this.headlineContentColor), 31, this.selectedDayContainerColor), 31, this.selectedDayContentColor), 31, this.selectedYearContainerColor), 31, this.selectedYearContentColor), 31, this.titleContentColor), 31, this.todayDateBorderColor), 31, this.todayContentColor);
        // yearContentColor is added last, without a further multiply by 31.
        return ULong.a(this.yearContentColor) + u;
    }

    /**
     * Lists the twelve constructor colors in declaration order, each turned into text by Color.i.
     * The disabled colors do not appear.
     */
    public final String toString() {
        String strI = Color.i(this.containerColor);
        String strI2 = Color.i(this.currentYearContentColor);
        String strI3 = Color.i(this.dayContentColor);
        String strI4 = Color.i(this.headlineContentColor);
        String strI5 = Color.i(this.selectedDayContainerColor);
        String strI6 = Color.i(this.selectedDayContentColor);
        String strI7 = Color.i(this.selectedYearContainerColor);
        String strI8 = Color.i(this.selectedYearContentColor);
        String strI9 = Color.i(this.titleContentColor);
        String strI10 = Color.i(this.todayDateBorderColor);
        String strI11 = Color.i(this.todayContentColor);
        String strI12 = Color.i(this.yearContentColor);
        // Labels and color texts alternate across the q and w calls, so a new field needs its
        // label inserted at the matching point in this chain.
        StringBuilder sbQ = P2.e_2.q("DateColors(containerColor=", strI, ", currentYearContentColor=", strI2, ", dayContentColor=");
        P2.e_2.w(sbQ, strI3, ", headlineContentColor=", strI4, ", selectedDayContainerColor=");
        P2.e_2.w(sbQ, strI5, ", selectedDayContentColor=", strI6, ", selectedYearContainerColor=");
        P2.e_2.w(sbQ, strI7, ", selectedYearContentColor=", strI8, ", titleContentColor=");
        P2.e_2.w(sbQ, strI9, ", todayDateBorderColor=", strI10, ", todayContentColor=");
        sbQ.append(strI11);
        sbQ.append(", yearContentColor=");
        sbQ.append(strI12);
        sbQ.append(")");
        return sbQ.toString();
    }
}
