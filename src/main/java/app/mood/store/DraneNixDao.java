/*
 * Reads and writes mood notes and their tags through one database handle. Write methods build a
 * DraneNixDeleteCallable (kinds 0 to 3), or a BackgroundTask for the per-user delete. They either
 * run it on the calling thread or hand it to K7.E_2.G with the caller's continuation, and pass a
 * suspended result back unchanged. loadTagsByNoteId is the relation step for
 * DraneNixQueryCallable: that class collects note ids into an r.e_2 map of HashSets, and this
 * method fills those sets in place from one IN query over mood_note_tag joined with tag.
 */
package app.mood.store;

import android.database.Cursor;

import app.converters.TimestampConverter;
import app.entity.TagEntity;
import app.db.DbEnums;
import app.model.ResourceLastAction;
import app.tasks.BackgroundTask;

import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Mood note access. Each write method wraps a DraneNixDeleteCallable, and the kind it passes picks
 * the statement.
 */
public final class DraneNixDao {
    public final TimestampConverter converters;
    /**
     * Shared with DraneNixDeleteCallable and DraneNixQueryCallable, which reach it through this
     * field instead of holding their own handle.
     */
    public final p2.r_2 database;
    public final StatementQueryFactory insertAdapter;
    public final StatementQueryFactory deleteAdapter;
    /**
     * DraneNixDeleteCallable kind 2 calls n on this with the caller's list; it pairs an
     * EntityInsertAdapter and an EntityUpdateAdapter built on the same database and this dao.
     */
    public final X2.b_2 upsertAdapter;
    /**
     * DraneNixDeleteCallable kind 3 calls n on this with the caller's list.
     */
    public final X2.b_2 tagUpsertAdapter;

    public DraneNixDao(p2.r_2 roomDatabase) {
        A7.k_2.f("__db", roomDatabase);
        this.converters = new TimestampConverter();
        this.database = roomDatabase;
        this.insertAdapter = new StatementQueryFactory(roomDatabase, 0);
        this.deleteAdapter = new StatementQueryFactory(roomDatabase, 1);
        this.upsertAdapter = new X2.b_2(new EntityInsertAdapter(roomDatabase, this, 0), new EntityUpdateAdapter(roomDatabase, this, 0));
        this.tagUpsertAdapter = new X2.b_2(new StatsRelation(roomDatabase, 0), new DataFlow(roomDatabase, 0));
    }

