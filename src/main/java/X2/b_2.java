package X2;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Locale;

/**
 * Stand-in for a class that the build merged from several libraries. With two adapters it is
 * Room's EntityUpsertionAdapter: o upserts one entity, n each of a list (insert, and on a
 * primary-key or unique conflict update instead). Other merged shapes keep other values in w and x.
 */
public final class b_2 {
    public final Object w;
    public final Object x;

    public b_2(p2.i insertionAdapter, p2.i updateAdapter) {
        this.w = insertionAdapter;
        this.x = updateAdapter;
    }

    public final void o(Object entity) {
        try {
            ((p2.i) this.w).e(entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage()).toLowerCase(Locale.ROOT);
            if (!message.contains("unique") && !message.contains("2067") && !message.contains("1555")) {
                throw e;
            }
            ((p2.i) this.x).g(entity);
        }
    }

    public final void n(Iterable entities) {
        for (Object entity : entities) {
            o(entity);
        }
    }
}
