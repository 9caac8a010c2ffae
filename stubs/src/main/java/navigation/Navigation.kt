// AndroidX Navigation's types under the readable names the code uses (the package also holds the
// app's own navigation classes).
package navigation

/** NavOptionsBuilder */
typealias NavigationOptions = androidx.navigation.NavOptionsBuilder

/** NavGraphBuilder */
typealias RouteGraphBuilder = androidx.navigation.NavGraphBuilder

/** NavHostController as the app state hands it around; g2.z_2 (every controller) extends it. */
open class NavHandle(context: android.content.Context) : androidx.navigation.NavHostController(context)
