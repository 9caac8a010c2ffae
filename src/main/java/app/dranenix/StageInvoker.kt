/*
 * Converts each value from an upstream flow according to a fixed integer stage and forwards the
 * result to next. The stage and next are set once at construction, so one instance always applies
 * the same conversion. Each branch casts the incoming value to the type it expects and casts its
 * result to T. The caller must therefore pair each stage with an upstream of the matching type, or
 * emit fails with a ClassCastException. Values are forwarded one at a time in arrival order, and
 * nothing is kept between emissions.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.dranenix

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.UnInitialized
import app.account.AppThemeState
import app.account.ConnectedAccountsState
import app.di.SuccessResult
import app.flowstate.AverageDayMood
import app.flowstate.DaysStreakState
import app.flowstate.NoAverageDayMood
import app.history.HistoryError
import app.history.HistoryOutcome
import app.history.HistoryUpdate
import app.model.MoodTag
import app.model.MoodZonesWithMoods
import app.model.ResourceLastAction
import app.model.TagGroup
import app.model.UserData
import kotlinx.datetime.Instant as DateTime
import kotlinx.datetime.toJavaInstant
import app.history.ResourceWithTags
import app.mood.model.DraneNixWithTags as TagChipInput
import app.resource.TagComparator
import app.sync3.MoodNotesMapper
import app.sync3.TruncatedUserData
import proxy.toChip
import reminders.HistoryOutcomeMapping
import reminders.RemindersState
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import java.util.TreeSet
import kotlinx.coroutines.flow.FlowCollector

class StageInvoker<T>
/**
 * Any stage outside 0 to 28 falls through to the else branch, which treats the value as a list of
 * tag groups.
 */
