/*
 * Keeps the eight values of one StatBarKt.StatBar call in final fields so the call can be run
 * again through invoke with a composer. Only the changed flags are altered before the call.
 * defaults and all other values are passed exactly as stored.
 */
package app.moodhistory.components;

import app.charts.StatBarKt;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

/**
 * Replays StatBarKt.StatBar with the arguments captured at construction. changedArg is
 * never read.
 */
public final class LabelledSpacerComposable implements Function2 {
    public final float progress;
    public final int current;
    public final int total;
    public final String label;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;
    public final int defaults;

    public LabelledSpacerComposable(float progress, int current, int total, String label, long primaryColor, long secondaryColor, int changed, int defaults) {
        this.progress = progress;
        this.current = current;
        this.total = total;
        this.label = label;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 turns a stored changed of 6 into 7 before ComposerKt.e0, while 7 stays 7.
        int updatedFlags = ComposerKt.e0(this.changed | 1);
        long secondColor = this.secondaryColor;
        int defaultFlags = this.defaults;
        // The composer is declared as Composer but cast to c0.p_2 here, so any other runtime type
        // fails with ClassCastException.
        StatBarKt.StatBar(this.progress, this.current, this.total, this.label, this.primaryColor, secondColor, (c0.p_2) composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
