package u2;

import android.database.sqlite.SQLiteStatement;

/**
 * Stand-in for SupportSQLiteStatement under the obfuscated name the code uses, over Android's
 * SQLiteStatement. D binds a blob, j a string, p null, r(value, index) a long, m(value, index) a
 * double; d runs an update or delete, b an insert (row id). A write marks its tables on the
 * database. Its readable name is app.db.SqlStatement.
 */
public final class i extends app.db.SqlStatement {
    private final p2.r_2 database;
    private final SQLiteStatement statement;
    private final String sql;

    public i(p2.r_2 database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        this.sql = sql;
    }

    public final void D(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public final void j(int index, String value) {
        statement.bindString(index, value);
    }

    public final void p(int index) {
        statement.bindNull(index);
    }

    public final void r(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void m(double value, int index) {
        statement.bindDouble(index, value);
    }

    public final int d() {
        int count = statement.executeUpdateDelete();
        database.written(sql);
        return count;
    }

    public final long b() {
        long rowId = statement.executeInsert();
        database.written(sql);
        return rowId;
    }

    @Override
    public final void bindNull(int index) {
        p(index);
    }

    @Override
    public final void bindString(int index, String value) {
        j(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        D(index, value);
    }

    @Override
    public final int executeUpdateDelete() {
        return d();
    }

    public final void clearBindings() {
        statement.clearBindings();
    }

    public final void close() {
        statement.close();
    }
}
