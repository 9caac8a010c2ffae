/*
 * Reads tag group rows from a prepared HistoryQuery on the owning TagDao's database. Mode 0 turns
 * each row into a TagGroupEntity and releases the query once the cursor is closed. Any other mode
 * works between pool.c() and pool.l(): it first collects every group id, lets TagDao.loadTags fill
 * a tag list per id, then pairs each group with its tags as ResourceWithTags. For mode 1 the query
 * is released from finalize rather than after the read.
 */
package app.mood.store;

import android.database.Cursor;

import app.db.DbEnums;
import app.db.HistoryQuery;
import app.db.util.CursorUtils;
import app.entity.TagGroupEntity;
import app.history.ResourceWithTags;
import app.model.ResourceLastAction;
import app.util.ByteBufferMapUtils;
import app.util.StringResources;
import app.work.DbQueries;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class ResourceListQuery implements Callable {
    /**
     * 0 selects the plain read; every other value selects the read with tags.
     */
    public final int mode;
    public final TagDao owner;
    public final HistoryQuery query;

    public ResourceListQuery(TagDao tagDao, HistoryQuery historyQuery, int i) {
        this.mode = i;
        this.owner = tagDao;
        this.query = historyQuery;
    }

    @Override
    public Object call() {
        switch (this.mode) {
            case 0: {
                TagDao tagDao = this.owner;
                HistoryQuery historyQuery = this.query;
                Cursor cursor = DbQueries.query(tagDao.database, historyQuery, false);
                ArrayList tagGroupList;
                try {
                    // Indices are looked up by column name, so the read does not depend on the
                    // SELECT's column order.
                    int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
                    int userIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "user_id");
                    int nameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "name");
                    int visibleIndex = CursorUtils.getColumnIndexOrThrow(cursor, "visible_to_mood_note");
                    int lastActionIndex = CursorUtils.getColumnIndexOrThrow(cursor, "last_action");
                    int pushedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "pushed");
                    // getCount sizes the list to the row count up front.
                    tagGroupList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        byte[] blob = cursor.getBlob(idIndex);
                        A7.k_2.e("getBlob(...)", blob);
                        // The id is stored as a blob and turned into a UUID by
                        // StringResources.fromBytes.
                        UUID id = StringResources.fromBytes(blob);
                        String userId = cursor.getString(userIdIndex);
                        String name = cursor.getString(nameIndex);
                        boolean pushed = true;
                        boolean visible = cursor.getInt(visibleIndex) != 0;
                        String lastActionName = null;
                        if (!cursor.isNull(lastActionIndex)) {
                            lastActionName = cursor.getString(lastActionIndex);
                        }
                        // Whatever DbEnums.fromDbString makes of the stored text, a null result
                        // aborts the whole read with IllegalStateException.
                        ResourceLastAction lastAction = DbEnums.fromDbString(lastActionName);
                        if (lastAction == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.fenvovio.core.model.`data`.ResourceLastAction', but it was NULL.");
                        } else if (cursor.getInt(pushedIndex) == 0) {
                            pushed = false;
                        }
                        TagGroupEntity tagGroupEntity = new TagGroupEntity(id, userId, name, visible, lastAction, pushed);
                        tagGroupList.add(tagGroupEntity);
                    }
                } finally {
                    cursor.close();
                    // Mode 0 releases the query here, after the cursor is closed; finalize
                    // releases it only for mode 1.
                    historyQuery.release();
                }
                return tagGroupList;
            }
            default: {
                TagDao tagDao = this.owner;
                p2.r_2 pool = tagDao.database;
                // pool.q() sits at the end of the inner try and runs only after every row is read,
                // while pool.l() in the outer finally runs in every case, including when a row
                // throws.
                pool.c();
                ArrayList tagGroupList;
                try {
                    Cursor cursor = DbQueries.query(pool, this.query, true);
                    try {
                        int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
                        int userIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "user_id");
                        int nameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "name");
                        int visibleIndex = CursorUtils.getColumnIndexOrThrow(cursor, "visible_to_mood_note");
                        int lastActionIndex = CursorUtils.getColumnIndexOrThrow(cursor, "last_action");
                        int pushedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "pushed");
                        r.e_2 tagsByGroup = new r.e_2(0);
                        while (cursor.moveToNext()) {
                            // Byte arrays compare by identity, whereas ByteBuffer equality and
                            // hash code depend on the remaining bytes, so rows with the same id
                            // bytes meet the same entry.
                            ByteBuffer key = ByteBuffer.wrap(cursor.getBlob(idIndex));
                            if (!tagsByGroup.containsKey(key)) {
                                tagsByGroup.put(key, new ArrayList());
                            }
                        }
                        // Rewinds so the second loop starts again from the first row.
                        cursor.moveToPosition(-1);
                        // loadTags appends to the lists in tagsByGroup in place, so it must run
                        // before the second loop reads them.
                        tagDao.loadTags(tagsByGroup);
                        tagGroupList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            byte[] blob = cursor.getBlob(idIndex);
                            A7.k_2.e("getBlob(...)", blob);
                            UUID id = StringResources.fromBytes(blob);
                            String userId = cursor.getString(userIdIndex);
                            String name = cursor.getString(nameIndex);
                            boolean pushed = true;
                            boolean visible = cursor.getInt(visibleIndex) != 0;
                            String lastActionName = null;
                            if (!cursor.isNull(lastActionIndex)) {
                                lastActionName = cursor.getString(lastActionIndex);
                            }
                            ResourceLastAction lastAction = DbEnums.fromDbString(lastActionName);
                            if (lastAction == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.fenvovio.core.model.`data`.ResourceLastAction', but it was NULL.");
                            }
                            if (cursor.getInt(pushedIndex) == 0) {
                                pushed = false;
                            }
                            TagGroupEntity tagGroupEntity = new TagGroupEntity(id, userId, name, visible, lastAction, pushed);
                            // A fresh ByteBuffer over the same id bytes is equal to the key put in
                            // during the first pass, so it finds that entry.
                            ArrayList tags = (ArrayList) ByteBufferMapUtils.getFromMap(ByteBuffer.wrap(cursor.getBlob(idIndex)), tagsByGroup);
                            tagGroupList.add(new ResourceWithTags(tagGroupEntity, tags));
                        }
                        pool.q();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    pool.l();
                }
                return tagGroupList;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only mode 1 releases the query here; other modes fall through to Object.finalize.
        switch (this.mode) {
            case 1:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