    /**
     * Fills the map in place and returns nothing: each key is a note id wrapped in a ByteBuffer,
     * and each value is a HashSet that receives a TagEntity for every tag joined to that note. The
     * keys are the only input, and a map with no keys returns before any SQL is built.
     */
    public final void loadTagsByNoteId(r.e_2 byteBufferSetMap) {
        r.b_2 keySet = (r.b_2) byteBufferSetMap.keySet();
        r.H_2 arraySet = keySet.w;
        if (arraySet.isEmpty()) {
            return;
        }
        int i = byteBufferSetMap.y;
        // Maps with more than 999 keys are handed to a separate helper
        if (i > 999) {
            // The lambda calls this method again on whatever r.e_2 P2.r_2.d0 hands it, so any
            // piece whose y is still above 999 goes round this branch again.
            P2.r_2.d0(byteBufferSetMap, keys -> { loadTagsByNoteId((r.e_2) keys); return kotlin.Unit.INSTANCE; });
            return;
        }
        // Columns are read below by position, not by name: 0 to 5 build the TagEntity and 6 is the
        // junction's mood_note_id, which picks the set. Reordering this select list breaks those
        // reads.
        StringBuilder builder = P2.e_2.o("SELECT `tag`.`id` AS `id`,`tag`.`user_id` AS `user_id`,`tag`.`tag_group_id` AS `tag_group_id`,`tag`.`name` AS `name`,`tag`.`last_action` AS `last_action`,`tag`.`pushed` AS `pushed`,_junction.`mood_note_id` FROM `mood_note_tag` AS _junction INNER JOIN `tag` ON (_junction.`tag_id` = `tag`.`id`) WHERE _junction.`mood_note_id` IN (");
        int i2 = arraySet.y;
        // The loop below binds one value per key, so the count given here must match the number of
        // keys, or the statement and its bindings disagree.
        X2.e_2.f(i2, builder);
        builder.append(")");
        String sql = builder.toString();
        A7.k_2.e("toString(...)", sql);
        TreeMap treeMap = p2.u_2.E;
        p2.u_2 acquire = O2.y_2.q(i2, sql);
        Iterator it = keySet.iterator();
        // Bind positions count from 1, as SQL parameters do; for three keys the loop binds
        // positions 1, 2 and 3.
        int i3 = 1;
        while (true) {
            r.a_2 keyIterator = (r.a_2) it;
            if (!keyIterator.hasNext()) {
                break;
            }
            ByteBuffer byteBuffer = (ByteBuffer) keyIterator.next();
            // array() returns the whole backing array, so each key must wrap exactly the id bytes,
            // as ByteBuffer.wrap(blob) in DraneNixQueryCallable does.
            byte[] array = byteBuffer.array();
            A7.k_2.e("array(...)", array);
            acquire.D(i3, array);
            i3++;
        }
        Cursor query = O2.y_2.a0(this.database, acquire, false);
        try {
            while (query.moveToNext()) {
                // ByteBuffer equality and hashing compare the remaining bytes, so this freshly
                // wrapped blob finds the key built from the same id bytes in another buffer.
                ByteBuffer wrap = ByteBuffer.wrap(query.getBlob(6));
                HashSet set = (HashSet) byteBufferSetMap.get(wrap);
                // A row whose note id is not a key is skipped rather than added as a new entry.
                if (set != null) {
                    byte[] blob = query.getBlob(0);
                    A7.k_2.e("getBlob(...)", blob);
                    UUID bytesToUuid = e4.f_2.n(blob);
                    String string = query.getString(1);
                    byte[] blob2 = query.getBlob(2);
                    A7.k_2.e("getBlob(...)", blob2);
                    UUID bytesToUuid2 = e4.f_2.n(blob2);
                    String name = query.getString(3);
                    ResourceLastAction lastAction = DbEnums.toResourceLastAction(query.isNull(4) ? null : query.getString(4));
                    // A null last_action column, or a null from the converter, aborts the whole
                    // load; the finally block still closes the cursor.
                    if (lastAction == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.fenvovio.core.model.`data`.ResourceLastAction', but it was NULL.");
                    }
                    // Any non-zero integer counts as pushed; for example 2 reads as true.
                    boolean pushed = query.getInt(5) != 0;
                    TagEntity tagEntity = new TagEntity(bytesToUuid, string, bytesToUuid2, name, lastAction, pushed);
                    set.add(tagEntity);
                }
            }
        } finally {
            query.close();
        }
    }

