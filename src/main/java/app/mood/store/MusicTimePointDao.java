/*
 * Reads stored history requests with their time points and each time point's top tracks, artists
 * and genres, and runs write tasks on the same database. loadMusicDataTimePoints appends results
 * to lists the caller supplies per request id. Before it assembles items, it calls loadTopTracks,
 * loadTopArtists and loadTopGenres with collections of time point ids, so every item gets its
 * three top lists. Key sets over 999 entries go to ReminderScheduler.fetchRecursively with a
 * LambdaAdapter carrying the loader's number. saveTimePoint either runs its callable at once or
 * dispatches it on a coroutine context, passing COROUTINE_SUSPENDED back to its caller.
 */
package app.mood.store;

import android.database.Cursor;

import app.calls.DaoCallable;
import app.converters.TimestampConverter;
import app.db.DaoCallWrapper;
import app.db.DbEnums;
import app.db.HistoryQuery;
import app.db.RequestContext;
import app.db.util.CursorUtils;
import app.entity.MusicDataTimePointEntity;
import app.entity.MusicHistoryRequestEntity;
import app.entity.MusicTopArtistEntity;
import app.entity.MusicTopGenreEntity;
import app.entity.MusicTopTrackEntity;
import app.history.HistoryResponseItem;
import app.model.HistoryScope;
import app.mood.relation.HistoryResponse;
import app.tasks.BackgroundTask;
import app.fenvovio.util.AppUtils;
import app.util.ReminderScheduler;
import app.util.StringBuilderFactory;
import app.work.DbQueries;

import java.util.ArrayList;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.datetime.Instant;

public final class MusicTimePointDao {
    public final DbEnums converters;
    public final p2.r_2 database;
    public final EntityInsertAdapter timePointRelation;
    public final StatementQueryFactory topTrackRelation;
    public final StatementQueryFactory topArtistRelation;

    public MusicTimePointDao(p2.r_2 db) {
        A7.k_2.f("__db", db);
        this.converters = new DbEnums();
        this.database = db;
        this.timePointRelation = new EntityInsertAdapter(db, this, 2);
        this.topTrackRelation = new StatementQueryFactory(db, 2);
        this.topArtistRelation = new StatementQueryFactory(db, 3);
    }

