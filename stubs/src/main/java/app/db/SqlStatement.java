package app.db;

/**
 * Stand-in for SupportSQLiteStatement under a readable name the code uses; u2.i, the compiled
 * statement over Android's SQLiteStatement, is this type.
 */
public abstract class SqlStatement {
    public abstract void bindNull(int index);

    public abstract void bindString(int index, String value);

    public abstract void bindBlob(int index, byte[] value);

    public abstract int executeUpdateDelete();
}
