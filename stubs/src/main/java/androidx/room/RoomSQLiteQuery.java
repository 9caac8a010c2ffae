package androidx.room;

import android.database.sqlite.SQLiteProgram;

/**
 * Stand-in for Room's RoomSQLiteQuery: a query's SQL and its bound arguments, bound into the
 * framework's program when the database runs it. acquire gives the instance under the obfuscated
 * name that the Java code uses.
 */
public class RoomSQLiteQuery {
    private final String sql;
    private final Object[] arguments;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.arguments = new Object[argCount + 1];
    }

    public static p2.u_2 acquire(String sql, int argCount) {
        return new p2.u_2(sql, argCount);
    }

    public final String getSql() {
        return sql;
    }

    public final int getArgCount() {
        return arguments.length - 1;
    }

    public final void bindString(int index, String value) {
        arguments[index] = value;
    }

    public final void bindNull(int index) {
        arguments[index] = null;
    }

    public final void bindLong(int index, long value) {
        arguments[index] = value;
    }

    /** The same with the value first, the order the Java code passes them in. */
    public final void bindLong(long value, int index) {
        arguments[index] = value;
    }

    public final void bindDouble(int index, double value) {
        arguments[index] = value;
    }

    public final void bindBlob(int index, byte[] value) {
        arguments[index] = value;
    }

    public final void bindTo(SQLiteProgram program) {
        for (int index = 1; index < arguments.length; index++) {
            Object value = arguments[index];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof String) {
                program.bindString(index, (String) value);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else {
                program.bindBlob(index, (byte[]) value);
            }
        }
    }
}
