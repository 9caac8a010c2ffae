/*
 * Reads tags for tag groups and schedules tag group tasks on one database. loadTags is the helper
 * ResourceListQuery calls: given a map from group id buffers to lists, it appends every tag row
 * whose tag_group_id matches a key. hardDeleteTagGroups and saveAll wrap their lists in
 * BackgroundTask kinds 15 and 17. Each one either calls its task at once or dispatches it through
 * K7.E_2.G and returns COROUTINE_SUSPENDED or Unit.
 */
package app.mood.store;

import android.database.Cursor;

import app.db.DaoCallWrapper;
import app.db.DbEnums;
import app.db.HistoryQuery;
import app.db.RequestContext;
import app.db.util.CursorUtils;
import app.entity.TagEntity;
import app.model.ResourceLastAction;
import app.fenvovio.util.AppUtils;
import app.tasks.BackgroundTask;
import app.util.ReminderScheduler;
import app.util.StringBuilderFactory;
import app.util.StringResources;
import app.work.DbQueries;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TagDao {
    public final DbEnums converters;
    public final p2.r_2 database;
    public final X2.b_2 tagGroupRelation;
    public final StatementQueryFactory tagRelation;

    public TagDao(p2.r_2 database) {
        A7.k_2.f("__db", database);
        this.converters = new DbEnums();
        this.database = database;
        this.tagRelation = new StatementQueryFactory(database, 6);
        this.tagGroupRelation = new X2.b_2(new EntityInsertAdapter(database, this, 4), new EntityUpdateAdapter(database, this, 2));
    }

    /**
     * Fills the caller's lists in place and returns nothing; keys are ByteBuffer wrappers of group
     * id blobs, so lookups match by content.
     */
    public final void loadTags(r.e_2 tagGroupIds) {
        r.b_2 keySet = (r.b_2) tagGroupIds.keySet();
        r.H_2 keys = keySet.w;
        // An empty key set returns before any SQL is built or run.
        if (keys.isEmpty()) {
            return;
        }
        // Too many keys for a single statement: fetch in chunks.
        if (tagGroupIds.y > 999) {
            // The lambda casts each part it receives to r.e_2, reruns loadTags on it and returns
            // Unit.INSTANCE to the scheduler.
            ReminderScheduler.fetchRecursivelyArrayMap(tagGroupIds, part -> { loadTags((r.e_2) part); return Unit.INSTANCE; });
            return;
        }
        // Column positions 0 to 5 here are the indices read below; tag_group_id, at 2, is also
        // found by name for the lookup.
        StringBuilder _stringbuilder = StringBuilderFactory.create("SELECT `id`,`user_id`,`tag_group_id`,`name`,`last_action`,`pushed` FROM `tag` WHERE `tag_group_id` IN (");
        int _argCount = keys.y;
        AppUtils.appendPlaceholders(_argCount, _stringbuilder);
        String _sql = _stringbuilder.append(")").toString();
        A7.k_2.e("toString(...)", _sql);
        TreeMap _queryPool = HistoryQuery.queryPool;
        HistoryQuery _stmt = DbQueries.acquire(_argCount, _sql);
        Iterator _iterator = keySet.iterator();
        int _argIndex = 1;
        while (true) {
            r.a_2 _keyIterator = (r.a_2) _iterator;
            if (!_keyIterator.hasNext()) {
                break;
            }
            // For keys made with ByteBuffer.wrap, as ResourceListQuery makes them, array() gives
            // back the whole wrapped blob, so the bound bytes equal the stored group id.
            byte[] _key = ((ByteBuffer) _keyIterator.next()).array();
            A7.k_2.e("array(...)", _key);
            // bindBlob takes the position first, the reverse of the bindLong calls in
            // MusicTimePointDao.
            _stmt.bindBlob(_argIndex, _key);
            _argIndex++;
        }
        Cursor _cursor = DbQueries.query(this.database, _stmt, false);
        try {
            int _cursorIndexOfTagGroupId = CursorUtils.getColumnIndex(_cursor, "tag_group_id");
            // This return is inside the try, so the finally still closes the cursor.
            if (_cursorIndexOfTagGroupId == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                // Wrapping the blob again gives a key equal by content to the map's key; rows for
                // groups not in the map are skipped.
                ArrayList _tmpRelation = (ArrayList) tagGroupIds.get(ByteBuffer.wrap(_cursor.getBlob(_cursorIndexOfTagGroupId)));
                if (_tmpRelation != null) {
                    byte[] _idBlob = _cursor.getBlob(0);
                    A7.k_2.e("getBlob(...)", _idBlob);
                    UUID _tmpId = StringResources.fromBytes(_idBlob);
                    String _tmpUserId = _cursor.getString(1);
                    byte[] _groupIdBlob = _cursor.getBlob(2);
                    A7.k_2.e("getBlob(...)", _groupIdBlob);
                    UUID _tmpTagGroupId = StringResources.fromBytes(_groupIdBlob);
                    String _tmpName = _cursor.getString(3);
                    ResourceLastAction _tmpLastAction = DbEnums.fromDbString(_cursor.isNull(4) ? null : _cursor.getString(4));
                    if (_tmpLastAction == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.fenvovio.core.model.`data`.ResourceLastAction', but it was NULL.");
                    }
                    // Any nonzero pushed value reads as true.
                    boolean _tmpPushed = _cursor.getInt(5) != 0;
                    _tmpRelation.add(new TagEntity(_tmpId, _tmpUserId, _tmpTagGroupId, _tmpName, _tmpLastAction, _tmpPushed));
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Same scheduling as ResourceDao.hardDeleteTags, with a tag group task.
     */
    public final Object hardDeleteTagGroups(List list, kotlin.coroutines.Continuation continuation) {
        // The list goes to the task uncopied, while saveAll copies its list before handing it
        // over.
        BackgroundTask task = new BackgroundTask(list, 15, this);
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
     * Same as hardDeleteTagGroups, but the tag groups are upserted.
     */
    public final Object saveAll(List list, kotlin.coroutines.Continuation continuation) {
        BackgroundTask task = new BackgroundTask(this, 17, new ArrayList(list));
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

}
