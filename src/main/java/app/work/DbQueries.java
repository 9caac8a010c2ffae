package app.work;

import android.database.Cursor;

import app.db.DbEnums;
import app.model.ResourceLastAction;
import app.entity.DraneNixEntity;
import app.mood.store.DraneNixDao;
import app.mood.store.DraneNixQueryCallable;
import app.mood.store.DraneNixSyncContinuation;
import app.mood.store.TagSyncContinuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

/**
 * Database helpers that the DAOs and repositories share: acquire and query are Room's
 * RoomSQLiteQuery.acquire and DBUtil.query; observeMoodNotesBetween is the history's read of a
 * user's mood notes with their tags; saveEntity and saveLists are the mood note DAO's transaction
 * bodies (suspend functions, resumed through DraneNixSyncContinuation and TagSyncContinuation).
 */
public final class DbQueries {
    private DbQueries() {
    }

    public static p2.u_2 acquire(int argCount, String sql) {
        return androidx.room.RoomSQLiteQuery.acquire(sql, argCount);
    }

    public static p2.u_2 query(int argCount, String sql) {
        return acquire(argCount, sql);
    }

    public static Cursor query(p2.r_2 database, androidx.room.RoomSQLiteQuery query, boolean maybeCopy) {
        return O2.y_2.a0(database, query, maybeCopy);
    }

    /**
     * The user's mood notes, soft-deleted ones left out, from start (included) to end (left out),
     * oldest first; the flow gives the list again after every change to the notes or their tags.
     */
    public static Flow observeMoodNotesBetween(DraneNixDao dao, String userId, kotlinx.datetime.Instant start, kotlinx.datetime.Instant end) {
        p2.u_2 query = acquire(4, "select * from mood_note where user_id = ? and last_action != ? and datetime >= ? and datetime < ? order by datetime");
        query.j(1, userId);
        query.j(2, DbEnums.toStorage(ResourceLastAction.DELETE));
        query.r(start.toEpochMilliseconds(), 3);
        query.r(end.toEpochMilliseconds(), 4);
        return androidx.room.CoroutinesRoom.createFlow(dao.database, false, new String[]{"mood_note_tag", "tag", "mood_note"}, new DraneNixQueryCallable(dao, query, 3));
    }

    /**
     * The names given to the user's mood notes (soft-deleted ones left out) whose point lies in a
     * mood zone: valence and arousal from the minimum (included) to the maximum (left out, but for
     * 1, which is in the top zone), each name once, in alphabetical order.
     */
    public static List fetchRange(DraneNixDao dao, String userId, float minValence, float maxValence, float minArousal, float maxArousal) {
        p2.u_2 query = acquire(6, "select distinct mood_name from mood_note where user_id = ? and last_action != ? and mood_name is not null"
                + " and valence >= ? and valence " + (maxValence >= 1.0f ? "<=" : "<") + " ? and arousal >= ? and arousal " + (maxArousal >= 1.0f ? "<=" : "<") + " ? order by mood_name");
        androidx.room.RoomSQLiteQuery arguments = (androidx.room.RoomSQLiteQuery) query;
        arguments.bindString(1, userId);
        arguments.bindString(2, DbEnums.toStorage(ResourceLastAction.DELETE));
        arguments.bindDouble(3, minValence);
        arguments.bindDouble(4, maxValence);
        arguments.bindDouble(5, minArousal);
        arguments.bindDouble(6, maxArousal);
        ArrayList names = new ArrayList();
        try (Cursor cursor = query(dao.database, arguments, false)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    /** The same as fetchRange (the build kept a second copy for three of the zones). */
    public static List runProgressStep(DraneNixDao dao, String userId, float minValence, float maxValence, float minArousal, float maxArousal) {
        return fetchRange(dao, userId, minValence, maxValence, minArousal, maxArousal);
    }

    /**
     * Saves one note with its tag links, inside the caller's transaction: the note's old links are
     * dropped, the note upserted and its links written, so a tag taken off the note leaves it.
     */
    public static Object saveEntity(DraneNixDao dao, DraneNixEntity entity, List tagRefs, Continuation continuation) {
        DraneNixSyncContinuation frame;
        if (continuation instanceof DraneNixSyncContinuation && (((DraneNixSyncContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DraneNixSyncContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DraneNixSyncContinuation(continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.L$0 = tagRefs;
                frame.L$1 = entity;
                frame.L$2 = dao;
                frame.label = 1;
                if (dao.deleteTagLinksByNoteIds(Collections.singletonList(entity.id), frame) == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 2;
                if (frame.L$2.upsertNotes(Collections.singletonList(frame.L$1), frame) == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 3;
                if (frame.L$2.upsertTags(frame.L$0, frame) == suspended) {
                    return suspended;
                }
            case 3:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The same for a list of notes and all their tag links (a page fetched from the server). */
    public static Object saveLists(DraneNixDao dao, List notes, List tagRefs, Continuation continuation) {
        TagSyncContinuation frame;
        if (continuation instanceof TagSyncContinuation && (((TagSyncContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (TagSyncContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TagSyncContinuation(continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                ArrayList ids = new ArrayList(notes.size());
                for (Object note : notes) {
                    ids.add(((DraneNixEntity) note).id);
                }
                frame.L$0 = notes;
                frame.L$1 = tagRefs;
                frame.L$2 = dao;
                frame.label = 1;
                if (dao.deleteTagLinksByNoteIds(ids, frame) == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 2;
                if (frame.L$2.upsertNotes(frame.L$0, frame) == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 3;
                if (frame.L$2.upsertTags(frame.L$1, frame) == suspended) {
                    return suspended;
                }
            case 3:
                ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * NavigationTrackingSideEffect: while composed, the current route is the "Navigation" state of
     * the window's performance metrics, which JankStats reports with each frame.
     */
    public static void trackNavigation(g2.z_2 navController, c0.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c0.d_2.d(navController, (kotlin.jvm.functions.Function1) scope -> {
            dataflow.PerformanceMetricsState metrics = dataflow.PerformanceMetricsState.holderFor(context);
            androidx.navigation.NavController.OnDestinationChangedListener listener =
                    (controller, destination, arguments) -> metrics.putState("Navigation", String.valueOf(destination.getRoute()));
            navController.addOnDestinationChangedListener(listener);
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                navController.removeOnDestinationChangedListener(listener);
                metrics.removeState("Navigation");
            };
        }, composer, 0);
    }
}
