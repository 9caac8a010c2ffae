/*
 * Hands a copy of the tag, with mode as its last action, to the data source's pushTag. It then
 * logs "tag_saved" and marks the view model initialized.
 */
package app.tag.events

import app.analytics.AnalyticsParam
import app.model.MoodTag
import app.model.ResourceLastAction
import android.os.Bundle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TagSavedLogger(
    private val viewModel: TagsAnalyticsViewModel,
    private val params: MoodTag,
    private val mode: ResourceLastAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.dataSource
        // Unlike the group save, this copy keeps the original pushed flag.
        val tag = MoodTag(params.id, params.groupId, params.name, mode, params.pushed)
        source.pushTag(tag)
        val analytics = viewModel.analytics
        // editing_mode reads "true" for UPDATE and "false" for other actions.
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
        analytics.firebaseAnalytics.logEvent("tag_saved", bundle)
        // This is set only after pushTag and logEvent return normally.
        viewModel.initialized = true
    }
}
