/*
 * Runs one of fourteen unrelated callback bodies through the single h entry point, choosing the
 * body by the kind value fixed at construction. The fields first and second hold that body's
 * captured values, and h casts them to the types the chosen branch expects, so pairing a kind with
 * the wrong captures fails with a ClassCastException only when h runs. The bodies log analytics,
 * register a timezone receiver, build navigation graphs, draw on a canvas, rebuild date picker
 * state from a saved list, fill navigation suite items, launch coroutines and open annotated
 * links. Most branches return Unit, and the rest return the value their caller consumes.
 */
package app.moodhistory.components

import android.content.Context
import android.content.IntentFilter
import androidx.compose.animation.core.Animatable
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteItemColors
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsParam
import app.analytics.AnalyticsHelper
import app.effects.EffectDisposer
import app.main.DestinationIcon
import app.ui.state.MoodSource as MainAppState
import app.model.Mood
import app.main.MoodHistoryContent
import app.moodhistory.MoodHistoryTransitions
import app.zenletia.ui.NoOpCallback
import app.zenletia.ui.TimezoneChangeReceiver
import app.main.MoodNoteContent as DraneNixContent
import app.dranenix.DraneNixTransitions
import app.playlist.CreatePlaylistViewModel as MoodPickerViewModel
import app.playlist.PlaylistCreator as MoodUpdateTask
import app.fenvovio.util.AppUtils
import ui.config.ConfigAction as NavigationAction
import ui.config.ConfigNavGraph as NavigationCallback
import app.navigation.DispatchLambda as SettingsGraphBuilder
import app.ui.FocusGainedTask
import app.datepicker.NavigationSuiteHolder
import app.ui.draw.BrushDrawLambda
import proxy.ChipComponents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.UUID

