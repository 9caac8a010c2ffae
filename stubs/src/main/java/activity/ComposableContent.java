package activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's SystemBarStyle under the name the code uses: the scrim colours for
 * light and dark mode and the check that tells which mode the resources are in.
 */
public final class ComposableContent {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public ComposableContent(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour for these resources: the dark scrim in dark mode, else the light one. */
    public int scrim(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources)) ? darkScrim : lightScrim;
    }
}
