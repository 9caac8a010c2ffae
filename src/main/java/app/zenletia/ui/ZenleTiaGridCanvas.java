/*
 * Draws a grid of four by four cells, using one dimension d for both axes. Inner lines at one and
 * three quarters are dashed, and the centre cross is solid. Each path is drawn with lineBrush and,
 * on SDK 29 or above, drawn again with accentBrush. Labels are centred in cells, with row r taking
 * the x-axis, y-axis, left-side or right-side list in that order. An optional dot marks
 * pointOffset.
 */
package app.zenletia.ui;

import X0.H_2;
import X0.J_2;
import X0.L_2;

import android.os.Build;

import c0.O0_2;

import java.util.List;

import kotlin.Unit;

import w0.M_2;
import w0.O_2;

public final class ZenleTiaGridCanvas implements z7.c_2 {
    public final w0.p_2 $accentBrush;
    public final float $axisOffsetPx;
    /**
     * Read on each draw, so labels appear once this state holds a non-null style.
     */
    public final O0_2 $labelStyle$delegate;
    public final long $labelTextColor;
    public final w0.p_2 $lineBrush;
    public final v0.e_2 $pointOffset;
    public final List $xAxisLabels;
    public final float $labelVerticalOffsetPx;
    public final List $yAxisLabels;
    public final List $yAxisLeftSideLabels;
    public final List $yAxisRightSideLabels;
    public final J_2 $textMeasurer;

    public ZenleTiaGridCanvas(w0.p_2 lineBrush, float axisOffsetPx, float labelVerticalOffsetPx, w0.p_2 accentBrush, v0.e_2 pointOffset, O0_2 labelStyle, List xAxisLabels, List yAxisLabels, List yAxisLeftSideLabels, List yAxisRightSideLabels, J_2 textMeasurer, long labelTextColor) {
        this.$lineBrush = lineBrush;
        this.$axisOffsetPx = axisOffsetPx;
        this.$labelVerticalOffsetPx = labelVerticalOffsetPx;
        this.$accentBrush = accentBrush;
        this.$pointOffset = pointOffset;
        this.$labelStyle$delegate = labelStyle;
        this.$xAxisLabels = xAxisLabels;
        this.$yAxisLabels = yAxisLabels;
        this.$yAxisLeftSideLabels = yAxisLeftSideLabels;
        this.$yAxisRightSideLabels = yAxisRightSideLabels;
        this.$textMeasurer = textMeasurer;
        this.$labelTextColor = labelTextColor;
    }

    @Override // z7.c_2
    public final Object h(Object scopeArg) {
        y0.d_2 drawScope = (y0.d_2) scopeArg;
        A7.k_2.f("$this$Canvas", drawScope);
        float d = v0.k_2.d(drawScope.d());
        // Four cells per side: with d 400, cellSize is 100, and the loop draws lines at 100 and
        // 300.
        float cellSize = d / 4;
        // inner grid lines; the centre cross is drawn with its own path
        w0.i path = O_2.h();
        for (int line = 1; line < 4; line++) {
            // Index 2 is the centre, which path2 draws as a solid line.
            if (line != 2) {
                float position = line * cellSize;
                path.d(position, 0.0f);
                path.c(position, d);
                path.d(0.0f, position);
                path.c(d, position);
            }
        }
        w0.i path2 = O_2.h();
        float two = 2;
        float center = cellSize * two;
        path2.d(center, 0.0f);
        path2.c(center, d);
        path2.d(0.0f, center);
        path2.c(d, center);
        float axisOffsetPx = this.$axisOffsetPx;
        // All stroke widths and dash lengths pass through drawScope.B; the dash pattern alternates
        // the converted 2 and 3.
        float dashedWidth = drawScope.B(axisOffsetPx);
        float dashOn = drawScope.B(two);
        float dashGapDp = 3;
        w0.j_2 dashEffect = M_2.a(new float[]{dashOn, drawScope.B(dashGapDp)});
        y0.h_2 stroke = new y0.h_2(dashedWidth, 0.0f, 1, 0, dashEffect, 10);
        w0.p_2 lineBrush = this.$lineBrush;
        l.c_2.m(drawScope, path, lineBrush, 0.0f, stroke, 0, 52);
        float labelVerticalOffsetPx = this.$labelVerticalOffsetPx;
        // The solid cross takes its width from labelVerticalOffsetPx.
        float solidWidth = drawScope.B(labelVerticalOffsetPx);
        l.c_2.m(drawScope, path2, lineBrush, 0.0f, new y0.h_2(solidWidth, 0.0f, 1, 0, null, 26), 0, 52);
        int sdkInt = Build.VERSION.SDK_INT;
        w0.p_2 accentBrush = this.$accentBrush;
        // The accent pass rebuilds the same strokes and passes 26 where the first pass passed 0.
        if (sdkInt >= 29) {
            float dashedWidth2 = drawScope.B(axisOffsetPx);
            w0.j_2 dashEffect2 = M_2.a(new float[]{drawScope.B(two), drawScope.B(dashGapDp)});
            l.c_2.m(drawScope, path, accentBrush, 0.0f, new y0.h_2(dashedWidth2, 0.0f, 1, 0, dashEffect2, 10), 26, 20);
            float solidWidth2 = drawScope.B(labelVerticalOffsetPx);
            l.c_2.m(drawScope, path2, accentBrush, 0.0f, new y0.h_2(solidWidth2, 0.0f, 1, 0, null, 26), 26, 20);
        }
        L_2 labelStyle = (L_2) this.$labelStyle$delegate.getValue();
        // A null style skips every label.
        if (labelStyle != null) {
            for (int row = 0; row < 4; row++) {
                int column = 0;
                // row only runs 0..3, so each row maps to exactly one list and the empty list is
                // never reached.
                for (Object label : row != 0 ? row != 1 ? row != 2 ? row != 3 ? kotlin.collections.CollectionsKt.emptyList() : this.$yAxisRightSideLabels : this.$yAxisLeftSideLabels : this.$yAxisLabels : this.$xAxisLabels) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        n7.m_2.H0();
                        throw null;
                    }
                    String text = (String) label;
                    X0.f_2 annotatedText = new X0.f_2(6, text, null);
                    J_2 textMeasurer = this.$textMeasurer;
                    H_2 layout = J_2.b(textMeasurer, annotatedText, labelStyle, 0, false, 0, 0L, null, null, null, false, 2044);
                    // Centres each label with integer halving: cellSize 100, column 1, row 2 and a
                    // 40×20 text start at (130, 240), and a width of 41 shifts by 20.
                    float halfCell = cellSize / two;
                    // packed width (high bits) and height (low bits) of the measured text
                    long size = layout.c;
                    s8.l_2.z(drawScope, textMeasurer, text,
                            v0.f_2.a(column * cellSize + halfCell - (int) (size >> 32) / 2, row * cellSize + halfCell - (int) (size & 0xffffffffL) / 2),
                            L_2.a(labelStyle, this.$labelTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214));
                    column = nextColumn;
                }
            }
        }
        v0.e_2 pointOffset = this.$pointOffset;
        if (pointOffset != null) {
            // The dot radius is 3.3% of d, for example 13.2 for d 400.
            float radius = 0.033f * d;
            long position = pointOffset.a;
            l.c_2.g(drawScope, lineBrush, radius, position, 0, 120);
            // Uses the same SDK 29 split as the grid: the accent dot is drawn only on newer
            // versions.
            if (Build.VERSION.SDK_INT >= 29) {
                l.c_2.g(drawScope, accentBrush, radius, position, 26, 56);
            }
        }
        return Unit.INSTANCE;
    }
}
