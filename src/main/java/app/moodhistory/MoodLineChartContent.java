/*
 * Composes the mood line chart inside a constrained box. It measures sample label text, then
 * derives the point spacing, grid spacing and chart length from the box size and the number of
 * values. It emits a box with four y-axis labels and an inner offset box that has the scroll state
 * attached. That inner box holds the canvas content from MoodLineCanvasDrawer, with pointer input
 * handled by ItemLayoutLoader. The range reporter, the pointer block and the drawer are cached in
 * the composer and rebuilt only when one of their listed inputs changes.
 */
package app.moodhistory;

import P0.o0;

import X.M1_2;
import X.r3_2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.HistoryScope;
import app.theme2.ExtraColorsKt;

import c0.O0_2;
import c0.P0_2;
import c0.h0_2;

import java.time.format.DateTimeFormatter;

import java.util.List;
import java.util.Locale;

import app.mood.A0_2;
import app.mood.F0_2;

/**
 * Supplies the HistoryScope that picks the label sample here and is passed on as the drawer's
 * scope state.
 */
public final class MoodLineChartContent implements z7.f_2 {
    public final z7.a_2 $moodTypeState;
    public final z7.c_2 $onRangeChanged;
    public final List $values;
    public final p0.q_2 $modifier;
    public final F0_2 $scrollState;
    public final z7.c_2 $onValueSelected;
    public final List $dateLabels;
    public final List $yAxisValues;
    public final MoodSourceState $filter;
    public final z7.a_2 $selectedMood;
    public final O0_2 $highlightValue$delegate;

