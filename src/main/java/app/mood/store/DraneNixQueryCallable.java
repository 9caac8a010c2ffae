/*
 * Runs a prepared p2.u_2 query against DraneNixDao's database and maps the cursor, with the kind
 * choosing the mapping. Kinds 0, 3 and 4 make two passes: they collect distinct note ids into an
 * r.e_2 map of empty HashSets, rewind, call DraneNixDao.loadTagsByNoteId to fill the sets, then
 * build DraneNixWithTags from the rows. These three also run between the database's c() and l()
 * and open the cursor with true as the third argument. Kind 1 returns plain DraneNixEntity rows,
 * kind 2 Instants from column 0, and any other kind Strings from column 0. Kind 4 and the default
 * kind call roomQuery.f() once call() finishes; kinds 0 to 3 call it only from finalize.
 */
package app.mood.store;

import android.database.Cursor;

import app.converters.TimestampConverter;
import app.entity.DraneNixEntity;
import app.db.DbEnums;
import app.model.ResourceLastAction;
import app.mood.model.DraneNixWithTags;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class DraneNixQueryCallable implements Callable {
    /**
     * The prepared query, which this callable releases through f(): in call() for kind 4 and the
     * default kind, in finalize for kinds 0 to 3.
     */
    public final p2.u_2 roomQuery;
    public final DraneNixDao dao;
    /**
     * Fixed at construction; it picks both the mapping in call() and the release path in finalize.
     */
    public final int kind;

    public DraneNixQueryCallable(DraneNixDao draneNixDao, p2.u_2 roomQuery, int i) {
        this.kind = i;
        this.dao = draneNixDao;
        this.roomQuery = roomQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        p2.u_2 historyQuery = this.roomQuery;
        DraneNixDao draneNixDao = this.dao;
        switch (i) {
            case 0: {
                p2.r_2 roomDatabase = draneNixDao.database;
                // c() comes before the cursor opens and l() sits in the outer finally, so l() runs
                // even if mapping throws; q() is reached only after the single row is built.
                roomDatabase.c();
                DraneNixWithTags draneNixWithTags;
                try {
                    Cursor query = O2.y_2.a0(roomDatabase, historyQuery, true);
                    try {
                        // Column indexes are resolved once from the names before any row is read,
                        // so the select list's order does not matter here, unlike in
                        // loadTagsByNoteId.
                        int columnIndexOrThrow = M4.u0_2.E(query, "id");
                        int columnIndexOrThrow2 = M4.u0_2.E(query, "user_id");
                        int columnIndexOrThrow3 = M4.u0_2.E(query, "datetime");
                        int columnIndexOrThrow4 = M4.u0_2.E(query, "valence");
                        int columnIndexOrThrow5 = M4.u0_2.E(query, "arousal");
                        int columnIndexOrThrow6 = M4.u0_2.E(query, "mood_name");
                        int columnIndexOrThrow7 = M4.u0_2.E(query, "note");
                        int columnIndexOrThrow8 = M4.u0_2.E(query, "last_action");
                        int columnIndexOrThrow9 = M4.u0_2.E(query, "pushed");
                        // One tag set per note id, filled by the relation lookup below
                        r.e_2 byteBufferSetMap = new r.e_2(0);
                        while (query.moveToNext()) {
                            ByteBuffer wrap = ByteBuffer.wrap(query.getBlob(columnIndexOrThrow));
                            // A note id that appears on several rows keeps its first set, so every
                            // row with that id later gets the same set.
                            if (!byteBufferSetMap.containsKey(wrap)) {
                                byteBufferSetMap.put(wrap, new HashSet());
                            }
                        }
                        // Rewinds to before the first row; the first pass left the cursor past the
                        // end, and the rows are read again below.
                        query.moveToPosition(-1);
                        draneNixDao.loadTagsByNoteId(byteBufferSetMap);
                        // Zero rows throws. With more than one row, only the first is mapped,
                        // although tags were loaded for every id; for three rows, one
                        // DraneNixWithTags is returned.
                        if (!query.moveToFirst()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.fenvovio.core.database.model.DraneNixWithTags>.");
                        }
                        byte[] blob = query.getBlob(columnIndexOrThrow);
                        A7.k_2.e("getBlob(...)", blob);
                        UUID uuid = e4.f_2.n(blob);
                        String userId = query.getString(columnIndexOrThrow2);
                        // A null column is passed to fromTimestamp as null, and a null Instant
                        // from it throws instead of building an entity.
                        kotlinx.datetime.Instant datetime = TimestampConverter.fromTimestamp(query.isNull(columnIndexOrThrow3) ? null : Long.valueOf(query.getLong(columnIndexOrThrow3)));
                        if (datetime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        float valence = query.getFloat(columnIndexOrThrow4);
                        float arousal = query.getFloat(columnIndexOrThrow5);
                        // mood_name and note may be null and stay null in the entity, unlike
                        // datetime and last_action.
                        String moodName = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                        String note = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                        ResourceLastAction lastAction = DbEnums.toResourceLastAction(query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                        if (lastAction == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.fenvovio.core.model.`data`.ResourceLastAction', but it was NULL.");
                        }
                        boolean pushed = query.getInt(columnIndexOrThrow9) != 0;
                        DraneNixEntity draneNixEntity2 = new DraneNixEntity(uuid, userId, datetime, valence, arousal, moodName, note, lastAction, pushed);
                        // n7.z_2.M gets this row's id, wrapped afresh, together with the map;
                        // ByteBuffer content equality makes the fresh wrap match the key stored in
                        // the first pass.
                        HashSet tags = (HashSet) n7.z_2.M(ByteBuffer.wrap(query.getBlob(columnIndexOrThrow)), byteBufferSetMap);
                        draneNixWithTags = new DraneNixWithTags(draneNixEntity2, tags);
                        // Called only after every check above has passed, so a thrown
                        // IllegalStateException leaves q() uncalled before l() runs.
                        roomDatabase.q();
                    } finally {
                        query.close();
                    }
                } finally {
                    roomDatabase.l();
                }
                return draneNixWithTags;
            }
            case 1: {
                // No c()/l() bracket and no tag lookup: each row becomes a bare DraneNixEntity.
                Cursor query2 = O2.y_2.a0(draneNixDao.database, historyQuery, false);
                try {
                    int columnIndexOrThrow10 = M4.u0_2.E(query2, "id");
                    int columnIndexOrThrow11 = M4.u0_2.E(query2, "user_id");
                    int columnIndexOrThrow12 = M4.u0_2.E(query2, "datetime");
                    int columnIndexOrThrow13 = M4.u0_2.E(query2, "valence");
                    int columnIndexOrThrow14 = M4.u0_2.E(query2, "arousal");
                    int columnIndexOrThrow15 = M4.u0_2.E(query2, "mood_name");
                    int columnIndexOrThrow16 = M4.u0_2.E(query2, "note");
                    int columnIndexOrThrow17 = M4.u0_2.E(query2, "last_action");
                    int columnIndexOrThrow18 = M4.u0_2.E(query2, "pushed");
                    // getCount() only sizes the list in advance; a cursor with no rows gives an
                    // empty list instead of the exception kind 0 throws.
                    ArrayList arrayList = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        byte[] blob = query2.getBlob(columnIndexOrThrow10);
                        A7.k_2.e("getBlob(...)", blob);
                        UUID uuid = e4.f_2.n(blob);
                        String userId = query2.getString(columnIndexOrThrow11);
                        kotlinx.datetime.Instant datetime = TimestampConverter.fromTimestamp(query2.isNull(columnIndexOrThrow12) ? null : Long.valueOf(query2.getLong(columnIndexOrThrow12)));
                        if (datetime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        float valence = query2.getFloat(columnIndexOrThrow13);
                        float arousal = query2.getFloat(columnIndexOrThrow14);
                        String moodName = query2.isNull(columnIndexOrThrow15) ? null : query2.getString(columnIndexOrThrow15);
                        String note = query2.isNull(columnIndexOrThrow16) ? null : query2.getString(columnIndexOrThrow16);
                        ResourceLastAction lastAction = DbEnums.toResourceLastAction(query2.isNull(columnIndexOrThrow17) ? null : query2.getString(columnIndexOrThrow17));
                        if (lastAction == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.fenvovio.core.model.`data`.ResourceLastAction', but it was NULL.");
                        }
                        boolean pushed = query2.getInt(columnIndexOrThrow18) != 0;
                        arrayList.add(new DraneNixEntity(uuid, userId, datetime, valence, arousal, moodName, note, lastAction, pushed));
                    }
                    return arrayList;
                } finally {
                    query2.close();
                }
            }
            case 2: {
                Cursor query3 = O2.y_2.a0(draneNixDao.database, historyQuery, false);
                try {
                    ArrayList arrayList2 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        // Reads column 0 by position, so the query must select the timestamp
                        // first; a null timestamp that converts to null throws.
                        kotlinx.datetime.Instant datetime = TimestampConverter.fromTimestamp(query3.isNull(0) ? null : Long.valueOf(query3.getLong(0)));
                        if (datetime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        arrayList2.add(datetime);
                    }
                    return arrayList2;
                } finally {
                    query3.close();
                }
            }
            case 3: {
                p2.r_2 roomDatabase2 = draneNixDao.database;
                roomDatabase2.c();
                try {
                    // Same two-pass mapping as kind 0, but every row is mapped. With zero rows the
                    // map has no keys, loadTagsByNoteId returns at once, and an empty list comes
                    // back.
                    Cursor query4 = O2.y_2.a0(roomDatabase2, historyQuery, true);
                    try {
                        int columnIndexOrThrow19 = M4.u0_2.E(query4, "id");
                        int columnIndexOrThrow20 = M4.u0_2.E(query4, "user_id");
                        int columnIndexOrThrow21 = M4.u0_2.E(query4, "datetime");
                        int columnIndexOrThrow22 = M4.u0_2.E(query4, "valence");
                        int columnIndexOrThrow23 = M4.u0_2.E(query4, "arousal");
                        int columnIndexOrThrow24 = M4.u0_2.E(query4, "mood_name");
                        int columnIndexOrThrow25 = M4.u0_2.E(query4, "note");
                        int columnIndexOrThrow26 = M4.u0_2.E(query4, "last_action");
                        int columnIndexOrThrow27 = M4.u0_2.E(query4, "pushed");
                        r.e_2 byteBufferSetMap2 = new r.e_2(0);
                        while (query4.moveToNext()) {
                            ByteBuffer wrap2 = ByteBuffer.wrap(query4.getBlob(columnIndexOrThrow19));
                            if (!byteBufferSetMap2.containsKey(wrap2)) {
                                byteBufferSetMap2.put(wrap2, new HashSet());
                            }
                        }
                        query4.moveToPosition(-1);
                        draneNixDao.loadTagsByNoteId(byteBufferSetMap2);
                        // Read after the rewind, when getCount() still reports every row, so the
                        // list is sized for all of them.
                        ArrayList arrayList3 = new ArrayList(query4.getCount());
                        while (query4.moveToNext()) {
                            byte[] blob = query4.getBlob(columnIndexOrThrow19);
                            A7.k_2.e("getBlob(...)", blob);
                            UUID uuid = e4.f_2.n(blob);
                            String userId = query4.getString(columnIndexOrThrow20);
                            kotlinx.datetime.Instant datetime = TimestampConverter.fromTimestamp(query4.isNull(columnIndexOrThrow21) ? null : Long.valueOf(query4.getLong(columnIndexOrThrow21)));
                            if (datetime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                            }
                            float valence = query4.getFloat(columnIndexOrThrow22);
                            float arousal = query4.getFloat(columnIndexOrThrow23);
                            String moodName = query4.isNull(columnIndexOrThrow24) ? null : query4.getString(columnIndexOrThrow24);
                            String note = query4.isNull(columnIndexOrThrow25) ? null : query4.getString(columnIndexOrThrow25);
                            ResourceLastAction lastAction = DbEnums.toResourceLastAction(query4.isNull(columnIndexOrThrow26) ? null : query4.getString(columnIndexOrThrow26));
                            if (lastAction == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.fenvovio.core.model.`data`.ResourceLastAction', but it was NULL.");
                            }
                            boolean pushed = query4.getInt(columnIndexOrThrow27) != 0;
                            DraneNixEntity draneNixEntity3 = new DraneNixEntity(uuid, userId, datetime, valence, arousal, moodName, note, lastAction, pushed);
                            HashSet tags = (HashSet) n7.z_2.M(ByteBuffer.wrap(query4.getBlob(columnIndexOrThrow19)), byteBufferSetMap2);
                            arrayList3.add(new DraneNixWithTags(draneNixEntity3, tags));
                        }
                        // q() waits until the whole list is built, so one bad row discards the
                        // result and l() still runs.
                        roomDatabase2.q();
                        return arrayList3;
                    } finally {
                        query4.close();
                    }
                } finally {
                    roomDatabase2.l();
                }
            }
            // Same mapping as kind 3; the difference is in the finally block below.
            case 4: {
                p2.r_2 roomDatabase3 = draneNixDao.database;
                roomDatabase3.c();
                try {
                    Cursor query5 = O2.y_2.a0(roomDatabase3, historyQuery, true);
                    try {
                        int columnIndexOrThrow28 = M4.u0_2.E(query5, "id");
                        int columnIndexOrThrow29 = M4.u0_2.E(query5, "user_id");
                        int columnIndexOrThrow30 = M4.u0_2.E(query5, "datetime");
                        int columnIndexOrThrow31 = M4.u0_2.E(query5, "valence");
                        int columnIndexOrThrow32 = M4.u0_2.E(query5, "arousal");
                        int columnIndexOrThrow33 = M4.u0_2.E(query5, "mood_name");
                        int columnIndexOrThrow34 = M4.u0_2.E(query5, "note");
                        int columnIndexOrThrow35 = M4.u0_2.E(query5, "last_action");
                        int columnIndexOrThrow36 = M4.u0_2.E(query5, "pushed");
                        r.e_2 byteBufferSetMap3 = new r.e_2(0);
                        while (query5.moveToNext()) {
                            ByteBuffer wrap3 = ByteBuffer.wrap(query5.getBlob(columnIndexOrThrow28));
                            if (!byteBufferSetMap3.containsKey(wrap3)) {
                                byteBufferSetMap3.put(wrap3, new HashSet());
                            }
                        }
                        query5.moveToPosition(-1);
                        draneNixDao.loadTagsByNoteId(byteBufferSetMap3);
                        ArrayList arrayList4 = new ArrayList(query5.getCount());
                        while (query5.moveToNext()) {
                            byte[] blob = query5.getBlob(columnIndexOrThrow28);
                            A7.k_2.e("getBlob(...)", blob);
                            UUID uuid = e4.f_2.n(blob);
                            String userId = query5.getString(columnIndexOrThrow29);
                            kotlinx.datetime.Instant datetime = TimestampConverter.fromTimestamp(query5.isNull(columnIndexOrThrow30) ? null : Long.valueOf(query5.getLong(columnIndexOrThrow30)));
                            if (datetime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                            }
                            float valence = query5.getFloat(columnIndexOrThrow31);
                            float arousal = query5.getFloat(columnIndexOrThrow32);
                            String moodName = query5.isNull(columnIndexOrThrow33) ? null : query5.getString(columnIndexOrThrow33);
                            String note = query5.isNull(columnIndexOrThrow34) ? null : query5.getString(columnIndexOrThrow34);
                            ResourceLastAction lastAction = DbEnums.toResourceLastAction(query5.isNull(columnIndexOrThrow35) ? null : query5.getString(columnIndexOrThrow35));
                            if (lastAction == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.fenvovio.core.model.`data`.ResourceLastAction', but it was NULL.");
                            }
                            boolean pushed = query5.getInt(columnIndexOrThrow36) != 0;
                            DraneNixEntity draneNixEntity4 = new DraneNixEntity(uuid, userId, datetime, valence, arousal, moodName, note, lastAction, pushed);
                            HashSet tags = (HashSet) n7.z_2.M(ByteBuffer.wrap(query5.getBlob(columnIndexOrThrow28)), byteBufferSetMap3);
                            arrayList4.add(new DraneNixWithTags(draneNixEntity4, tags));
                        }
                        roomDatabase3.q();
                        return arrayList4;
                    } finally {
                        query5.close();
                        // Releases the query right after the cursor closes, whether mapping
                        // succeeded or threw; for this reason finalize sends kind 4 to
                        // super.finalize.
                        historyQuery.f();
                    }
                } finally {
                    roomDatabase3.l();
                }
            }
            default: {
                // Handles kind 5 and above, and negative kinds too; each row's column 0 is added
                // as a String, which may be null.
                Cursor query6 = O2.y_2.a0(draneNixDao.database, historyQuery, false);
                try {
                    ArrayList arrayList5 = new ArrayList(query6.getCount());
                    while (query6.moveToNext()) {
                        arrayList5.add(query6.getString(0));
                    }
                    return arrayList5;
                } finally {
                    query6.close();
                    // Same release as kind 4, so finalize skips f() for this kind as well.
                    historyQuery.f();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kinds 0 to 3 release roomQuery only here, when the object is finalized, which the JVM
        // may delay or never do; kind 4 and every other kind already released it in call() and go
        // straight to super.finalize.
        switch (this.kind) {
            case 0:
                this.roomQuery.f();
                return;
            case 1:
                this.roomQuery.f();
                return;
            case 2:
                this.roomQuery.f();
                return;
            case 3:
                this.roomQuery.f();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
