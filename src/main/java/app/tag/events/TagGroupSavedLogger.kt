/*
 * Upserts a copy of the given tag group into settings with the given mode. It then logs
 * "tag_group_saved" with an editing_mode flag and marks the view model initialized.
 */
package app.tag.events

import app.analytics.AnalyticsParam
import app.model.ResourceLastAction
import app.model.TagGroup
import android.os.Bundle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TagGroupSavedLogger(
    private val viewModel: TagsAnalyticsViewModel,
    private val params: TagGroup,
    private val mode: ResourceLastAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.settings
        // The saved copy is marked not pushed and carries the given mode as its last action.
        val group = TagGroup(params.id, params.name, params.tags, params.visibleToDraneNix, mode, false)
        settings.upsertEntry(group)
        val analytics = viewModel.analytics
        // editing_mode is "true" only for UPDATE; for example, any other action gives "false".
        val eventParams = listOf(
            AnalyticsParam(
                "editing_mode",
                (mode == ResourceLastAction.UPDATE).toString()
            )
        )
        val bundle = Bundle()
        // keys are cut to 40 characters, values to 100
        for (param in eventParams) {
            bundle.putString(param.key.take(40), param.value.take(100))
        }
        analytics.firebaseAnalytics.logEvent("tag_group_saved", bundle)
        // This is reached only if the upsert and logEvent did not throw.
        viewModel.initialized = true
    }
}
