/*
 * Builds a suspend block that ignores the coroutine scope it is given and rewrites the
 * repository's stored user preferences once, using reminderId.
 */
package reminders

import app.mood.sync.DraneNixReminderDeleter
import app.mood.sync.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Removes the reminder stored under the alarm's request code. */
class SetRemindersValueJob(
    private val viewModel: RemindersViewModel,
    private val reminderId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // updateData receives a DraneNixReminderDeleter built from reminderId, cast to the suspend
        // transform type that updateData takes.
        viewModel.repository.store.userPreferences.updateData(DraneNixReminderDeleter(reminderId, null) as suspend (UserPreferences) -> UserPreferences)
    }
}
