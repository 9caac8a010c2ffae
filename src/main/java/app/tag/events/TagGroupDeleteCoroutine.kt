/*
 * Deletes a tag group by id through the view model's settings. It then logs "tag_group_deleted"
 * and flags the view model as initialized.
 */
package app.tag.events

import app.analytics.AnalyticsParam
import android.os.Bundle
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TagGroupDeleteCoroutine(
    private val viewModel: TagsAnalyticsViewModel,
    private val groupId: UUID,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.settings
        // Logging and initialized follow only if deleteEntry returns without throwing.
        settings.deleteEntry(groupId)
        val analytics = viewModel.analytics
        // With no parameters, the bundle passed to logEvent stays empty.
        val eventParams = emptyList<AnalyticsParam>()
        val bundle = Bundle()
        for (param in eventParams) {
            bundle.putString(param.key.take(40), param.value.take(100))
        }
        analytics.firebaseAnalytics.logEvent("tag_group_deleted", bundle)
        viewModel.initialized = true
    }
}
