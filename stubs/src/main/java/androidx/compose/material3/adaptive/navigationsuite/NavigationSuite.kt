// Stand-in for material3-adaptive's navigation suite as source-form Kotlin names it: the scaffold
// shows its items (each a control labelled by its icon and label) beside the content, as a
// navigation bar or rail, or none; the layout follows the window's adaptive info.
package androidx.compose.material3.adaptive.navigationsuite

import androidx.compose.runtime.sourceGroup
import androidx.compose.ui.Modifier

/** NavigationSuiteScope: the items are added in it. */
interface NavigationSuiteScope {
    fun item(
        selected: Boolean,
        onClick: () -> Any?,
        icon: Any,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        label: Any? = null,
        alwaysShowLabel: Boolean = true,
        badge: Any? = null,
        colors: NavigationSuiteItemColors? = null,
        interactionSource: Any? = null,
    )
}

/** NavigationSuiteItemColors */
class NavigationSuiteItemColors

/** NavigationSuiteType */
@JvmInline
value class NavigationSuiteType private constructor(private val description: String) {
    override fun toString() = description

    companion object {
        val NavigationBar = NavigationSuiteType("NavigationBar")
        val NavigationRail = NavigationSuiteType("NavigationRail")
        val NavigationDrawer = NavigationSuiteType("NavigationDrawer")
        val None = NavigationSuiteType("None")
    }
}

object NavigationSuiteDefaults {
    fun itemColors(): NavigationSuiteItemColors = NavigationSuiteItemColors()
}

object NavigationSuiteScaffoldDefaults {
    /** A rail for a medium or expanded width, else a bar; a bar in tabletop posture or at a compact height. */
    fun calculateFromAdaptiveInfo(adaptiveInfo: Y.d_2): NavigationSuiteType {
        val sizeClass = adaptiveInfo.a
        return if (adaptiveInfo.b.a || sizeClass.b == H2.a_2.b) {
            NavigationSuiteType.NavigationBar
        } else if (sizeClass.a == H2.c_2.d || sizeClass.a == H2.c_2.c) {
            NavigationSuiteType.NavigationRail
        } else {
            NavigationSuiteType.NavigationBar
        }
    }
}

/** NavigationSuiteScaffold: the content, and the items unless the layout type is None. */
fun NavigationSuiteScaffold(
    navigationSuiteItems: NavigationSuiteScope.() -> Unit,
    modifier: Modifier = Modifier,
    layoutType: NavigationSuiteType = NavigationSuiteType.NavigationBar,
    content: () -> Unit = {},
) {
    sourceGroup { composer ->
        content()
        if (layoutType != NavigationSuiteType.None) {
            val scope = object : NavigationSuiteScope {
                override fun item(
                    selected: Boolean, onClick: () -> Any?, icon: Any, modifier: Modifier, enabled: Boolean, label: Any?,
                    alwaysShowLabel: Boolean, badge: Any?, colors: NavigationSuiteItemColors?, interactionSource: Any?,
                ) {
                    material.Ui.control(composer, if (enabled) onClick else null, {
                        material.Ui.content(icon, composer)
                        material.Ui.content(label, composer)
                    })
                }
            }
            scope.navigationSuiteItems()
        }
    }
}