/** Several lambda bodies in one class; [kind] selects which one runs. */
class FenvovioLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    // not read
    flag: Boolean,
) : z7.c_2 {

    /**
     * Takes second before kind and first, and always passes false for the unread flag.
     */
    constructor(second: Any?, kind: Int, first: Any?) : this(kind, first, second, false)

    /**
     * What p1 holds depends on kind, and kinds 1 and 9 ignore it; any kind above 12, or below 0,
     * runs the else branch.
     */
    override fun h(p1: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                // The callback in second runs before the deletion event is logged, so if the
                // callback throws, no event is sent.
                val uuid = p1 as UUID
                (second as (UUID) -> Unit).invoke(uuid)
                val tracker = first as AnalyticsHelper
                tracker.logEvent(AnalyticsEvent("mood_note_deleted", emptyList<AnalyticsParam>()))
                return unit
            }

            1 -> {
                // A new receiver is built on every call, and the returned EffectDisposer is given
                // this receiver and context so the caller can act on the same registration later.
                val receiver = TimezoneChangeReceiver(StateFlagSetter(first as c0.X_2, 9))
                val context = second as Context
                if (!receiver.isRegistered) {
                    val filter = IntentFilter()
                    filter.addAction(android.content.Intent.ACTION_TIMEZONE_CHANGED)
                    context.registerReceiver(receiver, filter)
                    // The flag is set only after registerReceiver returns, so a failed
                    // registration leaves it false.
                    receiver.isRegistered = true
                }
                return EffectDisposer(receiver, 1, context)
            }

            2 -> {
                val navGraphBuilder = p1 as NavGraphBuilder
                val navController = first as NavController
                val isSubscriber = second as () -> Boolean
                // The draneNixId argument is nullable, so this route also matches with no id, and
                // the deep link opens the same destination; enter and popEnter share one
                // transition, as do exit and popExit.
                navGraphBuilder.composable(
                    route = "mood_note_route?draneNixId={draneNixId}",
                    arguments = listOf(navArgument("draneNixId") { nullable = true }),
                    deepLinks = listOf(navDeepLink { uriPattern = "mdstgg://fenvovio.life/add-mood-note" }),
                    enterTransition = DraneNixTransitions.enter,
                    exitTransition = DraneNixTransitions.exit,
                    popEnterTransition = DraneNixTransitions.enter,
                    popExitTransition = DraneNixTransitions.exit,
                    content = composableLambdaInstance(
                        -137905605,
                        true,
                        DraneNixContent(
                            isSubscriber,
                            navController::popBackStack,
                            NavigationAction(navController, 8),
                            0
                        )
                    ),
                )
                // The history route takes no arguments and reuses the same four-transition pattern
                // with its own transitions.
                navGraphBuilder.composable(
                    route = "mood_history_route",
                    enterTransition = MoodHistoryTransitions.enter,
                    exitTransition = MoodHistoryTransitions.exit,
                    popEnterTransition = MoodHistoryTransitions.enter,
                    popExitTransition = MoodHistoryTransitions.exit,
                    content = composableLambdaInstance(
                        1984222190,
                        true,
                        MoodHistoryContent(
                            isSubscriber,
                            navController::popBackStack,
                            NavigationCallback(navController, 1),
                            NavigationAction(navController, 0),
                            NavigationAction(navController, 1),
                            0
                        )
                    ),
                )
                // These actions and the callback are built once here and handed to the nested
                // settings graph builder, whose start destination is settings_route.
                val action2 = NavigationAction(navController, 2)
                val action3 = NavigationAction(navController, 3)
                val action4 = NavigationAction(navController, 4)
                val callback0 = NavigationCallback(navController, 0)
                navGraphBuilder.navigation(
                    startDestination = "settings_route",
                    route = "settings_graph",
                    builder = SettingsGraphBuilder(2, callback0, action2, action4, action3),
                )
                return unit
            }

            3 -> {
                val drawScope = p1 as DrawScope
                l.c_2.o(drawScope, second as Brush, 0L, 0L, 0.0f, null, 126)
                l.c_2.o(drawScope, first as Brush, 0L, 0L, 0.0f, null, 126)
                return unit
            }

            4 -> {
                val values = p1 as List<*>
                // The list is read by fixed position: 0 selected millis, 1 displayed month millis,
                // 2 and 3 the year bounds, 4 the mode. For example, [null, null, 1900, 2100, 1]
                // gives yearRange 1900..2100 and displayMode 1.
                val selectedDateMillis = values[0] as Long?
                val displayedMonthMillis = values[1] as Long?
                val yearRange = IntRange(values[2] as Int, values[3] as Int)
                val mode = values[4] as Int
                // Only a stored 1 becomes 1; any other value, such as 2 or -1, becomes 0.
                val displayMode = if (mode != 0 && mode == 1) 1 else 0
                val locale = second as Locale
                val selectableDates = first as X.L2_2
                return X.g1_2(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale)
            }

            5 -> {
                val colors = second as ArrayList<*>
                val progresses = first as ArrayList<*>
                val drawScope = p1 as DrawScope
                // Twelve spokes at 30 degrees apart fill the full circle, so colors and progresses
                // each need at least twelve entries. Each spoke runs from height/4 to
                // progress*height/4: with height 200 and progress 0.5 it goes from y 50 to y 25,
                // and once progress reaches 1 its alpha drops to 0 and it is hidden.
                for (index in 0 until 12) {
                    drawScope.rotate(degrees = index * 30.0f, pivot = drawScope.center) {
                        val color = (colors[index] as State<*>).value as Color
                        val alpha =
                            if (((progresses[index] as Animatable<*, *>).value as Number).toFloat() < 1.0f) 1.0f else 0.0f
                        drawLine(
                            color = color,
                            start = Offset(drawScope.size.width / 2, drawScope.size.height / 4),
                            end = Offset(
                                drawScope.size.width / 2,
                                ((progresses[index] as Animatable<*, *>).value as Number).toFloat() *
                                    drawScope.size.height / 4
                            ),
                            strokeWidth = 6.0f,
                            cap = StrokeCap.Round,
                            alpha = alpha,
                        )
                    }
                }
                return unit
            }

            6 -> {
                val navigationSuiteScope = p1 as NavigationSuiteScope
                val itemColors = first as NavigationSuiteItemColors
                // The scope and item colors are wrapped together so the content lambda in second
                // gets both through one holder.
                val scope = NavigationSuiteHolder(navigationSuiteScope, itemColors)
                (second as (NavigationSuiteHolder) -> Unit).invoke(scope)
                return unit
            }

            7 -> {
                val focusState = p1 as u0.q_2
                // A coroutine starts only when a() returns true. No job is kept, so repeated calls
                // can leave several tasks running at once.
                if (focusState.a()) {
                    val task = FocusGainedTask(first as G.c_2, null)
                    (second as CoroutineScope).launch(block = task)
                }
                return unit
            }

            8 -> {
                val scope = p1 as NavigationSuiteHolder
                val appState = second as MainAppState
                for (destination in appState.topLevelDestinations) {
                    // A null current destination selects nothing. Otherwise any route in its
                    // hierarchy that equals the destination name, ignoring case, marks the item
                    // selected, so a route nested under a top-level graph still selects that item.
                    val currentDestination = first as NavDestination?
                    val selected = currentDestination?.hierarchy?.any {
                        it.route?.equals(destination.name, ignoreCase = true) ?: false
                    } ?: false
                    scope.navigationSuiteScope.item(
                        selected = selected,
                        onClick = MoodSelectionAction(appState, 9, destination),
                        icon = composableLambdaInstance(-1237677021, true, DestinationIcon(selected, destination)),
                        modifier = Modifier,
                        enabled = true,
                        label = composableLambdaInstance(-925570814, true, ContentLambda(3, destination)),
                        alwaysShowLabel = true,
                        badge = null,
                        colors = scope.navigationContent,
                        interactionSource = null,
                    )
                }
                return unit
            }

            9 -> {
                val tracker = first as AnalyticsHelper
                val screenName = second as String
                // The screen_view event is logged as soon as this body runs, and the returned
                // NoOpCallback is what the caller keeps.
                tracker.logEvent(AnalyticsEvent("screen_view", listOf(AnalyticsParam("screen_name", screenName))))
                return NoOpCallback()
            }

            10 -> {
                val scope = p1 as DisposableEffectScope
                // Passes the scope and the value in first to the function in second, and returns
                // that function's result unchanged.
                return (second as (DisposableEffectScope, Any?) -> DisposableEffectResult).invoke(scope, first)
            }

            11 -> {
                val mood = p1 as Mood?
                val string = if (mood != null) {
                    // A null mood yields an empty label and is still passed on to the task.
                    AppUtils.moodLabelRes(mood.valence, mood.arousal).let { moodLabelRes ->
                        (first as Context).getString(moodLabelRes)
                    } ?: ""
                } else ""
                val viewModel = second as MoodPickerViewModel
                // Cancelling the previous job before launching means only the most recent
                // selection's task keeps running, and job always refers to that latest launch.
                viewModel.job?.cancel(null)
                viewModel.job =
                    viewModel.viewModelScope.launch(block = MoodUpdateTask(viewModel, mood, string, null) as suspend CoroutineScope.() -> Unit)
                return unit
            }

            12 -> {
                val cacheDrawScope = p1 as CacheDrawScope
                val startColor = (second as State<*>).value as Color
                val endColor = (first as State<*>).value as Color
                // The gradient stops place startColor at 0.0 and endColor at 1.0. Both State
                // values are read inside the cache block, so a change to either color rebuilds the
                // cached brush.
                val brush = w0.M_2.f(arrayOf(Pair(0.0f, startColor), Pair(1.0f, endColor)), 0.0f, 14)
                return cacheDrawScope.onDrawBehind(BrushDrawLambda(5, brush))
            }

            else -> {
                // The offset is the clicked character position, and each lookup uses the
                // zero-length range offset..offset. The terms and policy checks are independent,
                // so an offset covered by both tags opens both URLs, and an offset covered by
                // neither does nothing.
                val offset = p1 as Int
                val text = second as AnnotatedString
                val terms = text.getStringAnnotations(tag = "terms", start = offset, end = offset).firstOrNull()
                val context = first as Context
                if (terms != null) {
                    ChipComponents.openUrl(context, terms.item)
                }
                val policy = text.getStringAnnotations(tag = "policy", start = offset, end = offset).firstOrNull()
                if (policy != null) {
                    ChipComponents.openUrl(context, policy.item)
                }
                return unit
            }
        }
    }
}
