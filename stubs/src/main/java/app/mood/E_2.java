package app.mood;

import android.content.res.Configuration;

/** Stand-in for Compose foundation's isSystemInDarkTheme under the obfuscated name the code uses: c reads the configuration's night mode. */
public final class E_2 {
    private E_2() {
    }

    public static boolean c(c0.p_2 composer) {
        Configuration configuration = (Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
