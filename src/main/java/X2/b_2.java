package X2;

import android.database.sqlite.SQLiteConstraintException;

import android.content.Context;

import app.fenvovio.util.SyncStatusKt;

import com.fenvovio.sync.initializers.SyncInitializer;

import java.util.Locale;

/**
 * Stand-in for a class that the build merged from several libraries. With two adapters it is
 * Room's EntityUpsertionAdapter: o upserts one entity, n each of a list (insert, and on a
 * primary-key or unique conflict update instead). Other merged shapes keep other values in w and x:
 * kind 7 is the app's sync manager over a context, whose flow tells whether the sync runs and whose
 * requests start the sync work.
 */
public final class b_2 extends util.FlowSource implements app.fenvovio.util.SpotifyApi, app.fenvovio.util.UserSettings,
        app.fenvovio.util.SettingsRepository {
    public final Object w;
    public final Object x;

    public b_2(p2.i insertionAdapter, p2.i updateAdapter) {
        super(null);
        this.w = insertionAdapter;
        this.x = updateAdapter;
    }

    public b_2(Context context, int kind) {
        super(SyncStatusKt.syncRunning(context));
        this.w = context;
        this.x = kind;
    }

    @Override
    public final void refresh() {
        new SyncInitializer().create((Context) this.w);
    }

    @Override
    public final void markDirty() {
        new SyncInitializer().create((Context) this.w);
    }

    @Override
    public final void markChanged() {
        new SyncInitializer().create((Context) this.w);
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
