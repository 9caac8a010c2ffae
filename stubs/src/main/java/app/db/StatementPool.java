package app.db;

/**
 * Stand-in for Room's SharedSQLiteStatement under a readable name the code uses; p2.w_2 is this
 * type: acquire takes the statement, release gives it back.
 */
public abstract class StatementPool {
    public abstract SqlStatement acquire();

    public abstract void release(SqlStatement statement);
}
