/*
 * Builds one canvas pass of the mood line chart from two normalized value series. Five grid calls
 * come first. A single walk over $points then turns each value pair into chart coordinates, adds
 * curve segments to four path objects (solid and dashed, one pair per series) and places each
 * point's two markers and its date label. The paths go to the canvas only after the walk, the
 * dashed pair with an extra {6, 6} pattern object. A vertical indicator at the highlight value
 * follows while $selectedValueState holds a non-null Float. $points, $primaryValues and
 * $secondaryValues are read by the same index, so both value lists need at least as many entries
 * as $points.
 */
package app.moodhistory;

import android.content.Context;

import app.model.CompositeMoodTimePoint;
import app.model.HistoryScope;
import app.model.MoodSource;

import c0.O0_2;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Final fields only, so h keeps no state between calls and can run again for each pass on the same
 * instance.
 */
public final class MoodLineCanvasDrawer implements z7.c_2 {
    public final List $points;
    public final long $primaryColor;
    public final long $secondaryColor;
    public final z7.a_2 $selectedValueState;
    public final float $gridSpacing;
    public final float $chartWidth;
    public final long $gridColor;
    public final float $pointSpacing;
    public final float $startX;
    public final float $chartHeight;
    /**
     * Values in 0..1, where 1 maps to y = 0 and 0 maps to y = $chartHeight.
     */
    public final List $primaryValues;
    public final List $secondaryValues;
    public final z7.a_2 $selectedMood;
    public final MoodSourceState $filter;
    public final Context $context;
    public final X0.J_2 $labelTextMeasurer;
    public final X0.L_2 $labelTextStyle;
    public final long $labelColor;
    public final float $valueLabelYOffset;
    public final long $labelTextSize;
    public final long $indicatorColor;
    /**
     * Read inside h for the indicator's x, so each pass uses its current value.
     */
    public final O0_2 $highlightValue$delegate;

    public MoodLineCanvasDrawer(List list, long primaryColor, long secondaryColor, z7.a_2 supplier, float gridSpacing, float chartWidth, long gridColor, float pointSpacing, float startX, float chartHeight, List primaryValues, List secondaryValues, z7.a_2 selectedMood, MoodSourceState filter, Context context, X0.J_2 labelTextMeasurer, X0.L_2 labelTextStyle, long labelColor, float valueLabelYOffset, long labelTextSize, long indicatorColor, O0_2 highlightValue$delegate) {
        this.$points = list;
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
        this.$selectedValueState = supplier;
        this.$gridSpacing = gridSpacing;
        this.$chartWidth = chartWidth;
        this.$gridColor = gridColor;
        this.$pointSpacing = pointSpacing;
        this.$startX = startX;
        this.$chartHeight = chartHeight;
        this.$primaryValues = primaryValues;
        this.$secondaryValues = secondaryValues;
        this.$selectedMood = selectedMood;
        this.$filter = filter;
        this.$context = context;
        this.$labelTextMeasurer = labelTextMeasurer;
        this.$labelTextStyle = labelTextStyle;
        this.$labelColor = labelColor;
        this.$valueLabelYOffset = valueLabelYOffset;
        this.$labelTextSize = labelTextSize;
        this.$indicatorColor = indicatorColor;
        this.$highlightValue$delegate = highlightValue$delegate;
    }

