/*
 * Adds the bounds of one visible line to a CursorAnchorInfo builder by passing all four floats
 * straight through.
 */
package reminders;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorHelper {
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }
}
