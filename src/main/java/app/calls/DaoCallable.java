/*
 * Runs one bulk delete on the DAO's database. The kind picks the prepared statement pool, and
 * scope and date are bound only when the kind needs them. The statement runs inside two finally
 * blocks, so the database's closing call and the statement's return to its pool happen even when
 * execution throws.
 */
package app.calls;

import app.converters.TimestampConverter;
import app.model.HistoryScope;
import app.mood.store.MusicTimePointDao;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlinx.datetime.Instant;

/**
 * Write side of MusicTimePointDao: kind 4 deletes every music history request, kind 5
 * (saveTimePoint) the scope's requests that started before date; their time points and top rows
 * go with them.
 */
public final class DaoCallable implements Callable {
    public final MusicTimePointDao dao;
    public final HistoryScope scope;
    public final Instant date;
    public final int kind;

    public DaoCallable(MusicTimePointDao dao, HistoryScope scope, Instant date, int kind) {
        this.dao = dao;
        this.scope = scope;
        this.date = date;
        this.kind = kind;
    }

    public DaoCallable(int kind, MusicTimePointDao dao) {
        // Leaves scope and date null, so only kind 4 works with this constructor; any other kind
        // dereferences scope.
        this(dao, null, null, kind);
    }

    @Override
    public Object call() {
        p2.r_2 database = this.dao.database;
        p2.w_2 statementPool = this.kind == 4 ? this.dao.topTrackRelation : this.dao.topArtistRelation;
        u2.i statement = statementPool.a();
        if (this.kind != 4) {
            // Placeholder 1 gets the scope's toString and placeholder 2 gets the date as epoch
            // milliseconds.
            statement.j(1, this.scope.toString());
            statement.r(TimestampConverter.toMillis(this.date), 2);
        }
        try {
            database.c();
            try {
                statement.d();
                database.q();
            } finally {
                database.l();
            }
        } finally {
            statementPool.c(statement);
        }
        return Unit.INSTANCE;
    }
}
