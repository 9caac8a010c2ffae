@file:JvmName("ClickableTextKt")
package androidx.compose.foundation.text

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

/** Stand-in for Compose foundation's ClickableText: the text shows in the current pass (recorded by the composer). */
fun ClickableText(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default,
                  softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, onClick: (Int) -> Unit) {
    androidx.compose.runtime.currentComposer.recordText(text.text)
}
