/*
 * Holds one shared P0_2 instance whose default comes from DefaultValueProvider(20).
 */
package app.theme2;

import c0.P0_2;

import app.dranenix.DefaultValueProvider;

public abstract class BackgroundThemeLocals {
    public static final P0_2 LocalBackgroundTheme =
            new P0_2(new DefaultValueProvider(20));
}
