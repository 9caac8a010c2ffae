package app.work;

import android.database.Cursor;

import app.db.DbEnums;
import app.model.ResourceLastAction;
import app.mood.store.DraneNixDao;
import app.mood.store.DraneNixQueryCallable;

import kotlinx.coroutines.flow.Flow;

/**
 * Database helpers that the DAOs and repositories share: acquire and query are Room's
 * RoomSQLiteQuery.acquire and DBUtil.query; observeMoodNotesBetween is the history's read of a
 * user's mood notes with their tags.
 */
public final class DbQueries {
    private DbQueries() {
    }

    public static p2.u_2 acquire(int argCount, String sql) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }

    public static p2.u_2 query(int argCount, String sql) {
        return acquire(argCount, sql);
    }

    public static Cursor query(p2.r_2 database, androidx.room.RoomSQLiteQuery query, boolean maybeCopy) {
        return O2.y_2.a0(database, query, maybeCopy);
    }

    /**
     * The user's mood notes, soft-deleted ones left out, from start (included) to end (left out),
     * oldest first; the flow gives the list again after every change to the notes or their tags.
     */
    public static Flow observeMoodNotesBetween(DraneNixDao dao, String userId, kotlinx.datetime.Instant start, kotlinx.datetime.Instant end) {
        p2.u_2 query = acquire(4, "select * from mood_note where user_id = ? and last_action != ? and datetime >= ? and datetime < ? order by datetime");
        query.j(1, userId);
        query.j(2, DbEnums.toStorage(ResourceLastAction.DELETE));
        query.r(start.toEpochMilliseconds(), 3);
        query.r(end.toEpochMilliseconds(), 4);
        return androidx.room.CoroutinesRoom.createFlow(dao.database, false, new String[]{"mood_note_tag", "tag", "mood_note"}, new DraneNixQueryCallable(dao, query, 3));
    }
}
