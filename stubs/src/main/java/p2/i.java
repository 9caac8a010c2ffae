package p2;

/**
 * Stand-in for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter under the
 * obfuscated name the code uses (the kind given to the constructor is 1 for insertion, 0 for
 * deletion or update): d binds one entity; e inserts one and gives its row id, f inserts all,
 * g runs the update or delete for one and gives the count of rows.
 */
public abstract class i extends w_2 {
    public final int kind;

    public i(r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    public abstract void d(u2.i statement, Object entity);

    public final long e(Object entity) {
        u2.i statement = a();
        try {
            d(statement, entity);
            return statement.b();
        } finally {
            c(statement);
        }
    }

    public final void f(Iterable entities) {
        u2.i statement = a();
        try {
            for (Object entity : entities) {
                d(statement, entity);
                statement.b();
            }
        } finally {
            c(statement);
        }
    }

    public final int g(Object entity) {
        u2.i statement = a();
        try {
            d(statement, entity);
            return statement.d();
        } finally {
            c(statement);
        }
    }
}
