// Stand-in for AndroidX Navigation (navigation-common / navigation-runtime): destinations with route
// patterns, arguments and deep links, the back stack and the controller that moves along it.
// The obfuscated names the Java code uses (g2.*) are subclasses of these.
package androidx.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

/** A route pattern such as `a/{x}?y={y}` split into path segments and query names. */
internal class RoutePattern(val pattern: String) {
    private val path: List<String> = pattern.substringBefore('?').split('/')
    private val query: Map<String, String> =
        if ('?' in pattern) parseQuery(pattern.substringAfter('?')) else emptyMap()

    /** The arguments a concrete route gives, or null when the route is not of this pattern. */
    fun match(route: String): Map<String, String?>? {
        if (route == pattern) return path.filter { isArg(it) }.associate { argName(it) to null } +
            query.values.filter { isArg(it) }.associate { argName(it) to null }
        val segments = route.substringBefore('?').split('/')
        if (segments.size != path.size) return null
        val args = LinkedHashMap<String, String?>()
        for (i in path.indices) {
            if (isArg(path[i])) args[argName(path[i])] = Uri.decode(segments[i])
            else if (path[i] != segments[i]) return null
        }
        val given = if ('?' in route) parseQuery(route.substringAfter('?')) else emptyMap()
        for ((key, value) in query) {
            if (isArg(value)) args[argName(value)] = given[key]?.let { Uri.decode(it) }
            else if (given[key] != null && given[key] != value) return null
        }
        return args
    }

    companion object {
        fun isArg(s: String) = s.startsWith("{") && s.endsWith("}")
        fun argName(s: String) = s.substring(1, s.length - 1)
        fun parseQuery(q: String): Map<String, String> = q.split('&').filter { it.isNotEmpty() }
            .associate { it.substringBefore('=') to it.substringAfter('=', "") }
    }
}

class NavArgument(val isNullable: Boolean, val defaultValue: Any?, val isDefaultValuePresent: Boolean)

class NavArgumentBuilder {
    var nullable: Boolean = false
    var defaultValue: Any? = null
        set(value) { field = value; defaultSet = true }
    internal var defaultSet = false
    var type: Any? = null
    fun build() = NavArgument(nullable, defaultValue, defaultSet)
}

class NamedNavArgument(val name: String, val argument: NavArgument)

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())

class NavDeepLink(val uriPattern: String?, val action: String?, val mimeType: String?) {
    /** The arguments that the uri gives, or null when it does not match this deep link. */
    fun match(uri: Uri): Map<String, String?>? {
        val pattern = uriPattern ?: return null
        val patternNoQuery = pattern.substringBefore('?')
        val uriNoQuery = uri.toString().substringBefore('?')
        val args = RoutePattern(patternNoQuery).match(uriNoQuery) ?: return null
        val all = LinkedHashMap(args)
        for (name in uri.queryParameterNames) all[name] = uri.getQueryParameter(name)
        return all
    }
}

class NavDeepLinkDslBuilder {
    var uriPattern: String? = null
    var action: String? = null
    var mimeType: String? = null
    fun build() = NavDeepLink(uriPattern, action, mimeType)
}

fun navDeepLink(builder: NavDeepLinkDslBuilder.() -> Unit): NavDeepLink =
    NavDeepLinkDslBuilder().apply(builder).build()

/** A screen of the graph, found by its route pattern. */
open class NavDestination(route: String?) {
    open val route: String? = route
    val id: Int get() = createRoute(route).hashCode()
    var parent: NavGraph? = null
    val arguments: MutableMap<String, NavArgument> = LinkedHashMap()
    val deepLinks: MutableList<NavDeepLink> = ArrayList()
    /** The composable content and the four transitions of androidx.navigation.compose. */
    var content: Any? = null
    var enterTransition: Any? = null
    var exitTransition: Any? = null
    var popEnterTransition: Any? = null
    var popExitTransition: Any? = null

    /** The arguments of a concrete route as a Bundle, or null when the route is another one. */
    fun matchRoute(concrete: String): Bundle? {
        val pattern = route ?: return null
        val args = RoutePattern(pattern).match(concrete) ?: return null
        return toBundle(args)
    }

    internal fun toBundle(args: Map<String, String?>): Bundle? {
        val bundle = Bundle()
        for ((name, arg) in arguments) {
            if (arg.isDefaultValuePresent) putValue(bundle, name, arg.defaultValue)
        }
        for ((name, value) in args) {
            val declared = arguments[name]
            if (value == null) {
                if (declared != null && !declared.isNullable && !declared.isDefaultValuePresent) return null
                if (declared == null || !declared.isDefaultValuePresent) bundle.putString(name, null)
            } else bundle.putString(name, value)
        }
        return bundle
    }

    override fun toString() = "Destination(route=$route)"

    companion object {
        /** This destination and its parents, innermost first. */
        @JvmStatic
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }

        @JvmStatic
        fun createRoute(route: String?): String = "android-app://androidx.navigation/" + (route ?: "")

