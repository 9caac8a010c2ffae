package app.tag.events

import app.analytics.AnalyticsParam
import app.model.ResourceLastAction
import app.model.TagGroup
import android.os.Bundle

class TagGroupSavedLogger(
    private val viewModel: TagsAnalyticsViewModel,
    private val params: TagGroup,
    private val mode: ResourceLastAction
) {
    suspend fun run() {
        val settings = viewModel.settings
        // The saved copy has no id, is marked not pushed and carries the given mode as its last
        // action.
        val group = params.copy(id = null, pushed = false, lastAction = mode)
        settings.saveGroup(group)
        val analytics = viewModel.analytics
        // editing_mode is "true" only for UPDATE, else "false".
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
        viewModel.initialized = true
    }
}
