/*
 * Builds a suspend block that ignores the coroutine scope it is given and passes the stored id,
 * the trigger time and the repeat days to the view model's repository.
 */
package reminders

import app.model.Reminder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores a reminder, new or edited, under its alarm's request code. */
class ReminderActionCoroutine(
    private val viewModel: RemindersViewModel,
    private val reminderId: Int,
    private val reminder: Reminder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The repeat days are cast to a set of integers before they are passed on.
        viewModel.repository.rescheduleReminder(reminderId, reminder.triggerAtMillis, reminder.repeatOnDaysOfWeek as Set<Int>)
    }
}
