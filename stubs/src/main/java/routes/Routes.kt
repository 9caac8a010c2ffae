// navigation-compose's composable(...) under the readable name the code uses.
@file:JvmName("RoutesKt")
package routes

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** addDestination(builder, route, arguments, deepLinks, enter, exit, popEnter, popExit, content, defaults mask). */
fun addDestination(
    builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, deepLinks: List<NavDeepLink>?,
    enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?, content: Any,
    mask: Int,
) {
    builder.composable(
        route,
        if (mask and 2 != 0 || arguments == null) emptyList() else arguments,
        if (mask and 4 != 0 || deepLinks == null) emptyList() else deepLinks,
        enterTransition, exitTransition,
        if (mask and 32 != 0) enterTransition else popEnterTransition,
        if (mask and 64 != 0) exitTransition else popExitTransition,
        content,
    )
}