    /**
     * Appends one HistoryResponseItem per stored time point to the list requestIds holds for that
     * point's request_id, and does nothing when requestIds.i() is true. The caller owns those
     * lists and this method only adds to them; rows whose request_id has no list are skipped.
     */
    public final void loadMusicDataTimePoints(r.m_2 requestIds) {
        if (!requestIds.i()) {
            // Too many keys for a single statement: fetch in chunks.
            if (requestIds.m() > 999) {
                // With 1000 ids the work is handed to fetchRecursively and nothing below runs in
                // this call; with 999 a single IN list is built.
                ReminderScheduler.fetchRecursively(requestIds, new LambdaAdapter(this, 3));
                return;
            }
            // The column order in this SELECT fixes the indices read below: 0 id, 1 history_scope,
            // 2 date_time, 3 request_id, 4 valence, 5 energy, 6 track_name, 7 artist_name, 8
            // played_tracks_count, 9 played_time_ms. Reordering columns here means updating every
            // cursor index.
            StringBuilder _stringbuilder = StringBuilderFactory.create("SELECT `id`,`history_scope`,`date_time`,`request_id`,`valence`,`energy`,`track_name`,`artist_name`,`played_tracks_count`,`played_time_ms` FROM `music_data_time_point` WHERE `request_id` IN (");
            int _argCount = requestIds.m();
            // The loop below binds positions 1 through _argCount, so the text built here must hold
            // exactly that many parameters.
            AppUtils.appendPlaceholders(_argCount, _stringbuilder);
            _stringbuilder.append(")");
            String _sql = _stringbuilder.toString();
            A7.k_2.e("toString(...)", _sql);
            TreeMap _queryPool = HistoryQuery.queryPool;
            HistoryQuery _stmt = DbQueries.acquire(_argCount, _sql);
            // Parameters are 1-based: for 3 ids the loop binds positions 1, 2 and 3. bindLong here
            // takes the value first and the position second.
            int _argIndex = 1;
            int _itemKeyIndex = requestIds.m();
            for (int _i = 0; _i < _itemKeyIndex; _i++) {
                _stmt.bindLong(requestIds.j(_i), _argIndex);
                _argIndex++;
            }
            Cursor _cursor = DbQueries.query(this.database, _stmt, true);
            try {
                int _cursorIndexOfRequestId = CursorUtils.getColumnIndex(_cursor, "request_id");
                // Without a request_id column nothing is appended, and the finally still closes
                // the cursor.
                if (_cursorIndexOfRequestId != -1) {
                    // These collections are filled with time point ids, not request ids, because
                    // the top tables link to time points through time_point_id.
                    r.m_2 _collectionTopTracks = new r.m_2(null);
                    r.m_2 _collectionTopArtists = new r.m_2(null);
                    r.m_2 _collectionTopGenres = new r.m_2(null);
                    while (_cursor.moveToNext()) {
                        // Column 0 is the time point id, the value the three top loaders match
                        // against time_point_id.
                        long _tmpTrackKey = _cursor.getLong(0);
                        if (!_collectionTopTracks.e(_tmpTrackKey)) {
                            _collectionTopTracks.k(_tmpTrackKey, new ArrayList<>());
                        }
                        long _tmpArtistKey = _cursor.getLong(0);
                        if (!_collectionTopArtists.e(_tmpArtistKey)) {
                            _collectionTopArtists.k(_tmpArtistKey, new ArrayList<>());
                        }
                        long _tmpGenreKey = _cursor.getLong(0);
                        if (!_collectionTopGenres.e(_tmpGenreKey)) {
                            _collectionTopGenres.k(_tmpGenreKey, new ArrayList<>());
                        }
                    }
                    // Rewinds to before the first row so the second loop revisits every row after
                    // the top lists are filled.
                    _cursor.moveToPosition(-1);
                    // The three loaders must run before the second pass, which throws
                    // IllegalStateException when a time point has no list in any of the three
                    // collections.
                    loadTopTracks(_collectionTopTracks);
                    loadTopArtists(_collectionTopArtists);
                    loadTopGenres(_collectionTopGenres);
                    while (_cursor.moveToNext()) {
                        ArrayList _tmpRelation = (ArrayList) requestIds.g(_cursor.getLong(_cursorIndexOfRequestId));
                        if (_tmpRelation != null) {
                            long _tmpId = _cursor.getLong(0);
                            String _tmpScopeName;
                            // history_scope holds the enum constant's name: a name that matches no
                            // HistoryScope constant makes valueOf throw IllegalArgumentException,
                            // and a NULL column raises the IllegalStateException below.
                            if (_cursor.isNull(1)) {
                                _tmpScopeName = null;
                            } else {
                                _tmpScopeName = _cursor.getString(1);
                            }
                            HistoryScope _tmpHistoryScope;
                            if (_tmpScopeName != null) {
                                _tmpHistoryScope = HistoryScope.valueOf(_tmpScopeName);
                            } else {
                                _tmpHistoryScope = null;
                            }
                            if (_tmpHistoryScope == null) {
                                throw new IllegalStateException("Expected NON-NULL 'com.fenvovio.core.model.`data`.HistoryScope', but it was NULL.");
                            }
                            // date_time reaches TimestampConverter as a boxed Long or null; a null
                            // result from the converter ends the read with IllegalStateException.
                            Instant _tmpDateTime = TimestampConverter.toInstant(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
                            if (_tmpDateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                            }
                            long _tmpRequestId = _cursor.getLong(3);
                            float _tmpValence = _cursor.getFloat(4);
                            float _tmpEnergy = _cursor.getFloat(5);
                            // The last four columns are optional: NULL becomes a null field in the
                            // entity instead of an error.
                            String _tmpTrackName = _cursor.isNull(6) ? null : _cursor.getString(6);
                            String _tmpArtistName = _cursor.isNull(7) ? null : _cursor.getString(7);
                            Long _tmpPlayedTracksCount = _cursor.isNull(8) ? null : Long.valueOf(_cursor.getLong(8));
                            Long _tmpPlayedTimeMs = _cursor.isNull(9) ? null : Long.valueOf(_cursor.getLong(9));
                            MusicDataTimePointEntity _tmpTimePoint = new MusicDataTimePointEntity(_tmpId, _tmpHistoryScope, _tmpDateTime, _tmpRequestId, _tmpValence, _tmpEnergy, _tmpTrackName, _tmpArtistName, _tmpPlayedTracksCount, _tmpPlayedTimeMs);
                            // The same column 0 id used in the first pass is used again here, so
                            // each item receives the lists the loaders filled for its own time
                            // point.
                            Object _tmpTopTracks = _collectionTopTracks.g(_cursor.getLong(0));
                            if (_tmpTopTracks == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            ArrayList _tmpTopTracksList = (ArrayList) _tmpTopTracks;
                            Object _tmpTopArtists = _collectionTopArtists.g(_cursor.getLong(0));
                            if (_tmpTopArtists == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            ArrayList _tmpTopArtistsList = (ArrayList) _tmpTopArtists;
                            Object _tmpTopGenres = _collectionTopGenres.g(_cursor.getLong(0));
                            if (_tmpTopGenres == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            ArrayList _tmpTopGenresList = (ArrayList) _tmpTopGenres;
                            _tmpRelation.add(new HistoryResponseItem(_tmpTimePoint, _tmpTopTracksList, _tmpTopArtistsList, _tmpTopGenresList));
                        }
                    }
                }
            } finally {
                _cursor.close();
            }
        }
    }

    /**
     * Adds a MusicTopArtistEntity to the list timePointIds holds for each music_top_artist row's
     * time_point_id, dropping rows whose id has no list. It builds and binds the IN list the same
     * way loadMusicDataTimePoints does, but needs a single pass because artists have no nested
     * relations.
     */
    public final void loadTopArtists(r.m_2 timePointIds) {
        if (!timePointIds.i()) {
            // Too many keys for a single statement: fetch in chunks.
            if (timePointIds.m() > 999) {
                // Each loader passes its own LambdaAdapter number (0 tracks, 1 genres, 2 artists,
                // 3 time points). Keep that pairing if code moves.
                ReminderScheduler.fetchRecursively(timePointIds, new LambdaAdapter(this, 2));
                return;
            }
            // Column order id, count, name, time_point_id fixes the indices 0 to 3 read below.
            StringBuilder _stringbuilder = StringBuilderFactory.create("SELECT `id`,`count`,`name`,`time_point_id` FROM `music_top_artist` WHERE `time_point_id` IN (");
            int _argCount = timePointIds.m();
            AppUtils.appendPlaceholders(_argCount, _stringbuilder);
            _stringbuilder.append(")");
            String _sql = _stringbuilder.toString();
            A7.k_2.e("toString(...)", _sql);
            TreeMap _queryPool = HistoryQuery.queryPool;
            HistoryQuery _stmt = DbQueries.acquire(_argCount, _sql);
            int _argIndex = 1;
            int _itemKeyIndex = timePointIds.m();
            for (int _i = 0; _i < _itemKeyIndex; _i++) {
                _stmt.bindLong(timePointIds.j(_i), _argIndex);
                _argIndex++;
            }
            Cursor _cursor = DbQueries.query(this.database, _stmt, false);
            try {
                int _cursorIndexOfTimePointId = CursorUtils.getColumnIndex(_cursor, "time_point_id");
                if (_cursorIndexOfTimePointId != -1) {
                    while (_cursor.moveToNext()) {
                        ArrayList _tmpRelation = (ArrayList) timePointIds.g(_cursor.getLong(_cursorIndexOfTimePointId));
                        if (_tmpRelation != null) {
                            ArrayList _item_1 = _tmpRelation;
                            long _tmpId = _cursor.getLong(0);
                            long _tmpCount = _cursor.getLong(1);
                            String _tmpName = _cursor.getString(2);
                            long _tmpTimePointId = _cursor.getLong(3);
                            // The entity takes count before time_point_id and the name last, which
                            // differs from the SELECT order.
                            MusicTopArtistEntity musicTopArtistEntity = new MusicTopArtistEntity(_tmpId, _tmpCount, _tmpTimePointId, _tmpName);
                            _item_1.add(musicTopArtistEntity);
                        }
                    }
                }
            } finally {
                _cursor.close();
            }
        }
    }

    /**
     * Genre counterpart of loadTopArtists: the same query shape against music_top_genre, the same
     * constructor argument order, and LambdaAdapter number 1 when chunking.
     */
    public final void loadTopGenres(r.m_2 timePointIds) {
        if (!timePointIds.i()) {
            // Too many keys for a single statement: fetch in chunks.
            if (timePointIds.m() > 999) {
                ReminderScheduler.fetchRecursively(timePointIds, new LambdaAdapter(this, 1));
                return;
            }
            StringBuilder _stringbuilder = StringBuilderFactory.create("SELECT `id`,`count`,`name`,`time_point_id` FROM `music_top_genre` WHERE `time_point_id` IN (");
            int _argCount = timePointIds.m();
            AppUtils.appendPlaceholders(_argCount, _stringbuilder);
            _stringbuilder.append(")");
            String _sql = _stringbuilder.toString();
            A7.k_2.e("toString(...)", _sql);
            TreeMap _queryPool = HistoryQuery.queryPool;
            HistoryQuery _stmt = DbQueries.acquire(_argCount, _sql);
            int _argIndex = 1;
            int _itemKeyIndex = timePointIds.m();
            for (int _i = 0; _i < _itemKeyIndex; _i++) {
                _stmt.bindLong(timePointIds.j(_i), _argIndex);
                _argIndex++;
            }
            Cursor _cursor = DbQueries.query(this.database, _stmt, false);
            try {
                int _cursorIndexOfTimePointId = CursorUtils.getColumnIndex(_cursor, "time_point_id");
                if (_cursorIndexOfTimePointId != -1) {
                    while (_cursor.moveToNext()) {
                        ArrayList _tmpRelation = (ArrayList) timePointIds.g(_cursor.getLong(_cursorIndexOfTimePointId));
                        if (_tmpRelation != null) {
                            ArrayList _item_1 = _tmpRelation;
                            long _tmpId = _cursor.getLong(0);
                            long _tmpCount = _cursor.getLong(1);
                            String _tmpName = _cursor.getString(2);
                            long _tmpTimePointId = _cursor.getLong(3);
                            MusicTopGenreEntity musicTopGenreEntity = new MusicTopGenreEntity(_tmpId, _tmpCount, _tmpTimePointId, _tmpName);
                            _item_1.add(musicTopGenreEntity);
                        }
                    }
                }
            } finally {
                _cursor.close();
            }
        }
    }

    /**
     * Track counterpart of loadTopArtists: music_top_track has both track_name and artist_name, so
     * time_point_id moves to column 4.
     */
    public final void loadTopTracks(r.m_2 timePointIds) {
        if (!timePointIds.i()) {
            // Too many keys for a single statement: fetch in chunks.
            if (timePointIds.m() > 999) {
                ReminderScheduler.fetchRecursively(timePointIds, new LambdaAdapter(this, 0));
                return;
            }
            StringBuilder _stringbuilder = StringBuilderFactory.create("SELECT `id`,`count`,`track_name`,`artist_name`,`time_point_id` FROM `music_top_track` WHERE `time_point_id` IN (");
            int _argCount = timePointIds.m();
            AppUtils.appendPlaceholders(_argCount, _stringbuilder);
            _stringbuilder.append(")");
            String _sql = _stringbuilder.toString();
            A7.k_2.e("toString(...)", _sql);
            TreeMap _queryPool = HistoryQuery.queryPool;
            HistoryQuery _stmt = DbQueries.acquire(_argCount, _sql);
            int _argIndex = 1;
            int _itemKeyIndex = timePointIds.m();
            for (int _i = 0; _i < _itemKeyIndex; _i++) {
                _stmt.bindLong(timePointIds.j(_i), _argIndex);
                _argIndex++;
            }
            Cursor _cursor = DbQueries.query(this.database, _stmt, false);
            try {
                int _cursorIndexOfTimePointId = CursorUtils.getColumnIndex(_cursor, "time_point_id");
                if (_cursorIndexOfTimePointId != -1) {
                    while (_cursor.moveToNext()) {
                        ArrayList _tmpRelation = (ArrayList) timePointIds.g(_cursor.getLong(_cursorIndexOfTimePointId));
                        if (_tmpRelation != null) {
                            ArrayList _item_1 = _tmpRelation;
                            long _tmpId = _cursor.getLong(0);
                            long _tmpCount = _cursor.getLong(1);
                            String _tmpTrackName = _cursor.getString(2);
                            String _tmpArtistName = _cursor.getString(3);
                            long _tmpTimePointId = _cursor.getLong(4);
                            // Unlike the artist and genre entities, the track entity takes
                            // time_point_id last, matching the SELECT order.
                            MusicTopTrackEntity musicTopTrackEntity = new MusicTopTrackEntity(_tmpId, _tmpCount, _tmpTrackName, _tmpArtistName, _tmpTimePointId);
                            _item_1.add(musicTopTrackEntity);
                        }
                    }
                }
            } finally {
                _cursor.close();
            }
        }
    }

    /**
     * Runs DaoCallable kind 5 with scope and date. When db.n() and db.k() both return true, the
     * callable runs immediately on this thread. Otherwise K7.E_2.G runs it with the dispatcher of
     * a RequestContext found in the coroutine context, or with z8.b_2.z(db) when there is none.
     */
    public final Object saveTimePoint(HistoryScope scope, Instant date, kotlin.coroutines.Continuation continuation) {
        DaoCallable callable = new DaoCallable(this, scope, date, 5);
        p2.r_2 db = this.database;
        boolean open = db.n();
        Unit unit = Unit.INSTANCE;
        Object result;
        // Already inside an open transaction: run on the current thread.
        if (open && db.k()) {
            callable.call();
            result = unit;
        } else {
            kotlin.coroutines.CoroutineContext context = continuation.getContext();
            A7.k_2.c(context);
            RequestContext transaction = (RequestContext) context.get(RequestContext.KEY);
            result = K7.E_2.G(transaction != null ? transaction.dispatcher : z8.b_2.z(db), new DaoCallWrapper(callable, null), continuation);
        }
        // COROUTINE_SUSPENDED must be passed back unchanged so the Kotlin caller suspends and is
        // resumed later; any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /** The request the query selects with its time points and their tops (task kind 6), or null. */
    public final HistoryResponse readHistory(p2.u_2 query) {
        return (HistoryResponse) new BackgroundTask(this, 6, query).call();
    }

    /** Inserts a request and gives its new id (task kind 7). */
    public final long insert(MusicHistoryRequestEntity entity) {
        // The task result is unboxed, so a null from the task would throw NullPointerException
        // here.
        return (Long) new BackgroundTask(this, 7, entity).call();
    }

    /** Deletes every stored music history request (topTrackRelation is its DELETE statement). */
    public final void deleteAllMusicHistory() {
        // database.l() in the inner finally runs whether statement.d() returns or throws, and
        // database.q() is reached only when d() returns normally. The outer finally then hands the
        // statement back through topTrackRelation.c in every case.
        u2.i statement = this.topTrackRelation.a();
        try {
            this.database.c();
            try {
                statement.d();
                this.database.q();
            } finally {
                this.database.l();
            }
        } finally {
            this.topTrackRelation.c(statement);
        }
    }
}