constructor(private val next: FlowCollector<T>, private val stage: Int) :
  FlowCollector<Any?> {

  override suspend fun emit(value: Any?) {
    // Each stage maps the upstream value in its own way before forwarding it to next.
    when (stage) {
      0  ->{
        val it = value as HistoryOutcome<MoodZonesWithMoods>
        // An error outcome becomes a state with null moods rather than an exception, so downstream
        // sees a failure as missing data.
        val result = when (it) {
          is HistoryUpdate -> UserMoodsState(it.value)
          is HistoryError -> UserMoodsState(null)
        }
        next.emit(result as T)
      }
      1  ->{
        val it = value as UserData
        // The mood is kept only if its timestamp is not before the start of today in the system
        // zone. For example, 08:00 today keeps it, while 23:00 yesterday yields NoAverageDayMood,
        // as does a null mood.
        val result =
          if (!ZonedDateTime.now().truncatedTo(ChronoUnit.DAYS)
              .isAfter(Instant.ofEpochMilli(it.averageDayMoodTimestamp).atZone(ZoneId.systemDefault()))
          ) {
            it.averageDayMood?.let { AverageDayMood(it) } ?: NoAverageDayMood
          } else {
            NoAverageDayMood
          }
        next.emit(result as T)
      }
      2  ->{
        val it = value as HistoryOutcome<Int>
        // A history error is reported as a zero-day streak.
        val result = when (it) {
          is HistoryUpdate -> DaysStreakState(it.value)
          is HistoryError -> DaysStreakState(0)
        }
        next.emit(result as T)
      }
      3  -> next.emit(SuccessResult(value as UserData) as T)
      4  ->{
        val it = value as UserData
        val result = RemindersState(it.draneNixReminders, it.remindersEnabled)
        next.emit(result as T)
      }
      5  ->{
        val it = value as UserData
        // Reminders are forwarded only while enabled; disabled reminders emit null.
        val result = if (it.remindersEnabled) {
          it.draneNixReminders
        } else {
          null
        }
        next.emit(result as T)
      }
      6  -> next.emit(AppThemeState((value as UserData).darkThemeConfig) as T)
      7  -> next.emit(ConnectedAccountsState((value as UserData).spotifyConnected) as T)
      8  ->{
        val it = value as androidx.datastore.core.State<*>
        // Unwraps a DataStore state: read failures are rethrown to the collector, and data is
        // emitted as its value. The final and uninitialized states end the flow with an
        // IllegalStateException.
        val result = when(it) {
          is ReadException<*> -> throw it.readException
          is Data<*> -> it.value
          is Final<*>, is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        next.emit(result as T)
      }
      9  ->{
        val it = value as UserData
        val result = TruncatedUserData(it.chartMoodSources, it.musicSubscriber)
        next.emit(result as T)
      }
      // An outcome that reports itself empty is replaced by an update holding an empty list, so
      // downstream gets a concrete empty result.
      10 -> next.emit(
        (value as HistoryOutcome<*>).let { if(it.isEmpty()) { HistoryUpdate(emptyList<Any?>()) } else it}
         as T)
      11 -> next.emit(
        (value as HistoryOutcome<*>).let { if(it.isEmpty()) { HistoryUpdate(emptyList<Any?>()) } else it}
          as T)
      // Stages 12 to 14 differ only in the mapper constant passed to mapOutcome.
      12 -> next.emit(HistoryOutcomeMapping.mapOutcome(
        value as HistoryOutcome<*>,
        MoodNotesMapper.MOOD_NOTE_LIST
      ) as T)

      13 -> next.emit(
        HistoryOutcomeMapping.mapOutcome(value as HistoryOutcome<*>, MoodNotesMapper.AVERAGE_MOOD_NOTE_LIST)
          as T)

      14 -> next.emit(HistoryOutcomeMapping.mapOutcome(
        value as HistoryOutcome<*>,
        MoodNotesMapper.MUSIC_TIME_POINTS
      ) as T)

      15 -> next.emit((value as UserData).userId as T)
      16 -> next.emit((value as UserData).userId as T)
      // Stages 17 to 20 turn tag inputs into selected chips. They differ only in isLoginSilent and
      // in whether a list or a single item arrives.
      17 -> next.emit((value as List<TagChipInput>).map {
        it.toChip(isSelected = true, isLoginSilent = true)
      } as T)

      18 -> next.emit((value as List<TagChipInput>).map {
        it.toChip(isSelected = true, isLoginSilent = true)
      } as T)

      19 -> next.emit((value as List<TagChipInput>).map {
        it.toChip(isSelected = true, isLoginSilent = false)
      } as T)

      20 -> next.emit((value as TagChipInput).toChip(isSelected = true, isLoginSilent = false) as T)
      21 -> next.emit((value as UserData).userId as T)
      22 -> {
        // Counts consecutive days backward and expects timestamps newest first; each timestamp is
        // turned into a date in the system zone.
        var streak = 0
        var prevDate: LocalDate? = null
        (value as List<DateTime>).forEach {
          val instant = it.toJavaInstant()
          val date = instant.atZone(ZoneId.systemDefault()).toLocalDate()
          val localDate = LocalDate.now()
          if (prevDate == null) {
            // A streak can start only on today or yesterday. For example, today, yesterday and two
            // days ago give 3, and earlier dates are skipped while prevDate is still null.
            if (localDate.isEqual(date) || localDate.minusDays(1)
                .isEqual(date)
            ) {
              prevDate = date
              streak += 1
            }
          } else {
            // Once started, a date counts only if it is exactly one day before the last counted
            // date. A repeated day is passed over, so today, today, yesterday still gives 2.
            if (prevDate!!.minusDays(1).isEqual(date)) {
              prevDate = date
              streak += 1
            } else {
              prevDate!!.minusDays(1).isAfter(date)
            }
          }
        }
        next.emit(streak as T)
      }
      23 -> next.emit((value as UserData).userId  as T)
      24 -> next.emit((value as UserData).userId  as T)
      25 -> next.emit((value as UserData).userId  as T)
      26 -> next.emit((value as UserData).userId  as T)
      27 -> next.emit((value as UserData).musicSubscriber as T)
      28 -> next.emit((value as UserData).userId as T)
      else ->
        next.emit(
          (value as List<ResourceWithTags>)
            .map { (tagGroup, tags) ->
              TagGroup(
                tagGroup.id,
                tagGroup.name,
                tags.filter { it.lastAction != ResourceLastAction.DELETE }
                  .map {
                    // Tags whose last action is DELETE are dropped, and the rest are gathered in a
                    // TreeSet ordered by TagComparator, so tags the comparator ranks equal keep
                    // only the first. The groups themselves are then sorted by name.
                    MoodTag(
                      it.id,
                      it.tagGroupId,
                      it.name,
                      it.lastAction,
                      it.pushed
                    )
                  }.toCollection(TreeSet(TagComparator())),
                tagGroup.visibleToDraneNix,
                tagGroup.lastAction,
                tagGroup.pushed
              )
            }
            .sortedBy { it.name } as T
        )
    }
  }
}
