package reminders

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Switches all reminders on or off in the stored user data. */
class SetRemindersFlagJob(
    private val viewModel: RemindersViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.setFlag(enabled)
    }
}