        private fun putValue(bundle: Bundle, name: String, value: Any?) = when (value) {
            null -> bundle.putString(name, null)
            is Int -> bundle.putInt(name, value)
            is Long -> bundle.putLong(name, value)
            is Boolean -> bundle.putBoolean(name, value)
            is Float -> bundle.putFloat(name, value)
            else -> bundle.putString(name, value.toString())
        }
    }
}

/** A nested graph: a destination that holds others and starts at one of them. */
open class NavGraph(route: String?, var startDestinationRoute: String?) : NavDestination(route) {
    val nodes: MutableList<NavDestination> = ArrayList()

    fun addDestination(node: NavDestination) {
        node.parent = this
        nodes.add(node)
    }

    /** The destination whose route pattern matches, searched depth first, with its arguments. */
    fun findByRoute(concrete: String): Pair<NavDestination, Bundle?>? {
        for (node in nodes) {
            val args = node.matchRoute(concrete)
            if (node.route != null && (args != null)) return node to args
            if (node is NavGraph) node.findByRoute(concrete)?.let { return it }
        }
        return null
    }

    fun findNode(id: Int): NavDestination? {
        if (this.id == id) return this
        for (node in nodes) {
            if (node.id == id) return node
            if (node is NavGraph) node.findNode(id)?.let { return it }
        }
        return null
    }

    /** Every leaf destination of this graph and of the graphs nested in it. */
    fun leaves(): List<NavDestination> =
        nodes.flatMap { if (it is NavGraph) it.leaves() else listOf(it) }

    fun findStartDestination(): NavDestination {
        var node: NavDestination = this
        while (node is NavGraph) {
            val start = node.startDestinationRoute ?: return node
            node = node.nodes.firstOrNull { it.route == start || it.matchRoute(start) != null } ?: return node
        }
        return node
    }
}

fun NavGraph.findStartDestination(): NavDestination = findStartDestination()

/**
 * One visit of a destination on the back stack, with the arguments it was reached with. It owns
 * the view models made for that visit.
 */
open class NavBackStackEntry(
    val destination: NavDestination,
    val arguments: Bundle?,
    private val context: Context?,
) : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    val id: String = UUID.randomUUID().toString()
    override val viewModelStore: ViewModelStore = ViewModelStore()

    /** The activity's own factory, so that view models come from the app's graph. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() {
            var c = context
            while (c is ContextWrapper && c !is HasDefaultViewModelProviderFactory) c = c.baseContext
            return (c as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: ViewModelProvider.NewInstanceFactory()
        }

    /** The entry's arguments reach a SavedStateHandle through the default-args key. */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().also { extras ->
            arguments?.let { extras[DEFAULT_ARGS_KEY] = it }
        }

    override fun toString() = "NavBackStackEntry(${destination.route}, $arguments)"

    companion object {
        /** The key under which view model creation finds the entry's arguments. */
        @JvmField
        val DEFAULT_ARGS_KEY: CreationExtras.Key<Bundle> = object : CreationExtras.Key<Bundle> {}
    }
}

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

open class NavOptions(
    val launchSingleTop: Boolean,
    val restoreState: Boolean,
    val popUpToRoute: String?,
    val popUpToId: Int,
    val isPopUpToInclusive: Boolean,
    val shouldPopUpToSaveState: Boolean,
)

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    private var popUpToRoute: String? = null
    private var popUpToId: Int = -1
    private var inclusive = false
    private var saveState = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route; popUpToId = -1; applyPopUpTo(popUpToBuilder)
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = id; popUpToRoute = null; applyPopUpTo(popUpToBuilder)
    }

    private fun applyPopUpTo(popUpToBuilder: PopUpToBuilder.() -> Unit) {
        val b = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = b.inclusive; saveState = b.saveState
    }

    fun build(): NavOptions = g2.C_2(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions =
    NavOptionsBuilder().apply(optionsBuilder).build()

/** Builds a graph: the destinations that NavHost's builder and composable(...) add. */
open class NavGraphBuilder(
    val provider: Any?,
    val startDestination: String?,
    val route: String?,
) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    open fun build(): NavGraph {
        val graph = newGraph(route, startDestination)
        destinations.forEach { graph.addDestination(it) }
        return graph
    }

    /** The classes that Java code sees: its own names for destinations and graphs. */
    open fun newDestination(route: String): NavDestination = g2.u_2(route)
    open fun newGraph(route: String?, start: String?): NavGraph = NavGraph(route, start)
    open fun newBuilder(start: String, route: String): NavGraphBuilder = g2.x_2(provider, start, route)
}

/**
 * Keeps the current route and the back stack: navigate adds an entry for the destination whose
 * route pattern matches, popBackStack removes the top one; listeners hear of each change.
 */
