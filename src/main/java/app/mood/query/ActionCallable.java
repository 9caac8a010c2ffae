/*
 * Callable that binds a last-action name and a row id into a pooled statement taken from the
 * chosen dao, runs it, and hands the statement back to its pool.
 */
package app.mood.query;

import app.db.DbEnums;
import app.model.ResourceLastAction;
import app.mood.store.DraneNixDao;
import app.mood.store.TagDao;

import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Writes one row's last action by id, which also marks the row for the next push: kind 4 a mood
 * note (dao is a DraneNixDao), kind 6 a tag group (dao is a TagDao).
 */
public final class ActionCallable implements Callable {
    public final Object dao;
    public final ResourceLastAction lastAction;
    public final UUID id;
    public final int kind;

    public ActionCallable(Object dao, ResourceLastAction lastAction, UUID id, int kind) {
        this.dao = dao;
        this.lastAction = lastAction;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object call() {
        p2.r_2 database;
        p2.w_2 statementPool;
        // Only kind 4 reads the DraneNixDao; every other kind casts dao to TagDao.
        if (this.kind == 4) {
            database = ((DraneNixDao) this.dao).database;
            statementPool = ((DraneNixDao) this.dao).insertAdapter;
        } else {
            database = ((TagDao) this.dao).database;
            statementPool = ((TagDao) this.dao).tagRelation;
        }
        u2.i statement = statementPool.a();
        String lastActionName = DbEnums.toDbString(this.lastAction);
        // A null name from DbEnums binds NULL to parameter 1.
        if (lastActionName == null) {
            statement.p(1);
        } else {
            statement.j(1, lastActionName);
        }
        // The UUID is bound as bytes produced by e4.f_2.o, the same conversion the tag-link
        // binders use.
        statement.D(2, e4.f_2.o(this.id));
        try {
            database.c();
            // database.q() is reached only when statement.d() returns without throwing;
            // database.l() runs in either case.
            try {
                statement.d();
                database.q();
            } finally {
                database.l();
            }
        } finally {
            // The statement goes back through statementPool.c() even when execution or the
            // database calls throw.
            statementPool.c(statement);
        }
        return Unit.INSTANCE;
    }
}
