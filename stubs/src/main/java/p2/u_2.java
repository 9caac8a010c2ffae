package p2;

import java.util.TreeMap;

/**
 * Stand-in for Room's RoomSQLiteQuery under the obfuscated name the code uses: D binds a blob, j
 * a string, p null, r(value, index) a long, m(value, index) a double. E is the query pool's map
 * and f is release (app.db.HistoryQuery, the readable name of this class).
 */
public final class u_2 extends app.db.HistoryQuery {
    public static final TreeMap E = app.db.HistoryQuery.queryPool;

    public u_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public final void D(int index, byte[] value) {
        bindBlob(index, value);
    }

    public final void j(int index, String value) {
        bindString(index, value);
    }

    public final void p(int index) {
        bindNull(index);
    }

    public final void r(long value, int index) {
        bindLong(index, value);
    }

    public final void m(double value, int index) {
        bindDouble(index, value);
    }

    public final void f() {
        release();
    }
}
