package query;

import android.database.Cursor;
import android.net.Uri;

/** Stand-in for AndroidX core's font provider query wrapper under a readable name. */
public interface QueryWrapper extends AutoCloseable {
    Cursor queryCursor(Uri uri, String[] projection, String[] selectionArgs);

    @Override
    void close();
}
