// Stand-ins for AndroidX Navigation under the obfuscated names the Java code uses; each is the
// readable class of androidx.navigation with the members that the code calls by these names.
@file:JvmName("Nav")
package g2

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions

/** NavDestination; C is its route. */
open class u_2(route: String?) : NavDestination(route) {
    @JvmField val C: String? = route
}

/** NavBackStackEntry; x is its destination, c() its arguments. */
open class j_2(destination: NavDestination, arguments: Bundle?, context: Context?) :
    NavBackStackEntry(destination, arguments, context) {
    @JvmField val x: u_2? = destination as? u_2
    fun c(): Bundle? = arguments
}

/** NavHostController; g is the back stack, q the destination-changed listeners. */
open class z_2(context: Context) : navigation.NavHandle(context) {
    @JvmField val g: ArrayDeque<NavBackStackEntry> = backQueue
    @JvmField val q: java.util.concurrent.CopyOnWriteArrayList<Any> = onDestinationChangedListeners

    /** popBackStack */
    fun l(): Boolean = popBackStack()

    companion object {
        /** navigate(route, navOptions) */
        @JvmStatic
        fun k(controller: z_2, route: String, navOptions: NavOptions?) = controller.navigate(route, navOptions)
    }
}

/** NavGraphBuilder */
open class x_2(provider: Any?, startDestination: String?, route: String?) :
    NavGraphBuilder(provider, startDestination, route)

/** NavOptions */
open class C_2(
    launchSingleTop: Boolean, restoreState: Boolean, popUpToRoute: String?, popUpToId: Int,
    inclusive: Boolean, saveState: Boolean,
) : NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState)

/** Navigator (rememberNavController takes extra ones; this stand-in needs none). */
open class J_2

/** NavDestination's companion: F gives a destination's parent (the step of hierarchy). */
object b_2 {
    @JvmField val F: z7.c_2 = z7.c_2 { (it as NavDestination).parent }
}
