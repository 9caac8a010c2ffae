/*
 * Marks a tag as deleted through tagDao's UpdateLastActionCallable and runs that write on a
 * transaction-aware path. After the write it logs a "tag_deleted" analytics event with no
 * parameters. It then flags the view model as initialized.
 */
package app.tag.events

import app.analytics.AnalyticsParam
import app.model.ResourceLastAction
import app.mood.store.UpdateLastActionCallable
import android.os.Bundle
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class TagDeleteCoroutine(
    private val viewModel: TagsAnalyticsViewModel,
    private val tagId: UUID,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.dataSource
        val db = source.tagDao
        val callable = UpdateLastActionCallable(
            db,
            ResourceLastAction.DELETE,
            tagId,
            0
        )
        val database = db.database
        // called directly when already inside the database's transaction,
        // else on the context's transaction dispatcher or the database's own one
        if (database.n() && database.k()) {
            callable.call()
        } else {
            // The transaction element in the current context supplies its own dispatcher; without
            // one, the dispatcher comes from z8.b_2.z.
            val transaction = coroutineContext[p2.x_2.y]
            withContext(transaction?.transactionDispatcher ?: z8.b_2.z(database)) { callable.call() }
        }
        val analytics = viewModel.analytics
        // The list is empty, so the loop adds nothing and the event is sent with an empty bundle.
        val eventParams = emptyList<AnalyticsParam>()
        val bundle = Bundle()
        for (param in eventParams) {
            bundle.putString(param.key.take(40), param.value.take(100))
        }
        analytics.firebaseAnalytics.logEvent("tag_deleted", bundle)
        // This is set only after the write and the logging; if either throws, initialized stays as
        // it was.
        viewModel.initialized = true
    }
}
