// Stand-in for androidx.navigation.compose: NavHost composes the destination of the current back
// stack entry (no animation), composable(...) and navigation(...) add destinations to the graph.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * Adds a destination: content is a composable lambda of (AnimatedContentScope, NavBackStackEntry);
 * the transitions are kept on the destination as they are given.
 */
@JvmOverloads
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = enterTransition,
    popExitTransition: Any? = exitTransition,
    content: Any,
) {
    val destination = newDestination(route)
    arguments.forEach { destination.arguments[it.name] = it.argument }
    destination.deepLinks.addAll(deepLinks)
    destination.enterTransition = enterTransition
    destination.exitTransition = exitTransition
    destination.popEnterTransition = popEnterTransition
    destination.popExitTransition = popExitTransition
    destination.content = content
    addDestination(destination)
}

/** Adds a nested graph entered through route, starting at startDestination. */
@JvmOverloads
fun NavGraphBuilder.navigation(
    startDestination: String,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = enterTransition,
    popExitTransition: Any? = exitTransition,
    builder: Function1<NavGraphBuilder, Any?>,
) {
    val nested = newBuilder(startDestination, route)
    builder.invoke(nested)
    val graph = nested.build()
    arguments.forEach { graph.arguments[it.name] = it.argument }
    graph.deepLinks.addAll(deepLinks)
    graph.enterTransition = enterTransition
    graph.exitTransition = exitTransition
    addDestination(graph)
}

/** Each controller's back press callback, registered once with the host's dispatcher. */
private val backCallbacks = java.util.WeakHashMap<NavController, d.c_2>()

/** The state that NavHost reads, so that a change of the back stack composes it again. */
private val versions = java.util.WeakHashMap<NavController, androidx.compose.runtime.MutableState<Int>>()

internal fun versionOf(navController: NavController): androidx.compose.runtime.MutableState<Int> =
    synchronized(versions) {
        versions.getOrPut(navController) {
            val state = mutableStateOf(0)
            navController.addChangeWatcher { state.value = state.value + 1 }
            state
        }
    }

/** The current back stack entry as a state that changes with each navigation. */
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> {
    val version = versionOf(this)
    version.value
    return mutableStateOf(currentBackStackEntry)
}

/**
 * Builds the graph once for this controller (start destination and route given), then composes the
 * current entry's content in a group of its own, with the entry as the view model store owner.
 */
@JvmOverloads
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Any? = null,
    route: String? = null,
    builder: Function1<NavGraphBuilder, Any?>,
) {
    val composer = c0.p_2.current() ?: error("NavHost called outside composition")
    composer.R(1822428008)
    val version = versionOf(navController)
    version.value
    if (!navController.hasGraph || navController.graph.startDestinationRoute != startDestination ||
        navController.graph.route != route
    ) {
        val graphBuilder = g2.x_2(null, startDestination, route)
        builder.invoke(graphBuilder)
        navController.graph = graphBuilder.build()
    }
    // A back press pops the back stack while there is an entry below the current one.
    val backOwner = d.g.a(composer)
    if (backOwner != null) {
        val callback = synchronized(backCallbacks) {
            backCallbacks.getOrPut(navController) { d.c_2(false, mutableStateOf<Function0<Any?>>({ navController.popBackStack() })) }
        }
        callback.enabled = navController.previousBackStackEntry != null
        if (callback !in backOwner.a().callbacks) backOwner.a().a(null, callback)
    }
    val entry = navController.currentBackStackEntry
    if (entry != null) {
        composer.U(entry.destination.id, entry.id)
        composer.startProviders(arrayOf(b2.b_2.LocalViewModelStoreOwner.provides(entry)))
        material.Ui.content(entry.destination.content, composer, t.i(), entry)
        composer.endProviders()
        composer.p(false)
    }
    composer.p(false)
}
