package p2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Room's SharedSQLiteStatement under the obfuscated name the code uses: b gives the
 * SQL, a acquires the compiled statement (shared while it is free), c releases it (acquire and release under its readable name, app.db.StatementPool).
 */
public abstract class w_2 extends app.db.StatementPool {
    public final r_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile u2.i statement;

    public w_2(r_2 database) {
        this.database = database;
    }

    public abstract String b();

    public final u2.i a() {
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.d(b());
            }
            return statement;
        }
        return database.d(b());
    }

    @Override
    public final app.db.SqlStatement acquire() {
        return a();
    }

    @Override
    public final void release(app.db.SqlStatement released) {
        c((u2.i) released);
    }

    public final void c(u2.i released) {
        released.clearBindings();
        if (released == statement) {
            lock.set(false);
        }
    }
}
