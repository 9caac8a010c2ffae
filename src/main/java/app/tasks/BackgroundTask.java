/*
 * Runs one of many unrelated background jobs through a single Callable, with an integer kind
 * choosing the branch and two untyped slots, input and target, carrying that branch's arguments.
 * Kinds 0 and 1 read or cache a WebView user agent and configure a WebSettings. Kinds 3 to 18 run
 * database reads, inserts and deletes, most of them between paired c(), q() and l() calls on the
 * DAO's database. Kind 19 pages through owned subscription purchases from the billing service and
 * hands them to a callback adapter. The remaining kinds, and finalize, delegate to other objects;
 * each cast succeeds only if the creator stored the matching types for that kind.
 */
package app.tasks;

import B3.N_2;
import B3.O_2;
import B3.T;
import M4.u0_2;
import app.entity.DraneNixEntity;
import app.entity.MusicDataTimePointEntity;
import app.entity.MusicHistoryRequestEntity;
import app.entity.TagEntity;
import app.entity.TagGroupEntity;
import app.model.HistoryScope;
import app.model.ResourceLastAction;
import app.db.DbEnums;
import app.mood.relation.HistoryResponse;
import app.mood.store.ArtistStatsDao;
import app.mood.store.GenreStatsDao;
import app.mood.store.DraneNixDao;
import app.mood.store.DraneNixDaoProvider;
import app.mood.store.MusicTimePointDao;
import app.mood.store.ResourceDao;
import app.mood.store.EntityInsertAdapter;
import app.mood.store.TagDao;
import app.mood.store.TrackStatsDao;
import app.converters.TimestampConverter;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebSettings;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.B7_2;
import com.google.android.gms.internal.ads.F7_2;
import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.play_billing.p0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlinx.datetime.Instant;

import org.json.JSONException;
import org.json.JSONObject;

import p4.j0_2;
import p4.n1_2;
import p4.q1_2;
import p4.r0_2;
import p4.s0_2;

/**
 * Works like a tagged union: call() switches on taskKind, and each branch casts input and target
 * to the types that branch expects, so a wrong pairing fails with ClassCastException only when the
 * task runs.
 */
public final class BackgroundTask implements Callable {
    /**
     * First argument slot; its type depends on taskKind, for example a DAO for most database
     * kinds, but the id collection for kinds 12 and 15, and the query for kind 18.
     */
    public final Object input;
    /**
     * Selects the branch in call() and in finalize(); any value without a case of its own falls to
     * the default branch.
     */
    public final int taskKind;
    /**
     * Second argument slot, usually the entity, list, query or key the branch operates on; for
     * kinds 12, 15 and 18 it holds the DAO or loader instead.
     */
    public final Object target;

    /**
     * The boolean is accepted but not stored, so it has no effect on call(); note that this
     * overload takes target before input, the reverse of the other constructor.
     */
    public BackgroundTask(int kind, Object target, Object input, boolean flag) {
        this.taskKind = kind;
        this.target = target;
        this.input = input;
    }

