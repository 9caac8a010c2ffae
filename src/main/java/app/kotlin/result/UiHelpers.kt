package app.kotlin.result

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import app.flowstate.AverageDayMood
import app.flowstate.ComposableSingletons
import app.flowstate.DayGridModel
import app.flowstate.DaysStreakState
import app.flowstate.MoodState
import app.flowstate.ViewModelStateHolder
import app.datepicker.TextFieldKt
import app.fenvovio.util.AppUtils
import app.model.Mood
import app.moodhistory.components.ComposeLambda
import app.moodhistory.components.ContentSlot
import app.moodhistory.components.FenvovioLambda
import app.navigation.DispatchLambda
import app.playlist.CreatePlaylistScreenKt
import app.zenletia.ui.ValueInputHandler
import com.fenvovio.R
import tracking.TrackScreen
import ui.config.ConfigAction
import ui.config.LambdaBlock
import kotlin.math.roundToInt

/** The navigation hosts and the My Mood screen. */
object UiHelpers {
    /** The host of the signed-out user: the login route. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun unauthorizedNavHost(navController: NavHostController, modifier: p0.q_2?, startRoute: String, composer: Any?, changed: Int) {
        NavHost(navController, startRoute, modifier ?: Modifier, null, LambdaBlock(1))
    }

    /**
     * The host of the signed-in user, from the My Mood graph (My Mood, and inside it the mood note,
     * the mood history and the settings graph) and the playlist creation.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fenvovioNavHost(
        navController: NavHostController,
        snackbarHostState: Any?,
        isSubscriber: Function0<*>,
        modifier: p0.q_2?,
        startRoute: String,
        composer: Any?,
        changed: Int,
    ) {
        val controller = navController as g2.z_2
        NavHost(navController, startRoute, modifier ?: Modifier, null) { builder: NavGraphBuilder ->
            builder.navigation(
                startDestination = "my_mood_route",
                route = "my_mood_graph",
                builder = DispatchLambda(
                    0,
                    FenvovioLambda(2, controller, isSubscriber, false),
                    isSubscriber,
                    ConfigAction(controller, 6),
                    ConfigAction(controller, 5),
                ),
            )
            builder.composable(
                "create_playlist_route",
                content = k0.a_2(-1150613203, true, z7.g { _, _, c, _ ->
                    CreatePlaylistScreenKt.CreatePlaylistRoute(
                        snackbarHostState as X.X2_2, z7.a_2 { isSubscriber.invoke() }, ConfigAction(controller, 1), null, null, c as c0.p_2, 0,
                    )
                }),
            )
        }
    }

    /** My Mood with its view model's states. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun myMoodRoute(
        isSubscriber: Function0<*>?,
        onHistoryClick: Function0<*>,
        onAddNoteClick: Function0<*>,
        modifier: p0.q_2?,
        viewModel: ViewModelStateHolder?,
        composer: c0.p_2?,
        changed: Int,
    ) {
        val model = viewModel ?: hiltViewModel<ViewModelStateHolder>()
        val moodState by model.uiState.collectAsStateWithLifecycle()
        val streakState by model.dataState.collectAsStateWithLifecycle()
        val refreshing by model.refreshState.collectAsStateWithLifecycle()
        myMoodScreen(
            onHistoryClick, onAddNoteClick, isSubscriber ?: { false }, refreshing as Boolean,
            moodState as MoodState, streakState as DaysStreakState, modifier, currentComposer, 0, 0,
        )
    }

    /**
     * Today's average mood and the days streak, each in an info item, the loading wheel while the
     * data loads or a sync refreshes it, and the buttons that add a mood note and open the history.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun myMoodScreen(
        onHistoryClick: Function0<*>,
        onAddNoteClick: Function0<*>,
        isSubscriber: Function0<*>,
        isRefreshing: Boolean,
        moodState: MoodState,
        streakState: DaysStreakState,
        modifier: p0.q_2?,
        composer: c0.p_2?,
        changed: Int,
        defaults: Int,
    ) {
        TrackScreen("MyMood")
        Column(
            ((modifier ?: Modifier) as Modifier).fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AnimatedVisibility(visible = isRefreshing || moodState == DayGridModel.INITIAL) {
                ComposableSingletons.loadingLambda.d(this, currentComposer, 0)
            }
            myMoodLayout(onHistoryClick, onAddNoteClick, moodState, streakState, null, currentComposer as c0.p_2, 0)
        }
    }

    /**
     * Today's average mood and the days streak, each in an info item, and the buttons that add a
     * mood note and open the history.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun myMoodLayout(
        onHistoryClick: Function0<*>,
        onAddNoteClick: Function0<*>,
        moodState: MoodState,
        streakState: DaysStreakState,
        modifier: p0.q_2?,
        composer: c0.p_2?,
        changed: Int,
    ) {
        Column(
            (modifier ?: Modifier) as Modifier,
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            infoItem(C0.g("Rounded.Mood", emptyList()), stringResource(R.string.my_mood_average_mood), null,
                androidx.compose.runtime.internal.composableLambdaInstance(-1330128005, true) { _: Any?, _: Any? ->
                    AnimatedContent(moodState) { state -> ComposableSingletons.averageMoodLambda.n(this, state, currentComposer, 0) }
                }, currentComposer, 0)
            infoItem(C0.g("Rounded.LocalFireDepartment", emptyList()), stringResource(R.string.my_mood_days_streak), null,
                androidx.compose.runtime.internal.composableLambdaInstance(-1227409846, true) { _: Any?, _: Any? ->
                    AnimatedContent(streakState.currentStreak) { streak -> ComposableSingletons.daysStreakLambda.n(this, streak, currentComposer, 0) }
                }, currentComposer, 0)
            Button(onClick = { onAddNoteClick.invoke() }) { ComposableSingletons.addNoteIconLambda.d(this, currentComposer, 0) }
            TextButton(onClick = { onHistoryClick.invoke() }) { ComposableSingletons.historyButtonLambda.g(currentComposer, 0) }
        }
    }

    /** An icon and a title above the item's content. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun infoItem(icon: C0.g, title: String, modifier: p0.q_2?, content: k0.a_2, composer: c0.p_2?, changed: Int) {
        ComposeLambda(content, icon, title, 2).invoke(currentComposer, 0)
    }

    /** The name of a mood's zone, in the zone's colour. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun moodText(mood: AverageDayMood, modifier: p0.q_2?, composer: c0.p_2?, changed: Int) {
        ContentSlot(AppUtils.moodLabelRes(mood.mood.valence, mood.mood.arousal), 3).invoke(currentComposer, 0)
    }

    /** The number of days in a row with a mood note, and the word for them. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun daysStreakText(streak: Int, changed: Int, composer: c0.p_2?, modifier: p0.q_2?) {
        ContentSlot(streak, 2).invoke(currentComposer, 0)
    }

    /**
     * The mood's valence and arousal as percentages side by side, each above its word; nothing
     * while there is no mood. Enabled, each percentage is a text field (shown with no mood too)
     * whose typed percentage goes into the mood through ValueInputHandler (kind 0 valence, 1
     * arousal) to onChange; otherwise a text in its colour.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun moodIndicators(
        mood: z7.a_2,
        valenceColor: Long,
        arousalColor: Long,
        modifier: p0.q_2?,
        enabled: Boolean,
        onChange: z7.c_2?,
        composer: c0.p_2?,
        changed: Int,
        defaults: Int,
    ) {
        val selected = mood.a() as Mood?
        if (selected == null && !enabled) return
        val c = currentComposer as c0.p_2
        Row((modifier ?: Modifier) as Modifier, horizontalArrangement = Arrangement.SpaceEvenly) {
            for ((kind, color, word) in listOf(Triple(0, valenceColor, R.string.valence_lowercase),
                    Triple(1, arousalColor, R.string.arousal_lowercase))) {
                val percent = selected?.let { ((if (kind == 0) it.valence else it.arousal) * 100).roundToInt() }
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    if (enabled) {
                        TextFieldKt.BottomBorderTextField(percent?.toString() ?: "", ValueInputHandler(onChange!!, mood, kind), p0.n_2.w,
                            true, false, X.M1_2.e(c).h, null, null, true, 1, 1, null, null, null, null, null, c, 0, 0, 0)
                    } else {
                        X.r3_2.b("$percent%", null, color, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, X.M1_2.e(c).h, c, 0, 0, 65534)
                    }
                    Text(stringResource(word))
                }
            }
        }
    }
}
