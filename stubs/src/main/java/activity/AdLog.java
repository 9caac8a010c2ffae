package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for SystemBarStyle's default dark-mode check under the name the code uses: the
 * resources' night mode.
 */
public final class AdLog implements Function1<Resources, Boolean> {
    public static final AdLog INSTANCE = new AdLog();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