    /**
     * Returns kotlin.Unit.INSTANCE for the write kinds that have no result, a row value (long) for
     * the insert kinds 5 and 7, a list or single object for the read kinds, and null from kind 19,
     * whose result goes to a callback instead.
     */
    @Override
    public final Object call() {
        String id = null;
        switch (this.taskKind) {
            // Kind 0: input is an optional application context and target is the context used for
            // WebSettings; the preference source and whether the value is persisted both depend on
            // which one is present.
            case 0:
                Context appContext = (Context) this.input;
                Context mioContext = (Context) this.target;
                SharedPreferences adPrefs = null;
                boolean isNativeAd = false;
                // With input present, the cached value is read from its preferences and never
                // written back; with input null, target's preferences are used and a freshly
                // computed agent is stored there for the next call.
                if (appContext != null) {
                    N_2.k("Attempting to read user agent from Google Play Services.");
                    adPrefs = appContext.getSharedPreferences("admob_user_agent", 0);
                    isNativeAd = false;
                } else {
                    N_2.k("Attempting to read user agent from local cache.");
                    SharedPreferences nativePrefs = mioContext.getSharedPreferences("admob_user_agent", 0);
                    adPrefs = nativePrefs;
                    isNativeAd = true;
                }
                String webViewUserAgent = adPrefs.getString("user_agent", "");
                // A missing key yields the default, which TextUtils.isEmpty treats as absent, so
                // the default user agent is computed; for example, on a first run with input null,
                // the agent is computed, saved, and the next run returns the saved copy without
                // touching WebSettings.
                if (TextUtils.isEmpty(webViewUserAgent)) {
                    N_2.k("Reading user agent from WebSettings");
                    webViewUserAgent = WebSettings.getDefaultUserAgent(mioContext);
                    if (isNativeAd) {
                        adPrefs.edit().putString("user_agent", webViewUserAgent).apply();
                        N_2.k("Persisting user agent.");
                    }
                }
                return webViewUserAgent;
            case 1:
                // Kind 1: input is a Context and target is the WebSettings to configure;
                // allModules and settings are fetched but only settings feeds the text-zoom check.
                O_2 allModules = T.l;
                Context context = (Context) this.input;
                android.webkit.WebSettings webSettings = (android.webkit.WebSettings) this.target;
                String path = context.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
                webSettings.setDatabasePath(path);
                webSettings.setDatabaseEnabled(true);
                webSettings.setDomStorageEnabled(true);
                webSettings.setDisplayZoomControls(false);
                webSettings.setBuiltInZoomControls(true);
                webSettings.setSupportZoom(true);
                B7_2 settings = F7_2.G0;
                // Text zoom is pinned to 100 only when the flag read through settings is true;
                // otherwise the WebView keeps its current text zoom.
                if (((Boolean) y3.q_2.d.c.a(settings)).booleanValue()) {
                    webSettings.setTextZoom(100);
                }
                // Content access is switched off whatever the flag says; the branch always returns
                // Boolean.TRUE, so callers cannot learn from the result which settings were
                // changed.
                webSettings.setAllowContentAccess(false);
                return java.lang.Boolean.TRUE;
            case 2:
                // Kind 2: input supplies getClickSignals and target is the String passed to it;
                // the return value is passed through unchanged.
                return ((I3.a_2) this.input).getClickSignals((String) this.target);
            case 3:
                // Kind 3: deletes by a String key taken from target, using a statement obtained
                // from the DAO's deleteAdapter pool.
                DraneNixDao dao = (DraneNixDao) this.input;
                p2.r_2 db = dao.database;
                p2.w_2 statementpool = dao.deleteAdapter;
                u2.i sqlStatement = statementpool.a();
                // The key is bound at parameter index 1, so the pooled statement must have exactly
                // that placeholder.
                sqlStatement.j(1, (String) this.target);
                // Two nested try blocks: the inner one ensures l() runs after c() even if
                // execution throws, and the outer one hands the statement back to the pool with
                // c(sqlStatement) on every path, including failure.
                try {
                    db.c();
                    try {
                        sqlStatement.d();
                        db.q();
                    } finally {
                        db.l();
                    }
                    return kotlin.Unit.INSTANCE;
                } finally {
                    statementpool.c(sqlStatement);
                }
            case 4:
                // Kind 4: upserts one DraneNixEntity from target through upsertAdapter.o.
                DraneNixDao dao2 = (DraneNixDao) this.input;
                p2.r_2 noteDb = dao2.database;
                // noteDb and noteTxDb are the same database reference, so c() on one and q()/l()
                // on the other still pair up on a single object.
                p2.r_2 noteTxDb = dao2.database;
                noteDb.c();
                try {
                    dao2.upsertAdapter.o((DraneNixEntity) this.target);
                    noteTxDb.q();
                } finally {
                    noteTxDb.l();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // Kind 5: inserts one MusicDataTimePointEntity and returns the long produced by
                // stmt.b() after the bind.
                DraneNixDaoProvider dao3 = (DraneNixDaoProvider) this.input;
                p2.r_2 db3 = dao3.database;
                db3.c();
                try {
                    EntityInsertAdapter adapter = dao3.dao;
                    long rowId;
                    MusicDataTimePointEntity entity = (MusicDataTimePointEntity) this.target;
                    // The statement comes from adapter.a() and goes back through adapter.c(stmt)
                    // in its own finally, so it is returned before q() runs, and also when d() or
                    // b() throws.
                    u2.i stmt = adapter.a();
                    try {
                        adapter.d(stmt, entity);
                        rowId = stmt.b();
                    } finally {
                        adapter.c(stmt);
                    }
                    // q() is reached only when the insert completed without an exception; on
                    // failure l() still runs, but the row value is never returned.
                    db3.q();
                    return rowId;
                } finally {
                    db3.l();
                }
            case 6:
                // Kind 6: runs the target query and builds at most one HistoryResponse, pairing
                // the first row's request with the time points loaded for its id.
                HistoryResponse historyResponse;
                p2.u_2 query = (p2.u_2) this.target;
                MusicTimePointDao dao4 = (MusicTimePointDao) this.input;
                p2.r_2 db2 = dao4.database;
                db2.c();
                try {
                    // The query runs inside the c()/l() pair so the row read and the related
                    // time-point load that follows both happen within that pair.
                    Cursor c = O2.y_2.a0(db2, query, true);
                    try {
                        int columnIndexOf = u0_2.E(c, "id");
                        int columnIndexOf2 = u0_2.E(c, "history_scope");
                        int columnIndexOf3 = u0_2.E(c, "start_date_time");
                        // First pass: collects each distinct id into the map with an empty list;
                        // duplicate ids reuse the existing entry because e(key) is checked first.
                        r.m_2 longArrayMap = new r.m_2(null);
                        while (c.moveToNext()) {
                            long key = c.getLong(columnIndexOf);
                            if (!longArrayMap.e(key)) {
                                longArrayMap.k(key, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row so the same cursor can be read again
                        // after the related rows are filled in.
                        c.moveToPosition(-1);
                        // Receives the map of ids to empty lists; the lookup further down expects
                        // an entry for the first row's id after this returns.
                        dao4.loadMusicDataTimePoints(longArrayMap);
                        // Only the first row is turned into a result; further rows are ignored
                        // apart from having their ids loaded above, and an empty cursor makes the
                        // branch return null.
                        if (c.moveToFirst()) {
                            long historyId = c.getLong(columnIndexOf);
                            String scopeStr = c.isNull(columnIndexOf2) ? null : c.getString(columnIndexOf2);
                            // Enum.valueOf throws IllegalArgumentException for a string that
                            // matches no constant, while a SQL NULL reaches the explicit
                            // IllegalStateException below.
                            HistoryScope historyScope = scopeStr != null ? HistoryScope.valueOf(scopeStr) : null;
                            if (historyScope == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.fenvovio.core.model.`data`.HistoryScope', but it was NULL.");
                            }
                            Long historyEpoch = c.isNull(columnIndexOf3) ? null : Long.valueOf(c.getLong(columnIndexOf3));
                            // A null epoch passes through as null and then trips the non-null
                            // check; any stored long is handed to
                            // TimestampConverter.fromTimestamp.
                            Instant startDateTime = TimestampConverter.fromTimestamp(historyEpoch);
                            if (startDateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                            }
                            MusicHistoryRequestEntity entity = new MusicHistoryRequestEntity(historyId, historyScope, startDateTime);
                            // Looks up the same id that was registered in the first pass; a
                            // missing entry throws rather than returning a response without time
                            // points.
                            Object timePoints = longArrayMap.g(c.getLong(columnIndexOf));
                            if (timePoints == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            ArrayList timePoints1 = (ArrayList) timePoints;
                            historyResponse = new HistoryResponse(entity, timePoints1);
                        } else {
                            historyResponse = null;
                        }
                        db2.q();
                        return historyResponse;
                    } finally {
                        // The cursor is closed and query.f() is called on every path, including
                        // the null-result path and any of the throws above.
                        c.close();
                        query.f();
                    }
                } finally {
                    db2.l();
                }
            case 7:
                // Kind 7: same insert pattern as kind 5, but for a MusicHistoryRequestEntity
                // through timePointRelation; it returns the long from stmt.b().
                MusicTimePointDao dao5 = (MusicTimePointDao) this.input;
                p2.r_2 db4 = dao5.database;
                db4.c();
                try {
                    EntityInsertAdapter adapter2 = dao5.timePointRelation;
                    long rowId2;
                    MusicHistoryRequestEntity entity = (MusicHistoryRequestEntity) this.target;
                    u2.i stmt = adapter2.a();
                    try {
                        adapter2.d(stmt, entity);
                        rowId2 = stmt.b();
                    } finally {
                        adapter2.c(stmt);
                    }
                    db4.q();
                    return rowId2;
                } finally {
                    db4.l();
                }
            case 8:
                // Kinds 8, 9 and 10 share one shape: pass the whole ArrayList from target to dao.f
                // inside c()/q()/l(), so q() is reached only if the whole list call completes
                // without throwing.
                TrackStatsDao dao6 = (TrackStatsDao) this.input;
                p2.r_2 db5 = dao6.database;
                db5.c();
                try {
                    dao6.dao.f((ArrayList) this.target);
                    db5.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    db5.l();
                }
            case 9:
                ArtistStatsDao dao7 = (ArtistStatsDao) this.input;
                p2.r_2 db6 = dao7.database;
                db6.c();
                try {
                    dao7.dao.f((ArrayList) this.target);
                    db6.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    db6.l();
                }
            case 10:
                GenreStatsDao dao8 = (GenreStatsDao) this.input;
                p2.r_2 db7 = dao8.database;
                db7.c();
                try {
                    dao8.dao.f((ArrayList) this.target);
                    db7.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    db7.l();
                }
            case 11:
                // Kind 11: maps every row of the target query to a TagEntity; unlike kind 6, no
                // c()/l() pair surrounds this read.
                ResourceDao resourceDao = (ResourceDao) this.input;
                p2.u_2 query2 = (p2.u_2) this.target;
                // The third argument is false here, whereas kinds 6 and 18 pass true.
                Cursor c2 = O2.y_2.a0(resourceDao.database, query2, false);
                try {
                    // Column indexes lookup
                    int idIdx = u0_2.E(c2, "id");
                    int userIdIdx = u0_2.E(c2, "user_id");
                    int tagGroupIdIdx = u0_2.E(c2, "tag_group_id");
                    int nameIdx = u0_2.E(c2, "name");
                    int lastActionIdx = u0_2.E(c2, "last_action");
                    int pushedIdx = u0_2.E(c2, "pushed");

                    // Sized from getCount so the list need not grow; an empty cursor yields an
                    // empty list, not null.
                    ArrayList tmpResult = new ArrayList(c2.getCount());
                    while (c2.moveToNext()) {
                        byte[] idBytes = c2.getBlob(idIdx);

                        // Both id columns are stored as blobs and converted to UUID by e4.f_2.n;
                        // tag_group_id goes through the same conversion.
                        UUID tagId = e4.f_2.n(idBytes);
                        String userId = c2.getString(userIdIdx);
                        byte[] tagGroupIdBytes = c2.getBlob(tagGroupIdIdx);

                        UUID tagGroupId = e4.f_2.n(tagGroupIdBytes);
                        String resourceName = c2.getString(nameIdx);

                        // A NULL last_action is passed to DbEnums.parseLastAction as null, and any
                        // null it returns aborts the whole read with IllegalStateException,
                        // discarding rows already built.
                        String lastActionStr = c2.isNull(lastActionIdx) ? null : c2.getString(lastActionIdx);
                        ResourceLastAction lastAction = DbEnums.parseLastAction(lastActionStr);
                        if (lastAction == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.fenvovio.core.model.`data`.ResourceLastAction', but it was NULL.");
                        }

                        // Any non-zero integer counts as pushed; for example 1 or 2 gives true and
                        // 0 gives false.
                        boolean pushedFlag = c2.getInt(pushedIdx) != 0;

                        TagEntity element = new TagEntity(tagId, userId, tagGroupId, resourceName, lastAction, pushedFlag);
                        tmpResult.add(element);
                    }
                    return tmpResult;
                } finally {
                    c2.close();
                    query2.f();
                }
            case 12:
                // Kind 12: deletes tag rows for every UUID in input, with target supplying the
                // ResourceDao.
                StringBuilder sb = P2.e_2.o("\n            delete from tag\n            where id in (");
                // input is iterated for binding but also cast to List for its size, so it must be
                // a List; the count passed with the builder and the number of bound ids both come
                // from that same collection.
                Iterable ids = (Iterable) this.input;
                X2.e_2.f(((List) ids).size(), sb);
                sb.append(")");
                sb.append("\n");
                sb.append("        ");
                String sql = sb.toString();
                ResourceDao dao9 = (ResourceDao) this.target;
                u2.i stmt = dao9.database.d(sql);
                // Parameters are numbered from 1 in iteration order; for example three ids bind at
                // 1, 2 and 3, each converted by e4.f_2.o.
                int index = 1;
                Iterator iter = ids.iterator();
                while (true) {
                    if (!iter.hasNext()) {
                        break;
                    }
                    UUID id2 = (UUID) iter.next();
                    stmt.D(index, e4.f_2.o(id2));
                    index++;
                }
                // Binding happens before c(), and only the delete itself runs between c() and l().
                p2.r_2 execDb = dao9.database;
                execDb.c();
                try {
                    stmt.d();
                    execDb.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    execDb.l();
                }
            case 13:
                // Kind 13: writes one TagEntity via resourceGroupRelation.o; db10 and tagTxDb are
                // the same database reference, so the c()/q()/l() calls pair up.
                ResourceDao dao10 = (ResourceDao) this.input;
                p2.r_2 db10 = dao10.database;
                p2.r_2 tagTxDb = dao10.database;
                db10.c();
                try {
                    dao10.resourceGroupRelation.o((TagEntity) this.target);
                    tagTxDb.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    tagTxDb.l();
                }
            case 14:
                // Kind 14: the list form of kind 13, passing the whole ArrayList to
                // resourceGroupRelation.n in one c()/q()/l() pair.
                ResourceDao dao11 = (ResourceDao) this.input;
                p2.r_2 db11 = dao11.database;
                db11.c();
                try {
                    dao11.resourceGroupRelation.n((ArrayList) this.target);
                    db11.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    db11.l();
                }
            case 15:
                // Kind 15: the same delete-by-id pattern as kind 12, applied to tag_group rows
                // with a TagDao in target; input must again be a List of UUIDs.
                StringBuilder sb3 = P2.e_2.o("\n            delete from tag_group\n            where id in (");
                Iterable ids3 = (Iterable) this.input;
                X2.e_2.f(((List) ids3).size(), sb3);
                sb3.append(")");
                sb3.append("\n");
                sb3.append("        ");
                String sql3 = sb3.toString();
                TagDao dao13 = (TagDao) this.target;
                u2.i stmt3 = dao13.database.d(sql3);
                int index3 = 1;
                Iterator iter3 = ids3.iterator();
                while (true) {
                    if (!iter3.hasNext()) {
                        break;
                    }
                    UUID id3 = (UUID) iter3.next();
                    stmt3.D(index3, e4.f_2.o(id3));
                    index3++;
                }
                p2.r_2 execDb3 = dao13.database;
                execDb3.c();
                try {
                    stmt3.d();
                    execDb3.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    execDb3.l();
                }
            case 16:
                // Kind 16: writes one TagGroupEntity via tagGroupRelation.o, with c() on db14 and
                // q()/l() on groupTxDb, the same database reference.
                TagDao dao14 = (TagDao) this.input;
                p2.r_2 db14 = dao14.database;
                p2.r_2 groupTxDb = dao14.database;
                db14.c();
                try {
                    dao14.tagGroupRelation.o((TagGroupEntity) this.target);
                    groupTxDb.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    groupTxDb.l();
                }
            case 17:
                // Kind 17: the list form of kind 16, passing an ArrayList to tagGroupRelation.n.
                TagDao dao15 = (TagDao) this.input;
                p2.r_2 db15 = dao15.database;
                db15.c();
                try {
                    dao15.tagGroupRelation.n((ArrayList) this.target);
                    db15.q();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    db15.l();
                }
            case 18:
                // Kind 18: input is the query and target the loader holding the database; each row
                // becomes an X2.n_2 with its two related lists attached.
                X2.q_2 loader = (X2.q_2) this.target;
                p2.r_2 db17 = loader.a;
                db17.c();
                try {
                    // Unlike kinds 6 and 11, the query's f() is not called here; for this kind it
                    // is called from finalize().
                    Cursor workCursor = O2.y_2.a0(db17, (p2.u_2) this.input, true);
                    try {
                        HashMap tagMap = new HashMap();
                        HashMap groupMap = new HashMap();
                        // First pass registers every distinct value of column 0 in both maps with
                        // an empty list, so the later per-row lookups can find the related data.
                        while (workCursor.moveToNext()) {
                            String key = workCursor.getString(0);
                            ArrayList tags = (ArrayList) tagMap.get(key);
                            if (tags == null) {
                                tagMap.put(key, new ArrayList());
                            }
                            String gkey = workCursor.getString(0);
                            ArrayList groups = (ArrayList) groupMap.get(gkey);
                            if (groups == null) {
                                groupMap.put(gkey, new ArrayList());
                            }
                        }
                        // Rewinds so the second loop starts from the first row again.
                        workCursor.moveToPosition(-1);

                        // Both maps are passed to the loader before the second pass reads them
                        // back by the same column-0 keys.
                        loader.b(tagMap);
                        loader.a(groupMap);
                        ArrayList rows = new ArrayList(workCursor.getCount());
                        while (workCursor.moveToNext()) {
                            // Columns are read by fixed position, not by name, so the query's
                            // select list must keep this exact order: 0 id, 1 type, 2 payload, 3
                            // state, 4 attempts, 5 to 12 constraints, 13 to 21 timing and
                            // scheduling values.
                            String workSpecId = workCursor.isNull(0) ? null : workCursor.getString(0);

                            int typeCode = workCursor.getInt(1);
                            // Several stored integers are converted before use: the type here, the
                            // backoff policy at 16 and the network type at 5.
                            int decodedType = u0_2.M(typeCode);

                            // Payload blob decode
                            byte[] payloadBytes = workCursor.isNull(2) ? null : workCursor.getBlob(2);
                            O2.g payload = O2.g.a(payloadBytes);

                            int stateCode = workCursor.getInt(3);

                            int runAttemptCount = workCursor.getInt(4);

                            long backoffMillis = workCursor.getLong(13);
                            long lastEnqueueMillis = workCursor.getLong(14);
                            long periodStartMillis = workCursor.getLong(15);
                            int backoffPolicyCode = workCursor.getInt(16);
                            int backoffPolicy = u0_2.J(backoffPolicyCode);

                            long initialDelayMillis = workCursor.getLong(17);
                            long intervalDurationMillis = workCursor.getLong(18);
                            int generation = workCursor.getInt(19);
                            long nextScheduleTimeOverride = workCursor.getLong(20);
                            int stopReason = workCursor.getInt(21);

                            // Columns 5 to 12 are gathered into one constraints object; the flag
                            // columns treat any non-zero value as true.
                            int networkTypeCode = workCursor.getInt(5);
                            int requiredNetworkType = u0_2.K(networkTypeCode);

                            boolean requiresCharging = workCursor.getInt(6) != 0;
                            boolean requiresDeviceIdle = workCursor.getInt(7) != 0;
                            boolean requiresBatteryNotLow = workCursor.getInt(8) != 0;
                            boolean requiresStorageNotLow = workCursor.getInt(9) != 0;
                            long contentTriggerUpdateDelayMillis = workCursor.getLong(10);
                            long contentTriggerMaxDelayMillis = workCursor.getLong(11);

                            // A NULL blob at 12 is passed as null to u0_2.q, which returns the
                            // LinkedHashSet stored in the constraints.
                            byte[] uriTriggersBytes = workCursor.isNull(12) ? null : workCursor.getBlob(12);
                            LinkedHashSet contentUriTriggers = u0_2.q(uriTriggersBytes);

                            O2.d_2 constraints = new O2.d_2(
                                    requiredNetworkType,
                                    requiresCharging,
                                    requiresDeviceIdle,
                                    requiresBatteryNotLow,
                                    requiresStorageNotLow,
                                    contentTriggerUpdateDelayMillis,
                                    contentTriggerMaxDelayMillis,
                                    contentUriTriggers
                            );

                            // Falls back to a fresh empty list when the key has no map entry, so
                            // the row never receives a null list.
                            String key2 = workCursor.getString(0);
                            ArrayList tagList = (ArrayList) tagMap.get(key2);
                            if (tagList == null) tagList = new ArrayList();

                            ArrayList groupList = (ArrayList) groupMap.get(key2);
                            if (groupList == null) groupList = new ArrayList();

                            X2.n_2 row = new X2.n_2(
                                    workSpecId,
                                    decodedType,
                                    payload,
                                    backoffMillis,
                                    lastEnqueueMillis,
                                    periodStartMillis,
                                    constraints,
                                    stateCode,
                                    backoffPolicy,
                                    initialDelayMillis,
                                    intervalDurationMillis,
                                    generation,
                                    runAttemptCount,
                                    nextScheduleTimeOverride,
                                    stopReason,
                                    tagList,
                                    groupList
                            );
                            rows.add(row);
                        }
                        // q() follows the whole second pass, so an exception while building any
                        // row skips it, and l() still runs via the outer finally.
                        db17.q();
                        return rows;
                    } finally {
                        workCursor.close();
                    }
                } finally {
                    db17.l();
                }
            case 19:
                // Kind 19: target is the billing client and input the MultiCallbackAdapter that
                // receives the outcome; the loop requests owned subscriptions page by page until
                // no continuation token remains or an error stops it.
                c3.a_2 client = (c3.a_2) this.target;
                p0_2.d("BillingClient", "Querying owned items, item type: ".concat("subs"));
                ArrayList purchaseList = new ArrayList();
                // The enablePendingPurchases extra is added only when client.m is set, and the
                // same flag later chooses which service call is made.
                boolean isPendingPurchasesEnabled = client.m;
                Long sessionId = client.y;
                String playLibraryVersion = client.c;
                long sessionIdValue = sessionId.longValue();

                Bundle extras = new Bundle();
                extras.putString("playBillingLibraryVersion", playLibraryVersion);
                extras.putLong("billingClientSessionId", sessionIdValue);
                if (isPendingPurchasesEnabled) {
                    extras.putBoolean("enablePendingPurchases", true);
                }

                // Continuation token для пагинации (повторные вызовы списка покупок).
                // Изначально отсутствует.
                String continuationToken = null;
                // Every exit from the loop assigns result: an error result from client.o on
                // failure, or a J1_2 holding the collected purchases on success.
                J1_2 result;

                // The label lets the JSON failure inside the inner for loop leave the outer paging
                // loop directly.
                ownedItemsLoop:
                while (true) {
                    Bundle ownedItems = null;

                    try {
                        com.google.android.gms.internal.play_billing.d_2 service = null;
                        // client.h is read under the client.a lock so the null check and the calls
                        // below use one consistent reference.
                        synchronized (client.a) {
                            service = client.h;
                        }
                        // A null service ends the query with code 119 instead of calling into it.
                        if (service == null) {
                            // Соединение уже разорвано, не продолжаем выполнение
                            result = client.o(c3.w_2.i, 119, null);
                            break;
                        }

                        if (client.m) {
                            // client.r chooses the version value passed to T3 (19 or 9); without
                            // client.m the simpler S3 call is used and the extras bundle is not
                            // sent.
                            int apiVersion = client.r ? 19 : 9;
                            String packageName = client.f.getPackageName();
                            ownedItems = ((com.google.android.gms.internal.play_billing.b_2) service)
                                    .T3(apiVersion, packageName, continuationToken, extras);
                        } else {
                            String packageName = client.f.getPackageName();
                            ownedItems = ((com.google.android.gms.internal.play_billing.b_2) service)
                                    .S3(packageName, continuationToken);
                        }
                    } catch (DeadObjectException e) {
                        // DeadObjectException is caught before the general Exception so it is
                        // reported with c3.w_2.i instead of c3.w_2.g; both use code 52.
                        result = client.o(c3.w_2.i, 52, e);
                        break;
                    } catch (Exception e) {
                        result = client.o(c3.w_2.g, 52, e);
                        break;
                    }

                    // Validation yields a result and a code in errorReport; only c3.w_2.h from the
                    // final else branch lets the loop continue to parse purchases.
                    c3.e_2 checkResult = c3.w_2.g;
                    c3.p_2 errorReport;
                    // A null bundle reports code 54; a non-zero response code reports 23 with the
                    // service's own code and debug message.
                    if (ownedItems == null) {
                        int result55NoBundle = p0_2.a;
                        Log.isLoggable("BillingClient", 5);
                        errorReport = new c3.p_2(checkResult, 54, 5);
                    } else {
                        int responseCode = p0_2.a("BillingClient", ownedItems);
                        String debugMessage = p0_2.c("BillingClient", ownedItems);
                        D2.b_2 builder = c3.e_2.a();
                        builder.a = responseCode;
                        builder.b = debugMessage;
                        c3.e_2 gotResult = builder.a();

                        if (responseCode != 0) {
                            Log.isLoggable("BillingClient", 5);
                            errorReport = new c3.p_2(gotResult, 23, 5);
                        } else if (ownedItems.containsKey("INAPP_PURCHASE_ITEM_LIST") && ownedItems.containsKey("INAPP_PURCHASE_DATA_LIST") && ownedItems.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                            ArrayList<String> skuList = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                            ArrayList<String> purchaseList2 = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                            ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");

                            if (skuList == null) {
                                Log.isLoggable("BillingClient", 5);
                                errorReport = new c3.p_2(checkResult, 56, 5);
                            } else if (purchaseList2 == null) {
                                Log.isLoggable("BillingClient", 5);
                                errorReport = new c3.p_2(checkResult, 57, 5);
                            } else if (signatureList == null) {
                                Log.isLoggable("BillingClient", 5);
                                errorReport = new c3.p_2(checkResult, 58, 5);
                            } else {
                                errorReport = new c3.p_2(c3.w_2.h, 1, 5);
                            }
                        } else {
                            Log.isLoggable("BillingClient", 5);
                            errorReport = new c3.p_2(checkResult, 55, 5);
                        }
                    }

                    c3.e_2 billingResult = (c3.e_2) errorReport.y;
                    // Compared by reference to c3.w_2.h, so any other result object ends the loop
                    // with its code.
                    if (billingResult != c3.w_2.h) {
                        result = client.o(billingResult, errorReport.x, null);
                        break;
                    }

                    // The three lists are read again here after validation; they are indexed in
                    // step, so the data and signature lists must have at least as many entries as
                    // the data list, or get() will throw.
                    ArrayList<String> skuList = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> dataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    boolean hasMissingToken = false;
                    for (int itemIndex = 0; itemIndex < dataList.size(); itemIndex++) {
                        String purchaseData = dataList.get(itemIndex);
                        String signature = signatureList.get(itemIndex);
                        p0_2.d("BillingClient", "Sku is owned: ".concat(String.valueOf(skuList.get(itemIndex))));

                        Purchase purchase;
                        // A purchase whose JSON does not parse aborts the whole query with code
                        // 51, dropping purchases already collected on earlier pages.
                        try {
                            purchase = new Purchase(purchaseData, signature);
                        } catch (JSONException e) {
                            result = client.o(c3.w_2.g, 51, e);
                            break ownedItemsLoop;
                        }
                        JSONObject purchaseJson = purchase.c;
                        // The token is looked up as "token" with "purchaseToken" as fallback; a
                        // purchase missing both is still kept but flagged.
                        if (TextUtils.isEmpty(purchaseJson.optString("token", purchaseJson.optString("purchaseToken")))) {
                            Log.isLoggable("BillingClient", 5);
                            hasMissingToken = true;
                        }
                        purchaseList.add(purchase);
                    }

                    // The flag is reported once per page, after the page's loop, however many
                    // purchases lacked a token.
                    if (hasMissingToken) {
                        client.s(26, 9, c3.w_2.g);
                    }

                    // A non-empty token means another page; it is sent as the next request's
                    // continuation argument and the loop repeats, and an empty or missing one
                    // finishes with every purchase gathered so far.
                    continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
                    p0_2.d("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
                    if (TextUtils.isEmpty(continuationToken)) {
                        result = new J1_2(c3.w_2.h, purchaseList);
                        break;
                    }
                }

                // A null list, as in the error results built by client.o, is replaced by
                // com.google.android.gms.internal.play_billing.T.A, so the callback always
                // receives a list; immutableList is fetched but not used.
                ArrayList maybeList2 = (ArrayList) result.w;
                if (maybeList2 != null) {
                    app.delegate.MultiCallbackAdapter callbacks = (app.delegate.MultiCallbackAdapter) this.input;
                    c3.e_2 finalResult = (c3.e_2) result.x;
                    callbacks.enqueueAction(finalResult, maybeList2);
                } else {
                    app.delegate.MultiCallbackAdapter callbacks2 = (app.delegate.MultiCallbackAdapter) this.input;
                    c3.e_2 finalResult2 = (c3.e_2) result.x;
                    com.google.android.gms.internal.play_billing.z_2 immutableList = com.google.android.gms.internal.play_billing.C_2.x;
                    callbacks2.enqueueAction(finalResult2, com.google.android.gms.internal.play_billing.T.A);
                }
                // The outcome is delivered only through enqueueAction, so callers of call() get
                // null for this kind.
                return null;
            case 20:
                // Kind 20: calls e0() on controller.w before c(request.w), and wraps the result in
                // p4.f_2.
                j0_2 controller = (j0_2) this.target;
                controller.w.e0();
                q1_2 request = (q1_2) this.input;
                return new p4.f_2(controller.w.c(request.w));
            case 21:
                // Kind 21: after e0(), passes the y field of manager2.w to n1_2.z before calling
                // y0 with the String input and returning its result.
                j0_2 manager2 = (j0_2) this.target;
                manager2.w.e0();
                p4.h_2 delegate2 = manager2.w.y;
                n1_2.z(delegate2);
                return delegate2.y0((String) this.input);
            default:
                // Default: returns an app instance id only when both storage checks below pass for
                // ANALYTICS_STORAGE, and otherwise logs the denial and returns the null that id
                // was initialized with.
                q1_2 request2 = (q1_2) this.input;
                String appId = request2.w;
                W3.y_2.i(appId);
                n1_2 validator = (n1_2) this.target;
                s0_2 settings2 = validator.J(appId);
                r0_2 consentType = r0_2.ANALYTICS_STORAGE;
                // Both conditions must pass: the setting looked up for the request's appId, and
                // the one built from request2.R; failing either one leads to the log message.
                if (settings2.i(consentType) && s0_2.d(100, request2.R).i(consentType)) {
                    id = validator.k(request2).g();
                } else {
                    validator.i().J.j("Analytics storage consent denied. Returning null app instance id");
                }
                return id;
        }
    }

    /**
     * Only kind 18 overrides finalize: it calls f() on the query held in input, since that branch
     * of call() never does so itself.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.taskKind) {
            case 18:
                ((p2.u_2) this.input).f();
                break;
            default:
                // Every other kind skips its own cleanup here and defers to Object.finalize.
                super.finalize();
                break;
        }
    }

    /**
     * Takes input first and target third, the reverse of the other constructor; passing arguments
     * in the wrong order gives casts in call() that fail only when the task runs.
     */
    public BackgroundTask(Object input, int kind, Object target) {
        this.taskKind = kind;
        this.input = input;
        this.target = target;
    }
}
