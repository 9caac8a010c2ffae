package p2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Room's SharedSQLiteStatement under the obfuscated name the code uses: b gives the
 * SQL, a acquires the compiled statement (shared while it is free), c releases it.
 */
public abstract class w_2 {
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

    public final void c(u2.i released) {
        released.clearBindings();
        if (released == statement) {
            lock.set(false);
        }
    }
}