    /**
     * Deletes notes by id (kind 0). The dispatch below is shared by all four list-taking methods.
     */
    public final Object deleteNotesByIds(List list, kotlin.coroutines.Continuation continuation) {
        DraneNixDeleteCallable draneNixDeleteCallable = new DraneNixDeleteCallable(list, this, 0);
        p2.r_2 roomDatabase = this.database;
        boolean isOpen = roomDatabase.n();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object result;
        // When n() and k() both return true, the callable runs right here on the calling thread.
        // Otherwise the continuation's context is searched for a p2.x_2 element under the key
        // p2.x_2.y. Its w field is used if one is found, else z8.b_2.z(roomDatabase), and that
        // value goes to K7.E_2.G along with a p2.e_2 wrapping the callable.
        if (isOpen && roomDatabase.k()) {
            draneNixDeleteCallable.call();
            result = unit;
        } else {
            p2.x_2 transactionElement = (p2.x_2) continuation.getContext().get(p2.x_2.y);
            result = K7.E_2.G(transactionElement != null ? transactionElement.w : z8.b_2.z(roomDatabase), new p2.e_2(draneNixDeleteCallable, null), continuation);
        }
        // The suspension marker must be returned as is so the caller resumes later; any other
        // value from G is replaced by Unit.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Kind 1 falls to DraneNixDeleteCallable's default branch, which deletes rows from
     * mood_note_tag whose mood_note_id is in the list.
     */
    public final Object deleteTagLinksByNoteIds(List list, kotlin.coroutines.Continuation continuation) {
        DraneNixDeleteCallable draneNixDeleteCallable = new DraneNixDeleteCallable(list, this, 1);
        p2.r_2 roomDatabase = this.database;
        boolean isOpen = roomDatabase.n();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object result;
        if (isOpen && roomDatabase.k()) {
            draneNixDeleteCallable.call();
            result = unit;
        } else {
            p2.x_2 transactionElement = (p2.x_2) continuation.getContext().get(p2.x_2.y);
            result = K7.E_2.G(transactionElement != null ? transactionElement.w : z8.b_2.z(roomDatabase), new p2.e_2(draneNixDeleteCallable, null), continuation);
        }
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Uses the second constructor; kind 2 sends the list to upsertAdapter.n between the database's
     * c() and l().
     */
    public final Object upsertNotes(List list, kotlin.coroutines.Continuation continuation) {
        DraneNixDeleteCallable draneNixDeleteCallable = new DraneNixDeleteCallable(this, list, 2);
        p2.r_2 roomDatabase = this.database;
        boolean isOpen = roomDatabase.n();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object result;
        if (isOpen && roomDatabase.k()) {
            draneNixDeleteCallable.call();
            result = unit;
        } else {
            p2.x_2 transactionElement = (p2.x_2) continuation.getContext().get(p2.x_2.y);
            result = K7.E_2.G(transactionElement != null ? transactionElement.w : z8.b_2.z(roomDatabase), new p2.e_2(draneNixDeleteCallable, null), continuation);
        }
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Kind 3 sends the list to tagUpsertAdapter.n instead, so the list holds what that adapter
     * accepts, even though the callable's field is called noteIds.
     */
    public final Object upsertTags(List list, kotlin.coroutines.Continuation continuation) {
        DraneNixDeleteCallable draneNixDeleteCallable = new DraneNixDeleteCallable(this, list, 3);
        p2.r_2 roomDatabase = this.database;
        boolean isOpen = roomDatabase.n();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object result;
        if (isOpen && roomDatabase.k()) {
            draneNixDeleteCallable.call();
            result = unit;
        } else {
            p2.x_2 transactionElement = (p2.x_2) continuation.getContext().get(p2.x_2.y);
            result = K7.E_2.G(transactionElement != null ? transactionElement.w : z8.b_2.z(roomDatabase), new p2.e_2(draneNixDeleteCallable, null), continuation);
        }
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /** Deletes all of the user's mood notes (task kind 3), with the same dispatch. */
    public final Object deleteAllMoodNotesAndTags(String userId, kotlin.coroutines.Continuation continuation) {
        BackgroundTask task = new BackgroundTask(this, 3, userId);
        p2.r_2 roomDatabase = this.database;
        Object result;
        if (roomDatabase.n() && roomDatabase.k()) {
            task.call();
            result = kotlin.Unit.INSTANCE;
        } else {
            p2.x_2 transactionElement = (p2.x_2) continuation.getContext().get(p2.x_2.y);
            result = K7.E_2.G(transactionElement != null ? transactionElement.w : z8.b_2.z(roomDatabase), new p2.e_2(task, null), continuation);
        }
        // Same result rule as the list-taking methods: a suspended result is returned, anything
        // else becomes Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
