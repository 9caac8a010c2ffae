/*
 * Two static pass-through helpers: one creates a LoudnessCodecController for a session id, with
 * rw.INSTANCE in the executor slot and the given listener; the other drops the last item of a
 * list.
 */
package reminders;

import android.media.LoudnessCodecController;

import com.google.android.gms.internal.ads.rw;
import com.google.android.gms.internal.ads.zF;

import java.util.ArrayList;

public abstract class LoudnessApiHelper {
    public static LoudnessCodecController createLoudnessCodecController(int i, zF listener) {
        return LoudnessCodecController.create(i, rw.INSTANCE, listener);
    }

    /**
     * Kotlin's removeLast throws on an empty list, so callers must make sure the list has at least
     * one item.
     */
    public static void removeLastItem(ArrayList arrayList) {
        kotlin.collections.CollectionsKt.removeLast(arrayList);
    }
}
