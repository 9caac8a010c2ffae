/*
 * A mutable property reference to moodNotesLastSync on ResourcesLastSync, exposed through the
 * static MOOD_NOTES_LAST_SYNC. get reads the field directly and set writes an Instant into it.
 * Both cast their arguments, so a receiver of the wrong type throws ClassCastException.
 */
package app.sync3;

import app.mood.sync.ResourcesLastSync;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.Instant;

public final class MoodNotesLastSyncReference extends MutablePropertyReference1Impl {
    public static final MoodNotesLastSyncReference MOOD_NOTES_LAST_SYNC;

    static {
        // The property name and getter signature given here describe the reference; get and set
        // touch the field directly.
        MOOD_NOTES_LAST_SYNC = new MoodNotesLastSyncReference(ResourcesLastSync.class, "moodNotesLastSync", "getMoodNotesLastSync()Lkotlinx/datetime/Instant;", 0);
    }

    @Override
    public Object get(Object obj) {
        return ((ResourcesLastSync) obj).moodNotesLastSync;
    }

    @Override
    public void set(Object obj, Object obj2) {
        ((ResourcesLastSync) obj).moodNotesLastSync = (Instant) obj2;
    }

    public MoodNotesLastSyncReference(Class r1, String str, String str2, int i) {
        super(r1, str, str2, i);
    }
}
