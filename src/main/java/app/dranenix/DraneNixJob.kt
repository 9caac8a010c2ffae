package app.dranenix

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the editor's note (the save control's job). */
class DraneNixJob(
    private val viewModel: DraneNixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveDraneNix()
}

/** Creates the default tag groups and tags, by category (the default tags dialog's job). */
class UpdateDraneNixJob(
    private val tagsByCategory: Map<String, List<String>>,
    private val viewModel: DraneNixViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createDefaultTags(tagsByCategory)
}
