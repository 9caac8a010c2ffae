package app.db;

import java.util.TreeMap;

/**
 * Stand-in for Room's RoomSQLiteQuery under a readable name the code uses (the obfuscated p2.u_2
 * is this class too): queryPool is the query pool's map, release gives a query back to it (queries
 * are not pooled here, so there is nothing to give back).
 */
public class HistoryQuery extends androidx.room.RoomSQLiteQuery {
    public static final TreeMap queryPool = new TreeMap();

    protected HistoryQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public void release() {
    }
}
