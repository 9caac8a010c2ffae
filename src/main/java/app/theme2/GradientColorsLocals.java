/*
 * Holds one shared P0_2 instance whose default comes from DefaultValueProvider(22).
 */
package app.theme2;

import c0.P0_2;

import app.dranenix.DefaultValueProvider;

public abstract class GradientColorsLocals {
    public static final P0_2 LocalGradientColors =
            new P0_2(new DefaultValueProvider(22));
}
