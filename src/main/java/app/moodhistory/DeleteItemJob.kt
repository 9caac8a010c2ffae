/*
 * Deletes one mood item by id through the remote source's database, then refreshes the owner's
 * preferences. The delete callable runs inline when both database checks pass. Otherwise it runs
 * on a dispatcher chosen from the current coroutine context.
 */
package app.moodhistory

import androidx.room.TransactionElement
import app.model.ResourceLastAction
import app.mood.query.ActionCallable
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DeleteItemJob(
    private val owner: MoodHistoryViewModel,
    private val id: UUID,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = owner.moodRepository.remoteSource
        val callable = ActionCallable(dao, ResourceLastAction.DELETE, id, 4)
        val db = dao.database
        // Inside an open transaction the query runs directly, otherwise on the transaction's dispatcher
        if (db.n() && db.k()) {
            callable.call()
        } else {
            val element = coroutineContext[TransactionElement]
            // The transaction element's dispatcher is used when the context carries one. With no
            // element, the dispatcher comes from z8.b_2.z(db).
            withContext(element?.transactionDispatcher ?: z8.b_2.z(db)) {
                callable.call()
            }
        }

        // The refresh runs only after the delete call has returned, on either branch.
        owner.preferences.refresh()
    }
}
