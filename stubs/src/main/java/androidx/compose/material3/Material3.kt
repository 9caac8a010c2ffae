// Stand-in for material3 as source-form Kotlin calls it; the obfuscated X.* classes do the work,
// so Kotlin and Java screens share one theme, one record of texts and one list of controls.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.State
import androidx.compose.runtime.sourceGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

typealias ColorScheme = X.d0_2
typealias Typography = X.Z3
typealias ButtonColors = X.B_2
typealias ButtonElevation = X.F_2

/** MaterialTheme's current values, read from the composition locals that the theme provides. */
object MaterialTheme {
    val colorScheme: ColorScheme get() = X.M1_2.c(null)
    val typography: Typography get() = X.M1_2.e(null)
}

/** Text: records the text it shows. */
fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle? = null) {
    X.r3_2.b(text, modifier, 16L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, style,
        null, 0, 0, 0)
}

object ButtonDefaults {
    fun buttonColors(containerColor: Color, contentColor: Color): ButtonColors =
        X.B_2(containerColor.packed, contentColor.packed, 0L, 0L)

    fun buttonElevation(defaultElevation: Dp): ButtonElevation = X.F_2(defaultElevation.value)
}

/** Button: a control labelled by the texts its content shows. */
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    elevation: ButtonElevation? = null,
    content: RowScope.() -> Unit,
) {
    sourceGroup { material.Ui.control(it, if (enabled) onClick else null, content, material.RowScopes) }
}

/** DropdownMenuItem: a control labelled by the texts its text slot (a composable lambda) shows. */
fun DropdownMenuItem(text: Any?, onClick: () -> Unit, modifier: Modifier = Modifier) {
    sourceGroup { material.Ui.control(it, onClick, text) }
}

/** CircularProgressIndicator: nothing to show but that it is there. */
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
}

/** Icon: shows nothing but its content description, which labels its button. */
fun Icon(imageVector: C0.ImageVector?, contentDescription: String?, modifier: Modifier = Modifier) {
    X.J1_2.b(imageVector, contentDescription, modifier, 0L, null, 0, 0)
}

/** IconButton: a control labelled by its icon's description. */
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    sourceGroup { material.Ui.control(it, if (enabled) onClick else null, content) }
}

/** TextButton: a control labelled by the texts its content shows. */
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    sourceGroup { material.Ui.control(it, if (enabled) onClick else null, content, material.RowScopes) }
}

/** CenterAlignedTopAppBar: the navigation icon, the title, then the actions. */
fun CenterAlignedTopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
) {
    sourceGroup {
        material.Ui.content(navigationIcon, it)
        material.Ui.content(title, it)
        material.Ui.content(actions, it, material.RowScopes)
    }
}
