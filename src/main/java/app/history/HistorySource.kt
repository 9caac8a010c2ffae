package app.history

import app.analytics.AnalyticsHelper
import app.dranenix.DraneNixActions
import app.fenvovio.util.AppUtils
import app.flowstate.ContinuationRouter
import app.model.CompositeMoodTimePoint
import app.model.HistoryScope
import app.model.MoodHistory
import app.mood.sync.UserPreferencesRepository
import app.sync3.AverageMoodNotes
import app.sync3.DayRangeQueryLambda
import app.sync3.HistoryComponents
import app.sync3.MonthlyMoodLoader
import app.sync3.MoodHistoryLoader
import app.sync3.MoodNotesRepository
import app.sync3.SuspendRunner
import app.sync3.WeeklyMoodLoader
import app.sync3.YearlyMoodLoader
import app.sync3.loadMoodsForDay
import java.time.ZonedDateTime
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

/**
 * The mood history: the user's mood notes from the database and the music listened to from the
 * server, put together for one period as the chart and the lists show it.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class HistorySource(
    val moodNotes: MoodNotesRepository,
    val music: HistoryComponents,
    val preferences: UserPreferencesRepository,
    val analytics: AnalyticsHelper,
) {
    /** The history of the period that starts at time, from the sources the user chose; again whenever they change. */
    fun observe(period: HistoryScope, time: ZonedDateTime): Flow<HistoryOutcome<MoodHistory>> =
        ContinuationRouter(preferences.preferencesFlow, 6).flatMapLatest { sources ->
            flow { MoodHistoryLoader(this@HistorySource, period, sources).loadMoodHistory(this, time) }
        }

    /** The period's mood notes as timeline points: each note of a day, or the mean of each day (of each month for a year). */
    fun moodNotesHistory(period: HistoryScope, time: ZonedDateTime): Flow<HistoryOutcome<List<CompositeMoodTimePoint>>> =
        ContinuationRouter(preferences.preferencesFlow, 7).flatMapLatest { userId ->
            if (period == HistoryScope.DAY) {
                DraneNixActions(asHistoryOutcome(flow { DayRangeQueryLambda(moodNotes, time, true)(this, userId) }), 2)
            } else {
                DraneNixActions(asHistoryOutcome(flow { AverageMoodNotes(moodNotes, time, true).load(this, userId as String, period) }), 3)
            } as Flow<HistoryOutcome<List<CompositeMoodTimePoint>>>
        }

    /** The music listened to in the period as timeline points; a period without music gives an empty list. */
    fun musicHistory(period: HistoryScope, time: ZonedDateTime): Flow<HistoryOutcome<List<CompositeMoodTimePoint>>> {
        val fetched = flow<V6.FetchResult<*>> {
            when (period) {
                HistoryScope.DAY -> loadMoodsForDay(this, music, time)
                HistoryScope.WEEK -> WeeklyMoodLoader(music, time).load(this)
                HistoryScope.MONTH -> MonthlyMoodLoader(music, time).load(this)
                HistoryScope.YEAR -> YearlyMoodLoader(music, time).load(this)
            }
        }
        // The answer as an outcome, an empty one as an empty update, then its points as timeline points.
        return SuspendRunner<Any?>(SuspendRunner<Any?>(SuspendRunner<Any?>(fetched, 9), 0), 1) as Flow<HistoryOutcome<List<CompositeMoodTimePoint>>>
    }
}

/** The zone of the mood grid that a valence and arousal fall in, named by its label. */
fun zoneOf(valence: Float, arousal: Float): Int = AppUtils.moodLabelRes(valence, arousal)
