package app.db.util;

import android.database.Cursor;

/**
 * Stand-in for Room's CursorUtil under a readable name the code uses: a column's index by name,
 * also when the column was named with backticks (-1, or an exception for the OrThrow form, when
 * there is none).
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return M4.u0_2.E(cursor, name);
    }
}
