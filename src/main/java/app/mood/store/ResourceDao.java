/*
 * Wraps resource and tag arguments in BackgroundTask instances with fixed kinds 12, 13 and 14.
 * Each method calls the task at once when db.n() and db.k() both hold; otherwise it passes the
 * task to K7.E_2.G on a RequestContext dispatcher or z8.b_2.z(db), returning COROUTINE_SUSPENDED
 * or Unit. resourceRelation and resourceTagRelation are the statement sources
 * UpdateLastActionCallable takes its statements from.
 */
package app.mood.store;

import app.db.DaoCallWrapper;
import app.db.DbEnums;
import app.db.RequestContext;
import app.entity.TagEntity;
import app.tasks.BackgroundTask;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResourceDao {
    public final DbEnums converters;
    public final p2.r_2 database;
    public final X2.b_2 resourceGroupRelation;
    public final StatementQueryFactory resourceRelation;
    public final StatementQueryFactory resourceTagRelation;

    public ResourceDao(p2.r_2 database) {
        A7.k_2.f("__db", database);
        this.converters = new DbEnums();
        this.database = database;
        this.resourceRelation = new StatementQueryFactory(database, 4);
        this.resourceTagRelation = new StatementQueryFactory(database, 5);
        this.resourceGroupRelation = new X2.b_2(new EntityInsertAdapter(database, this, 3), new EntityUpdateAdapter(database, this, 1));
    }

    public final Object hardDeleteTags(List list, kotlin.coroutines.Continuation continuation) {
        // The list is passed as is and ahead of the kind, while updateResources copies its list
        // first.
        BackgroundTask task = new BackgroundTask(list, 12, this);
        p2.r_2 db = this.database;
        boolean open = db.n();
        Unit unit = Unit.INSTANCE;
        Object result;
        // Already inside an open transaction: run on the current thread.
        if (open && db.k()) {
            task.call();
            result = unit;
        } else {
            RequestContext transaction = (RequestContext) continuation.getContext().get(RequestContext.KEY);
            result = K7.E_2.G(transaction != null ? transaction.dispatcher : z8.b_2.z(db), new DaoCallWrapper(task, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Same as hardDeleteTags, but with a different task mode: the tags are upserted.
     */
    public final Object updateResources(List list, kotlin.coroutines.Continuation continuation) {
        // Copying with new ArrayList keeps later changes to the caller's list from reaching the
        // task.
        BackgroundTask task = new BackgroundTask(this, 14, new ArrayList(list));
        p2.r_2 db = this.database;
        boolean open = db.n();
        Unit unit = Unit.INSTANCE;
        Object result;
        // Already inside an open transaction: run on the current thread.
        if (open && db.k()) {
            task.call();
            result = unit;
        } else {
            kotlin.coroutines.CoroutineContext context = continuation.getContext();
            A7.k_2.c(context);
            RequestContext transaction = (RequestContext) context.get(RequestContext.KEY);
            result = K7.E_2.G(transaction != null ? transaction.dispatcher : z8.b_2.z(db), new DaoCallWrapper(task, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * The same for one tag (task kind 13).
     */
    public final Object updateResource(TagEntity tag, kotlin.coroutines.Continuation continuation) {
        // Same flow as updateResources, written compactly, and the coroutine context is read
        // without the A7.k_2.c call.
        BackgroundTask task = new BackgroundTask(this, 13, tag);
        p2.r_2 db = this.database;
        Object result;
        if (db.n() && db.k()) {
            task.call();
            result = Unit.INSTANCE;
        } else {
            RequestContext transaction = (RequestContext) continuation.getContext().get(RequestContext.KEY);
            result = K7.E_2.G(transaction != null ? transaction.dispatcher : z8.b_2.z(db), new DaoCallWrapper(task, null), continuation);
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

}
