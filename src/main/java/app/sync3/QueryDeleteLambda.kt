/*
 * Acts as a transformLatest block whose behaviour flowKind selects. Kinds 0 and 1 run a Room
 * query, bound to the incoming user id, for rows whose last action is not DELETE. They observe it
 * as a flow that re-emits on table changes and route every result to the collector through
 * ContinuationRouter. Any other kind applies the stored transform once and emits its result.
 */
package app.sync3

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.dranenix.StageInvoker as ContinuationRouter
import app.db.DbEnums
import app.mood.store.DraneNixQueryCallable
import app.mood.store.ResourceListQuery
import kotlinx.coroutines.flow.FlowCollector
import app.model.ResourceLastAction

class QueryDeleteLambda(
    val flowKind: Int,
    val flow: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * This constructor fixes flowKind at 2, so invoke takes the else branch and treats flow as the
     * transform.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(2, transform)

    override suspend operator fun invoke(collector: FlowCollector<Any?>, any: Any?) {
        when(flowKind) {
            0-> {
                // The incoming value must be a String user id; anything else fails this cast.
                val userId = any as String
                val draneNixDao = (flow as MoodNotesRepository).remoteSource
                val sql = """
            select mn.datetime from mood_note mn
            where mn.user_id = ?
            and mn.last_action != ?
            order by mn.datetime desc
        """
                // Placeholder 1 is the user id and placeholder 2 is the stored form of DELETE.
                val query = RoomSQLiteQuery.acquire(sql, 2).apply {
                    bindString(1, userId)
                    val lastAction = DbEnums.fromLastAction(ResourceLastAction.DELETE)
                    // If DELETE has no stored form, the bound NULL makes last_action != NULL
                    // evaluate to NULL, so no row matches.
                    if (lastAction == null) bindNull(2) else bindString(2, lastAction)
                }
                // The flow re-queries whenever mood_note changes and runs outside a transaction.
                val flowable = CoroutinesRoom.createFlow(
                    draneNixDao.database,
                    false,
                    arrayOf("mood_note"),
                    DraneNixQueryCallable(draneNixDao, query, 2)
                )
                flowable.collect(ContinuationRouter(collector,  22))
            }
            1 -> {
                val userId = any as String
                val tagGroupDao = (flow as MoodSyncManager).tagGroupDao
                val sql = """
            select * from tag_group tg
            where tg.user_id = ?
            and tg.last_action != ?
        """
                val query = RoomSQLiteQuery.acquire(sql, 2).apply {
                    bindString(1, userId)
                    val lastAction = DbEnums.fromLastAction(ResourceLastAction.DELETE)
                    if (lastAction == null) bindNull(2) else bindString(2, lastAction)
                }
                // This query runs in a transaction and also watches tag, so changes to tags
                // re-emit the tag group list, not only changes to tag_group rows.
                val flowable = CoroutinesRoom.createFlow(
                    tagGroupDao.database,
                    true, arrayOf("tag", "tag_group"),
                    ResourceListQuery(tagGroupDao, query, 1)
                )
                flowable.collect(ContinuationRouter(collector, 29))
            }
            else -> {
                // Any flowKind other than 0 or 1 lands here, and flow must then be a suspend
                // transform or the cast fails.
                @Suppress("UNCHECKED_CAST")
                val transform = flow as suspend (Any?) -> Any?
                collector.emit(transform(any))
            }
        }
    }
}
