/*
 * Converts a tap offset on the square map into Mood fractions and passes them to the callback. The
 * second coordinate is inverted, so with mapDimPx 200 the offset (50, 150) gives 0.25 and 0.25.
 * Nothing is clamped here.
 */
package app.zenletia.ui;

import kotlin.Unit;

import app.model.Mood;

public final class MoodPositionHandler implements z7.c_2 {
    public final float $mapDimPx;
    public final z7.c_2 $onMoodSelected;

    public MoodPositionHandler(float mapDimPx, z7.c_2 onMoodSelected) {
        this.$mapDimPx = mapDimPx;
        this.$onMoodSelected = onMoodSelected;
    }

    @Override // z7.c_2
    public final Object h(Object offsetArg) {
        long position = ((v0.e_2) offsetArg).a;
        float x = v0.e_2.e(position);
        float mapDimPx = this.$mapDimPx;
        float yFraction = (mapDimPx - v0.e_2.f(position)) / mapDimPx;
        Mood mood = new Mood(x / mapDimPx, yFraction);
        this.$onMoodSelected.h(mood);
        return Unit.INSTANCE;
    }
}
