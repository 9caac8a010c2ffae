/*
 * Turns a drag step into a Mood. The drag amount is added to the current selection, or to the map
 * centre when none is set. Both coordinates are clamped to 0..mapDimPx and reported as fractions
 * with the second axis inverted. selectedOffset is read here but never written.
 */
package app.zenletia.ui;

import c0.O0_2;

import kotlin.Unit;

import app.model.Mood;

public final class MoodSelectionHandler implements z7.e_2 {
    public final float $mapDimPx;
    public final z7.c_2 $onMoodSelected;
    public final c0.X_2 $selectedOffset;

    public MoodSelectionHandler(float mapDimPx, z7.c_2 onMoodSelected, c0.X_2 selectedOffset) {
        this.$mapDimPx = mapDimPx;
        this.$onMoodSelected = onMoodSelected;
        this.$selectedOffset = selectedOffset;
    }

    @Override // z7.e_2
    public final Object g(Object changeArg, Object dragArg) {
        I0.p_2 change = (I0.p_2) changeArg;
        v0.e_2 dragAmount = (v0.e_2) dragArg;
        O0_2 state = this.$selectedOffset;
        v0.e_2 selected = (v0.e_2) state.getValue();
        float mapDimPx = this.$mapDimPx;
        long start;
        if (selected == null) {
            // nothing selected yet: start from the centre of the map
            float half = mapDimPx / 2;
            start = v0.f_2.a(half, half);
        } else {
            v0.e_2 current = (v0.e_2) state.getValue();
            A7.k_2.c(current);
            start = current.a;
        }
        long moved = v0.e_2.j(start, dragAmount.a);
        // With mapDimPx 200, start (100, 100) and drag (150, -20), the moved point (250, 80)
        // clamps to (200, 80), giving fractions 1.0 and 0.6.
        long clamped = v0.f_2.a(e4.f_2.j(v0.e_2.e(moved), 0.0f, mapDimPx), e4.f_2.j(v0.e_2.f(moved), 0.0f, mapDimPx));
        float xFraction = v0.e_2.e(clamped) / mapDimPx;
        float yFraction = (mapDimPx - v0.e_2.f(clamped)) / mapDimPx;
        Mood mood = new Mood(xFraction, yFraction);
        this.$onMoodSelected.h(mood);
        return Unit.INSTANCE;
    }
}
