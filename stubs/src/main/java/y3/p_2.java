package y3;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Stand-in for the ads SDK's client holder; f is the one there is, and f.a its view utilities. */
public final class p_2 {
    public static final p_2 f = new p_2();

    public final Utils a = new Utils();

    private p_2() {
    }

    /** The ads SDK's view utilities: e converts pixels to density-independent pixels. */
    public static final class Utils {
        public int e(Context context, int pixels) {
            DisplayMetrics metrics = context != null ? context.getResources().getDisplayMetrics() : Resources.getSystem().getDisplayMetrics();
            return Math.round(pixels / metrics.density);
        }
    }
}