    public MoodLineChartContent(z7.a_2 moodTypeState, z7.c_2 onRangeChanged, List values, p0.q_2 modifier, F0_2 scrollState, z7.c_2 onValueSelected, List dateLabels, List yAxisValues, MoodSourceState filter, z7.a_2 selectedMood, O0_2 highlightValue$delegate) {
        this.$moodTypeState = moodTypeState;
        this.$onRangeChanged = onRangeChanged;
        this.$values = values;
        this.$modifier = modifier;
        this.$scrollState = scrollState;
        this.$onValueSelected = onValueSelected;
        this.$dateLabels = dateLabels;
        this.$yAxisValues = yAxisValues;
        this.$filter = filter;
        this.$selectedMood = selectedMood;
        this.$highlightValue$delegate = highlightValue$delegate;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        C.y_2 BoxWithConstraints = (C.y_2) p1;
        c0.p_2 $composer = (c0.p_2) p2;
        int $dirty = ((Number) p3).intValue();
        A7.k_2.f("$this$BoxWithConstraints", BoxWithConstraints);
        // When (dirty & 6) is 0, either 4 or 2 is added, depending on
        // $composer.f(BoxWithConstraints). If the bits under 0x13 then equal 18 and $composer.x()
        // is true, only $composer.L() runs.
        if (((($dirty & 6) == 0 ? $dirty | ($composer.f(BoxWithConstraints) ? 4 : 2) : $dirty) & 0x13) != 18 || !$composer.x()) {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.example.feature.moodhistory.MoodLineChart.<anonymous> (MoodHistoryScreen.kt:577)");
            }
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            X0.J_2 labelTextMeasurer = e4.f_2.H($composer);
            X0.L_2 labelTextStyle = M1_2.e($composer).o;
            // "100" has the most digits of the four y labels, and the high 32 bits of its
            // measurement later give yLabelWidth.
            long maxYLabelSize = X0.J_2.b(labelTextMeasurer, new X0.f_2(6, "100", null), labelTextStyle, 0, false, 0, 0L, null, null, null, false, 2044).c;
            // Bottom label sample per scope: scope 0 uses a clock time in 12- or 24-hour form,
            // following the device setting. Scope 1 uses the longest short weekday name, scope 2
            // uses "10" and scope 3 uses the longest short month name. Other ordinals throw.
            int ordinal = ((HistoryScope) this.$moodTypeState.a()).ordinal();
            long bottomLabelPadding;
            if (ordinal == 0) {
                boolean timeFormat24 = DateFormat.is24HourFormat(context);
                String label = timeFormat24 ? "10:10" : "10:10 AM";
                bottomLabelPadding = X0.J_2.a(labelTextMeasurer, label, labelTextStyle).c;
            } else {
                if (ordinal == 1) {
                    DateTimeFormatter shortFormatter = DateTimeFormatter.ofPattern("E", Locale.getDefault());
                    A7.k_2.e("ofPattern(...)", shortFormatter);
                    String dayLabel = MoodHistoryScreen.longestFormatted(MoodHistoryScreen.weekDays, shortFormatter);
                    bottomLabelPadding = X0.J_2.a(labelTextMeasurer, dayLabel, labelTextStyle).c;
                } else {
                    if (ordinal == 2) {
                        long labelSize = X0.J_2.a(labelTextMeasurer, "10", labelTextStyle).c;
                        bottomLabelPadding = labelSize;
                    } else {
                        if (ordinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("MMM", Locale.getDefault());
                        A7.k_2.e("ofPattern(...)", monthFormatter);
                        String monthLabel = MoodHistoryScreen.longestFormatted(MoodHistoryScreen.MONTHS, monthFormatter);
                        bottomLabelPadding = X0.J_2.a(labelTextMeasurer, monthLabel, labelTextStyle).c;
                    }
                }
            }
            // The low 32 bits of the bottom label measurement are taken from the box width and
            // passed to the drawer as its $valueLabelYOffset.
            float yLabelPadding = (int) (bottomLabelPadding & 0xffffffffL);
            P0_2 localDensity = o0.f;
            float chartWidth = ((j1.b_2) $composer.k(localDensity)).B(BoxWithConstraints.a()) - yLabelPadding;
            j1.b_2 density = (j1.b_2) $composer.k(localDensity);
            // The bottom label's high 32 bits enter pointSpacing together with 8 and 48, each
            // converted by the density's B, through e4.f_2.g.
            float pointSpacing = e4.f_2.g(density.B(8) + ((int) (bottomLabelPadding >> 32)), density.B(48));
            float gridSpacing = chartWidth / 4;
            float startX = pointSpacing / 2;
            j1.b_2 density3 = (j1.b_2) $composer.k(localDensity);
            // Chart length grows with the data: 10 values at spacing 60 give 10 * 60 + 30 = 630
            // before conversion by o0. The larger of this and the box's b() minus the y-label
            // width is kept in coercedBottomDp.
            float height = this.$values.size() * pointSpacing + startX;
            j1.e_2 chartHeightDp = new j1.e_2(density3.o0(height));
            float maxHeight = BoxWithConstraints.b();
            int yLabelWidth = (int) (maxYLabelSize >> 32);
            float yLabelsWidth = maxHeight - density3.n0(yLabelWidth);
            j1.e_2 bottomDp = new j1.e_2(yLabelsWidth);
            j1.e_2 coercedBottomDp = chartHeightDp.compareTo(bottomDp) < 0 ? bottomDp : chartHeightDp;
            // The reporter is rebuilt when onRangeChanged or pointSpacing changes. It carries
            // pointSpacing as the value it reports, and it is given to c0.d_2.g keyed on that same
            // spacing.
            $composer.R(1660306504);
            z7.c_2 onRangeChanged = this.$onRangeChanged;
            boolean invalid$iv = $composer.f(onRangeChanged) | $composer.c(pointSpacing);
            Object it$iv = $composer.G();
            c0.Q_2 empty = c0.l_2.a;
            if (invalid$iv || it$iv == empty) {
                it$iv = new ChartValueReporter(pointSpacing, null, onRangeChanged);
                $composer.b0(it$iv);
            }
            z7.e_2 rangeEffect = (z7.e_2) it$iv;
            $composer.p(false);
            c0.d_2.g(Float.valueOf(pointSpacing), rangeEffect, $composer, 0);
            long primaryColor = ExtraColorsKt.getExtraColors($composer).valence;
            long secondaryColor = ExtraColorsKt.getExtraColors($composer).arousal;
            // Outer node setup in order: measure policy, recompose scope, composite key when the
            // node is new or the key differs, then the modifier.
            p0.n_2 then = p0.n_2.w;
            p0.i companion = p0.b_2.w;
            M0.F_2 measurePolicy = C.r_2.e(companion, false);
            int $composer2 = c0.d_2.H($composer);
            h0_2 currentRecomposeScope = $composer.m();
            p0.q_2 sizedModifier = p0.a_2.d($composer, then);
            O0.k_2.b.getClass();
            O0.i factory$iv$iv = O0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.e0();
            }
            c0.d_2.X($composer, measurePolicy, O0.j_2.f);
            c0.d_2.X($composer, currentRecomposeScope, O0.j_2.e);
            O0.h_2 setCompositeKey = O0.j_2.g;
            if ($composer.O || !A7.k_2.a($composer.G(), Integer.valueOf($composer2))) {
                l.c_2.E($composer2, $composer, $composer2, setCompositeKey);
            }
            c0.d_2.X($composer, sizedModifier, O0.j_2.d);
            $composer.R(112808633);
            // Label i gets an offset of i * gridSpacing converted by o0. With gridSpacing 150 the
            // offsets are 0, 150, 300 and 450.
            String[] yLabels = {"100", "75", "50", "25"};
            int index$iv = 0;
            p0.q_2 modifier = this.$modifier;
            while (index$iv < 4) {
                r3_2.b(yLabels[index$iv], androidx.compose.foundation.layout.a_2.f(modifier, 0, ((j1.b_2) $composer.k(o0.f)).o0(index$iv * gridSpacing)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, $composer, 0, 0, 65532);
                index$iv++;
            }
            $composer.p(false);
            // The inner box is offset by yLabelWidth, converted by n0, and has $scrollState
            // attached through A0_2.d.
            p0.q_2 scrollableModifier = A0_2.d(androidx.compose.foundation.layout.a_2.l(modifier, ((j1.b_2) $composer.k(o0.f)).n0(yLabelWidth), 0.0f, 0.0f, 0.0f, 14), this.$scrollState);
            M0.F_2 measurePolicy2 = C.r_2.e(companion, false);
            int $composer3 = c0.d_2.H($composer);
            h0_2 currentRecomposeScope2 = $composer.m();
            p0.q_2 sizedModifier2 = p0.a_2.d($composer, scrollableModifier);
            O0.k_2.b.getClass();
            O0.i factory$iv$iv2 = O0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(factory$iv$iv2);
            } else {
                $composer.e0();
            }
            c0.d_2.X($composer, measurePolicy2, O0.j_2.f);
            c0.d_2.X($composer, currentRecomposeScope2, O0.j_2.e);
            O0.h_2 setCompositeKey2 = O0.j_2.g;
            if ($composer.O || !A7.k_2.a($composer.G(), Integer.valueOf($composer3))) {
                l.c_2.E($composer3, $composer, $composer3, setCompositeKey2);
            }
            c0.d_2.X($composer, sizedModifier2, O0.j_2.d);
            // gridColor and extraColor come from theme colors with factors 0.3 and 0.2 through
            // w0.u_2.b. extraColor becomes the drawer's indicator color, and onSurfaceVariant its
            // label color.
            long gridColor = w0.u_2.b(0.3f, M1_2.c($composer).A);
            long extraColor = w0.u_2.b(0.2f, M1_2.c($composer).a);
            long onSurfaceVariant = M1_2.c($composer).o;
            p0.q_2 fillModifier = modifier.m(androidx.compose.foundation.layout.c_2.b);
            float chartDp = coercedBottomDp.w;
            // The canvas size argument is coercedBottomDp, the larger of the data-driven length
            // and the box-based minimum.
            p0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.o(fillModifier, chartDp);
            $composer.R(1286537511);
            List values = this.$values;
            // The pointer block is rebuilt when values, startX, pointSpacing or $onValueSelected
            // changes. The pointer input element itself is keyed on pointSpacing and values.
            boolean invalid$iv2 = $composer.h(values) | $composer.c(startX) | $composer.c(pointSpacing);
            z7.c_2 outerLambda = this.$onValueSelected;
            boolean invalidDrag = $composer.f(outerLambda) | invalid$iv2;
            Object it$iv$iv = $composer.G();
            if (invalidDrag || it$iv$iv == empty) {
                it$iv$iv = new ItemLayoutLoader(values, startX, pointSpacing, outerLambda);
                $composer.b0(it$iv$iv);
            }
            z7.e_2 invoke = (z7.e_2) it$iv$iv;
            $composer.p(false);
            I0.g pointerEvents = I0.u_2.a;
            p0.q_2 onDragModifier = chartModifier.m(new SuspendPointerInputElement(Float.valueOf(pointSpacing), values, invoke, 4));
            $composer.R(1286561127);
            // Every value the drawer captures is a key here. Without one of them, a cached drawer
            // would keep an old size, color or list after that input changed.
            boolean invalid$iv3 = $composer.c(gridSpacing) | $composer.c(chartDp) | $composer.e(gridColor) | $composer.h(values) | $composer.c(pointSpacing) | $composer.c(startX) | $composer.c(chartWidth);
            List dateLabels = this.$dateLabels;
            boolean invalid$iv4 = invalid$iv3 | $composer.h(dateLabels);
            List divOffset = this.$yAxisValues;
            boolean invalid$iv5 = invalid$iv4 | $composer.h(divOffset) | $composer.f(this.$moodTypeState) | $composer.h(this.$filter) | $composer.e(primaryColor) | $composer.e(secondaryColor) | $composer.h(context) | $composer.f(labelTextMeasurer) | $composer.f(labelTextStyle) | $composer.e(onSurfaceVariant) | $composer.f(this.$selectedMood) | $composer.f(this.$highlightValue$delegate) | $composer.c(yLabelPadding) | $composer.e(bottomLabelPadding) | $composer.e(extraColor);
            Object it$iv2 = $composer.G();
            if (invalid$iv5 || it$iv2 == empty) {
                // Arguments map by position, so several drawer fields take differently named
                // values: chartDp becomes $chartWidth and chartWidth becomes $chartHeight.
                // dateLabels and yAxisValues become $primaryValues and $secondaryValues.
                // $selectedMood becomes $selectedValueState, $moodTypeState becomes $selectedMood,
                // yLabelPadding becomes $valueLabelYOffset and bottomLabelPadding becomes
                // $labelTextSize.
                it$iv2 = new MoodLineCanvasDrawer(values, primaryColor, secondaryColor, this.$selectedMood, gridSpacing, chartDp, gridColor, pointSpacing, startX, chartWidth, dateLabels, divOffset, this.$moodTypeState, this.$filter, context, labelTextMeasurer, labelTextStyle, onSurfaceVariant, yLabelPadding, bottomLabelPadding, extraColor, this.$highlightValue$delegate);
                $composer.b0(it$iv2);
            }
            z7.c_2 lineChartDrawer = (z7.c_2) it$iv2;
            $composer.p(false);
            app.mood.w_2.a(onDragModifier, lineChartDrawer, $composer, 0);
            if (l.c_2.I($composer, true, true)) {
                c0.d_2.c0();
            }
        } else {
            $composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