open class NavController(val context: Context) {
    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }

    protected val backQueue: ArrayDeque<NavBackStackEntry> = ArrayDeque()
    protected val onDestinationChangedListeners: CopyOnWriteArrayList<Any> = CopyOnWriteArrayList()
    private val changeWatchers = CopyOnWriteArrayList<() -> Unit>()
    private var graphField: NavGraph? = null

    val currentBackStack: List<NavBackStackEntry> get() = backQueue.toList()
    val currentBackStackEntry: NavBackStackEntry? get() = backQueue.lastOrNull()
    val previousBackStackEntry: NavBackStackEntry? get() = backQueue.getOrNull(backQueue.size - 2)
    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    /**
     * Setting the graph starts at its start destination, or at the activity's deep link; a new
     * graph in place of another first pops the whole back stack of the old one.
     */
    var graph: NavGraph
        get() = graphField ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            val previous = graphField
            graphField = value
            if (previous != null && previous !== value) {
                while (backQueue.isNotEmpty()) backQueue.removeLast().viewModelStore.clear()
            }
            if (backQueue.isEmpty()) {
                val intent = findActivity(context)?.intent
                if (intent == null || !handleDeepLink(intent)) {
                    val start = value.findStartDestination()
                    push(start, start.route?.let { start.matchRoute(it) })
                }
            }
        }

    val hasGraph: Boolean get() = graphField != null

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        onDestinationChangedListeners.add(listener)
        currentBackStackEntry?.let { listener.onDestinationChanged(this, it.destination, it.arguments) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        onDestinationChangedListeners.remove(listener)
    }

    /** Runs after every change of the back stack (NavHost uses it to compose again). */
    fun addChangeWatcher(watcher: () -> Unit) { changeWatchers.add(watcher) }
    fun removeChangeWatcher(watcher: () -> Unit) { changeWatchers.remove(watcher) }

    @JvmOverloads
    open fun navigate(route: String, navOptions: NavOptions? = null, navigatorExtras: Any? = null) {
        val (found, args) = graph.findByRoute(route) ?: graph.takeIf { it.route == route }?.let { it to null }
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graphField")
        var destination = found
        var arguments = args
        if (destination is NavGraph) {
            destination = destination.findStartDestination()
            arguments = destination.route?.let { destination.matchRoute(it) }
        }
        if (navOptions != null) {
            val popTarget = navOptions.popUpToRoute?.let { r -> graph.findByRoute(r)?.first ?: graph.takeIf { it.route == r } }
                ?: graph.findNode(navOptions.popUpToId)
            if (popTarget != null) popUpTo(popTarget, navOptions.isPopUpToInclusive)
            if (navOptions.launchSingleTop && currentDestination === destination) {
                backQueue.removeLast()
            }
        }
        push(destination, arguments)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    /** Pops the current entry; false when the back stack is already empty. */
    open fun popBackStack(): Boolean {
        if (backQueue.isEmpty()) return false
        backQueue.removeLast().viewModelStore.clear()
        changed()
        return true
    }

    /** Pops entries down to the last one of the route (that one too when inclusive). */
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val target = graph.findByRoute(route)?.first ?: graph.takeIf { it.route == route } ?: return false
        return popUpTo(target, inclusive).also { if (it) changed() }
    }

    fun navigateUp(): Boolean = if (backQueue.size > 1) popBackStack() else false

    /** Opens the destination whose deep link matches the intent's uri; false when none does. */
    fun handleDeepLink(intent: Intent?): Boolean {
        val uri = intent?.data ?: return false
        val graph = graphField ?: return false
        for (destination in graph.leaves()) {
            for (link in destination.deepLinks) {
                val args = link.match(uri) ?: continue
                val bundle = destination.toBundle(args) ?: continue
                val start = graph.findStartDestination()
                backQueue.clear()
                if (start !== destination) backQueue.addLast(newEntry(start, start.route?.let { start.matchRoute(it) }))
                push(destination, bundle)
                return true
            }
        }
        return false
    }

    private fun popUpTo(target: NavDestination, inclusive: Boolean): Boolean {
        val index = backQueue.indexOfLast { entry -> entry.destination.hierarchy.any { it === target } }
        if (index < 0) return false
        while (backQueue.size > index + 1) backQueue.removeLast().viewModelStore.clear()
        if (inclusive) backQueue.removeLast().viewModelStore.clear()
        return true
    }

    private fun push(destination: NavDestination, arguments: Bundle?) {
        backQueue.addLast(newEntry(destination, arguments))
        changed()
    }

    protected open fun newEntry(destination: NavDestination, arguments: Bundle?): NavBackStackEntry =
        g2.j_2(destination, arguments, context)

    private fun changed() {
        val entry = currentBackStackEntry
        if (entry != null) {
            for (listener in onDestinationChangedListeners) {
                (listener as? OnDestinationChangedListener)?.onDestinationChanged(this, entry.destination, entry.arguments)
            }
        }
        changeWatchers.forEach { it() }
    }

    private fun findActivity(context: Context): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}

/** The navigation controller that a NavHost drives. */
open class NavHostController(context: Context) : NavController(context)
