package app.moodhistory.components

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import ui.config.TopLevelDestination

/** Composable contents made from one value; kind picks which. Kind 3 is a top-level destination's navigation label. */
class ContentLambda(private val kind: Int, private val value: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            3 -> Text(stringResource((value as TopLevelDestination).iconTextId))
            else -> error("ContentLambda kind $kind")
        }
        return Unit
    }
}