    @Override
    public final Object h(Object p1) {
        y0.d_2 Canvas = (y0.d_2) p1;
        A7.k_2.f("$this$Canvas", Canvas);
        // Grid calls at y = 0, 1, 2, 3 and 4 times gridSpacing, each from x 0 to
        // Canvas.B($chartWidth); with spacing 50 the last one sits at 200.
        for (int d = 0; d < 5; d++) {
            float offset = ((float) d) * this.$gridSpacing;
            l.c_2.l(Canvas, this.$gridColor, v0.f_2.a(0.0f, offset), v0.f_2.a(Canvas.B(this.$chartWidth), offset), Canvas.B(1), 1, 0.0f, 0, 480);
        }
        // mainPath and dashPath collect the primary series, and secondaryMain and secondaryDash
        // the secondary one. Each segment goes into the solid pair, the dashed pair, or neither.
        w0.i mainPath = w0.O_2.h();
        w0.i dashPath = w0.O_2.h();
        w0.i secondaryMain = w0.O_2.h();
        w0.i secondaryDash = w0.O_2.h();
        Iterator iterator = ((Iterable) this.$points).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index overflow guard
            if (index < 0) {
                n7.m_2.H0();
                throw null;
            }
            CompositeMoodTimePoint moodPoint = (CompositeMoodTimePoint) next;
            // x grows by $pointSpacing from $startX. y flips the value so higher values sit
            // higher: 0.75 on a chart 200 tall gives (1 - 0.75) * 200 = 50.
            float x = this.$pointSpacing * ((float) index) + this.$startX;
            float y1 = (1.0f - ((Number) this.$primaryValues.get(index)).floatValue()) * this.$chartHeight;
            float y2 = (1.0f - ((Number) this.$secondaryValues.get(index)).floatValue()) * this.$chartHeight;
            z7.a_2 chartWidth = this.$selectedMood;
            // The first point only starts both series with d. Every later point adds the segment
            // from its predecessor.
            if (index == 0) {
                mainPath.d(x, y1);
                secondaryMain.d(x, y2);
            } else {
                int point = index - 1;
                float prevX = this.$pointSpacing * ((float) point) + this.$startX;
                float prevY1 = (1.0f - ((Number) this.$primaryValues.get(point)).floatValue()) * this.$chartHeight;
                float prevY2 = (1.0f - ((Number) this.$secondaryValues.get(point)).floatValue()) * this.$chartHeight;
                // Timestamp of the previous point, compared below with the current one to choose a
                // solid segment, a dashed segment or a gap.
                ZonedDateTime zonedDateTime = ((CompositeMoodTimePoint) this.$points.get(point)).datetime;
                // Both whole series are converted to y positions because MoodHistoryScreen.curvePoints
                // receives the full list plus the index of the segment's end point.
                Iterable collection2 = this.$primaryValues;
                int collectionSizeOrDefault = n7.n_2.I0(collection2, 10);
                ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                for (Object incomingY1 : collection2) {
                    arrayList.add(Float.valueOf((1.0f - ((Number) incomingY1).floatValue()) * this.$chartHeight));
                }
                Iterable collection3 = this.$secondaryValues;
                int collectionSizeOrDefault2 = n7.n_2.I0(collection3, 10);
                ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault2);
                for (Object incomingY2 : collection3) {
                    arrayList2.add(Float.valueOf((1.0f - ((Number) incomingY2).floatValue()) * this.$chartHeight));
                }
                // The first four returned values become the leading arguments to a for this
                // segment, ahead of its end point (x, y1). points2 works the same way with (x,
                // y2).
                List points = MoodHistoryScreen.curvePoints(this.$startX, arrayList, index, this.$pointSpacing, this.$chartHeight);
                float firstHandleY = ((Number) points.get(0)).floatValue();
                float secondHandleX = ((Number) points.get(1)).floatValue();
                float secondHandleY = ((Number) points.get(2)).floatValue();
                float x2 = ((Number) points.get(3)).floatValue();
                List points2 = MoodHistoryScreen.curvePoints(this.$startX, arrayList2, index, this.$pointSpacing, this.$chartHeight);
                float firstHandleY2 = ((Number) points2.get(0)).floatValue(); // x1
                float firstHandleX2 = ((Number) points2.get(1)).floatValue(); // y1
                float secondHandleX2 = ((Number) points2.get(2)).floatValue(); // x2
                float secondHandleY2 = ((Number) points2.get(3)).floatValue(); // y2
                ZonedDateTime currentTime = moodPoint.datetime;
                // The scope comes from $selectedMood, held in the local named chartWidth, not from
                // any chart size.
                HistoryScope scope = (HistoryScope) chartWidth.a();
                MoodSourceState filter = this.$filter;
                int size = filter.sources.size();
                Set sources = filter.sources;
                // With only music selected, fixed gaps per scope decide how points are joined
                boolean solid;
                // With several sources, or mood notes alone, MoodHistoryScreen.isExpired decides
                // whether the segment is solid.
                if (size > 1) {
                    solid = MoodHistoryScreen.isExpired(zonedDateTime, currentTime, scope);
                } else if (sources.contains(MoodSource.MOOD_NOTES)) {
                    solid = MoodHistoryScreen.isExpired(zonedDateTime, currentTime, scope);
                } else if (sources.contains(MoodSource.MUSIC)) {
                    // With music alone, scope 0 needs a gap under 20 minutes, strictly, so 10:00
                    // to 10:20 is not solid. Scopes 1 and 2 allow up to one day and scope 3 up to
                    // one month. Any other ordinal throws.
                    int ordinal = scope.ordinal();
                    if (ordinal == 0) {
                        solid = zonedDateTime.plusMinutes(20L).compareTo(currentTime) > 0;
                    } else if (ordinal == 1) {
                        solid = zonedDateTime.plusDays(1L).compareTo(currentTime) >= 0;
                    } else if (ordinal == 2) {
                        solid = zonedDateTime.plusDays(1L).compareTo(currentTime) >= 0;
                    } else if (ordinal == 3) {
                        solid = zonedDateTime.plusMonths(1L).compareTo(currentTime) >= 0;
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    // An empty source set, or sources that include neither music nor mood notes,
                    // also falls back to isExpired.
                    solid = MoodHistoryScreen.isExpired(zonedDateTime, currentTime, scope);
                }
                // The previous point is passed with d before every curve, so a segment that
                // follows a gap still starts at its own previous point.
                if (solid) {
                    mainPath.d(prevX, prevY1);
                    secondaryMain.d(prevX, prevY2);
                    mainPath.a(firstHandleY, secondHandleX, secondHandleY, x2, x, y1);
                    secondaryMain.a(firstHandleY2, firstHandleX2, secondHandleX2, secondHandleY2, x, y2);
                } else {
                    // Not solid: a wider window now decides between a dashed segment and a gap.
                    // The same source rules apply, with isInRange in place of isExpired.
                    HistoryScope dashScope = (HistoryScope) chartWidth.a();
                    int sourceCount = sources.size();
                    ZonedDateTime incomingTime = moodPoint.datetime;
                    boolean inRange;
                    if (sourceCount > 1) {
                        inRange = MoodHistoryScreen.isInRange(zonedDateTime, incomingTime, dashScope);
                    } else if (sources.contains(MoodSource.MOOD_NOTES)) {
                        inRange = MoodHistoryScreen.isInRange(zonedDateTime, incomingTime, dashScope);
                    } else if (sources.contains(MoodSource.MUSIC)) {
                        // Music alone widens each window: under 1 hour 20 minutes for scope 0,
                        // strictly, then up to 3 days, 15 days or 3 months for scopes 1, 2 and 3.
                        // At scope 1 a 2-day gap is dashed and a 4-day gap is left open.
                        int ordinal = dashScope.ordinal();
                        if (ordinal == 0) {
                            inRange = zonedDateTime.plusHours(1L).plusMinutes(20L).compareTo(incomingTime) > 0;
                        } else if (ordinal == 1) {
                            inRange = zonedDateTime.plusDays(3L).compareTo(incomingTime) >= 0;
                        } else if (ordinal == 2) {
                            inRange = zonedDateTime.plusDays(15L).compareTo(incomingTime) >= 0;
                        } else if (ordinal == 3) {
                            inRange = zonedDateTime.plusMonths(3L).compareTo(incomingTime) >= 0;
                        } else {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } else {
                        inRange = MoodHistoryScreen.isInRange(zonedDateTime, incomingTime, dashScope);
                    }
                    // Out of range: no path receives the segment, so the two points stay
                    // unconnected.
                    if (inRange) {
                        dashPath.d(prevX, prevY1);
                        secondaryDash.d(prevX, prevY2);
                        dashPath.a(firstHandleY, secondHandleX, secondHandleY, x2, x, y1);
                        secondaryDash.a(firstHandleY2, firstHandleX2, secondHandleX2, secondHandleY2, x, y2);
                    }
                }
            }
            // Both markers use the same fill object and radius argument Canvas.B(3), at (x, y1)
            // and (x, y2).
            float chartH = Canvas.B(3);
            long pointA = v0.f_2.a(x, y1);
            y0.g fill = y0.g.a;
            l.c_2.h(Canvas, this.$primaryColor, chartH, pointA, fill, 0, 104);
            l.c_2.h(Canvas, this.$secondaryColor, Canvas.B(3), v0.f_2.a(x, y2), fill, 0, 104);
            String label = MoodHistoryScreen.formatDateLabel(moodPoint.datetime, (HistoryScope) chartWidth.a(), this.$context);
            long size = X0.J_2.b(this.$labelTextMeasurer, new X0.f_2(6, label, null), this.$labelTextStyle, 0, false, 0, 0L, null, null, null, false, 2044).c;
            // The high 32 bits of the measured label, halved with integer division, are subtracted
            // from x, so a measured 41 shifts the label left by 20. The label sits at
            // $chartHeight, the y of a zero value.
            long alignment = v0.f_2.a(x - ((int) (size >> 32)) / 2, this.$chartHeight);
            s8.l_2.z(Canvas, this.$labelTextMeasurer, label, alignment, X0.L_2.a(this.$labelTextStyle, this.$labelColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214));
            index = nextIndex;
        }
        // The paths are handed over only after every segment exists. The solid pair gets width
        // Canvas.B(2), and the dashed pair gets the same width plus the {B(6), B(6)} object.
        float primaryH = Canvas.B(2);
        l.c_2.n(Canvas, mainPath, this.$primaryColor, new y0.h_2(primaryH, 0.0f, 1, 0, null, 26), 52);
        float secondaryH = Canvas.B(2);
        l.c_2.n(Canvas, secondaryMain, this.$secondaryColor, new y0.h_2(secondaryH, 0.0f, 1, 0, null, 26), 52);
        float primaryDashH = Canvas.B(2);
        w0.j_2 primaryDash = w0.M_2.a(new float[]{Canvas.B(6), Canvas.B(6)});
        l.c_2.n(Canvas, dashPath, this.$primaryColor, new y0.h_2(primaryDashH, 0.0f, 1, 0, primaryDash, 10), 52);
        float secondaryDashH = Canvas.B(2);
        w0.j_2 secondaryDash2 = w0.M_2.a(new float[]{Canvas.B(6), Canvas.B(6)});
        l.c_2.n(Canvas, secondaryDash, this.$secondaryColor, new y0.h_2(secondaryDashH, 0.0f, 1, 0, secondaryDash2, 10), 52);
        // The indicator runs from (highlight, 0) to (highlight, $chartHeight +
        // $valueLabelYOffset), reaching that offset below the zero line. Its width argument is the
        // high 32 bits of $labelTextSize.
        if ((Float) this.$selectedValueState.a() != null) {
            List weekData = MoodHistoryScreen.weekDays;
            O0_2 highlightState = this.$highlightValue$delegate;
            long top = v0.f_2.a(((Number) highlightState.getValue()).floatValue(), 0.0f);
            long topStroke = v0.f_2.a(((Number) highlightState.getValue()).floatValue(), this.$chartHeight + this.$valueLabelYOffset);
            float radiusPx = (int) (this.$labelTextSize >> 32);
            l.c_2.l(Canvas, this.$indicatorColor, top, topStroke, radiusPx, 0, 0.0f, 0, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
