/*
 * Reshapes each value a flow emits according to a case number fixed at construction, then passes
 * the result on to another collector, so one class serves many different mapping steps. Each
 * branch casts the incoming value to the type its case expects, derives one value from it and
 * forwards that value, so a value of another type throws ClassCastException. Cases 0 to 23 have
 * their own branches and any other number falls to the final branch. Only case 10 can skip a
 * value; every other case forwards exactly one value per input.
 */
package app.sync3

import kotlinx.coroutines.flow.FlowCollector

/**
 * The case number picks the branch for every call to emit, and results reach the delegate in input
 * order, because emit suspends until the delegate's emit returns.
 */
class StateMapper(val delegate: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Cases 0 to 3 and case 5 are identical and forward only the user id.
                val userData = value as app.model.UserData
                delegate.emit(userData.userId)
            }
            1 -> {
                val userData = value as app.model.UserData
                delegate.emit(userData.userId)
            }
            2 -> {
                val userData = value as app.model.UserData
                delegate.emit(userData.userId)
            }
            3 -> {
                val userData = value as app.model.UserData
                delegate.emit(userData.userId)
            }
            4 -> {
                val userData = value as app.model.UserData
                delegate.emit(userData.musicSubscriber)
            }
            5 -> {
                val userData = value as app.model.UserData
                delegate.emit(userData.userId)
            }
            6 -> {
                val userData = value as app.model.UserData
                delegate.emit(userData.spotifyConnected)
            }
            7 -> {
                val userData = value as app.model.UserData
                // True only when MUSIC is in the main screen sources, so a set holding just MUSIC
                // gives true and an empty set gives false.
                delegate.emit(userData.mainScreenMoodSources.contains(app.model.MoodSource.MUSIC))
            }
            8 -> {
                val userData = value as app.model.UserData
                delegate.emit(userData.mainScreenMoodSources.contains(app.model.MoodSource.MOOD_NOTES))
            }
            9 -> {
                // An error becomes a null id instead of being skipped, so the downstream collector
                // still receives one value for it.
                val outcome = value as app.history.HistoryOutcome<*>
                delegate.emit(when (outcome) {
                    is app.history.HistoryUpdate -> (outcome.value as app.model.ItemModel).id
                    is app.history.HistoryError -> null as String?
                })
            }
            10 -> {
                // Works as a null filter: a null input produces no emission, and any other value
                // passes through unchanged.
                if (value != null) {
                    delegate.emit(value)
                }
            }
            11 -> {
                val outcome = value as app.history.HistoryOutcome<*>
                // An error becomes a TagsState holding an empty list.
                delegate.emit(app.tag.events.TagsState(when (outcome) {
                    is app.history.HistoryUpdate -> outcome.value as List<app.model.TagGroup>
                    is app.history.HistoryError -> emptyList<app.model.TagGroup>()
                }))
            }
            12 -> {
                val userPreferences = value as app.mood.sync.UserPreferences
                // The maps are keyed by user id, and a missing entry for the current user gives
                // 0L, which is the Unix epoch instant.
                val tagGroupsLastSyncMillis = userPreferences.tagGroupsLastSyncMap[userPreferences.userId] as Long? ?: 0L
                val tagGroupsLastSync = kotlinx.datetime.Instant.fromEpochMilliseconds(tagGroupsLastSyncMillis)
                val tagsLastSyncMillis = userPreferences.tagsLastSyncMap[userPreferences.userId] as Long? ?: 0L
                val tagsLastSync = kotlinx.datetime.Instant.fromEpochMilliseconds(tagsLastSyncMillis)
                val moodNotesLastSyncMillis = userPreferences.moodNotesLastSyncMap[userPreferences.userId] as Long? ?: 0L
                val moodNotesLastSync = kotlinx.datetime.Instant.fromEpochMilliseconds(moodNotesLastSyncMillis)
                delegate.emit(app.mood.sync.ResourcesLastSync(tagGroupsLastSync, tagsLastSync, moodNotesLastSync))
            }
            13 -> {
                val userPreferences = value as app.mood.sync.UserPreferences
                // Copies five fields from the stored preferences into the credentials without
                // changing them.
                delegate.emit(app.model.SessionCredentials(userPreferences.userId, userPreferences.sessionId, userPreferences.accessToken, userPreferences.refreshToken, userPreferences.spotifyConnected))
            }
            14 -> {
                val userPreferences = value as app.mood.sync.UserPreferences
                val userId = userPreferences.userId
                // Logged-in state depends only on the access token being non-empty.
                val loggedIn = userPreferences.accessToken != ""
                // Only the first entry of the valence and arousal map is read. Mood sources are
                // the map keys, each parsed with valueOf, so an unknown name throws
                // IllegalArgumentException. Reminders go into a LinkedHashMap, which keeps the
                // source map's key order.
                delegate.emit(app.model.UserData(userId, loggedIn, userPreferences.spotifyConnected, userPreferences.musicSubscriber, ((userPreferences.averageDailyValenceAndArousalAsStringsMap as Map<String, String>).entries.firstOrNull()).let { entry ->
                    // The stored pair is valence (key) and arousal (value) as strings; unparsable values give no mood
                    if (entry != null) {
                        try {
                            app.model.Mood(entry.key.toFloat(), entry.value.toFloat())
                        } catch (nfe: NumberFormatException) {
                            null
                        }
                    } else null
                }, userPreferences.averageDayMoodTimestamp, userPreferences.userName, userPreferences.mainScreenMoodSourcesMap.keys.map { app.model.MoodSource.valueOf(it as String) }.toSet(), userPreferences.chartMoodSourcesMap.keys.map { app.model.MoodSource.valueOf(it as String) }.toSet(), userPreferences.lastRequiredSignOutVersionCode, userPreferences.remindersEnabled, (userPreferences.draneNixRemindersMap as Map<Int, app.mood.sync.DraneNixReminder>).entries.associateTo(LinkedHashMap()) { (key, value) -> key to app.model.Reminder(value.triggerAtMillis, value.repeatOnDaysOfWeekMap.keys) }, userPreferences.darkThemeConfig.let { when (it) {
                    // Any stored value other than the three listed ones also maps to
                    // FOLLOW_SYSTEM.
                    app.mood.sync.DarkThemeConfig.DARK_THEME_CONFIG_LIGHT -> app.model.DarkThemeConfig.LIGHT
                    app.mood.sync.DarkThemeConfig.DARK_THEME_CONFIG_DARK -> app.model.DarkThemeConfig.DARK
                    app.mood.sync.DarkThemeConfig.DARK_THEME_CONFIG_FOLLOW_SYSTEM -> app.model.DarkThemeConfig.FOLLOW_SYSTEM
                    else -> app.model.DarkThemeConfig.FOLLOW_SYSTEM
                } }, userPreferences.themeFollowMood))
            }
            15 -> {
                // True if at least one work item is RUNNING, and an empty list gives false.
                delegate.emit((value as List<*>).any { (it as androidx.work.WorkInfo).state === androidx.work.WorkInfo.State.RUNNING })
            }
            16 -> {
                // Inverts the flag; a null input fails the cast to Boolean.
                delegate.emit(!(value as Boolean))
            }
            17 -> {
                // Converts each stored work row into a WorkInfo
                delegate.emit((value as List<*>).map {
                    val workInfoPojo = it as androidx.work.impl.model.WorkSpec.WorkInfoPojo
                    // Only the first progress entry is used, and a row with no progress gets
                    // Data.EMPTY.
                    val progress = if (workInfoPojo.progress.isNotEmpty()) workInfoPojo.progress[0] else androidx.work.Data.EMPTY
                    // Periodicity info is set only when the interval is non-zero. The next run
                    // time is computed only for ENQUEUED work, where a run attempt count above
                    // zero marks it as a retry; every other state gets Long.MAX_VALUE.
                    androidx.work.WorkInfo(java.util.UUID.fromString(workInfoPojo.id), workInfoPojo.state, HashSet(workInfoPojo.tags), workInfoPojo.output, progress, workInfoPojo.runAttemptCount, workInfoPojo.generation, workInfoPojo.constraints, workInfoPojo.initialDelay, if (workInfoPojo.intervalDuration != 0L) androidx.work.WorkInfo.PeriodicityInfo(workInfoPojo.intervalDuration, workInfoPojo.flexDuration) else null, if (workInfoPojo.state == androidx.work.WorkInfo.State.ENQUEUED) androidx.work.impl.model.WorkSpec.calculateNextRunTime(workInfoPojo.state == androidx.work.WorkInfo.State.ENQUEUED && workInfoPojo.runAttemptCount > 0, workInfoPojo.runAttemptCount, workInfoPojo.backoffPolicy, workInfoPojo.backoffDelayDuration, workInfoPojo.lastEnqueueTime, workInfoPojo.periodCount, workInfoPojo.intervalDuration != 0L, workInfoPojo.initialDelay, workInfoPojo.flexDuration, workInfoPojo.intervalDuration, workInfoPojo.nextScheduleTimeOverride) else Long.MAX_VALUE, workInfoPojo.stopReason)
                })
            }
            18 -> {
                // Keeps only folding features and drops every other kind of display feature.
                delegate.emit((value as androidx.window.layout.WindowLayoutInfo).displayFeatures.filterIsInstance<androidx.window.layout.FoldingFeature>())
            }
            19 -> {
                // Wraps any value in a HistoryUpdate, null included.
                delegate.emit(app.history.HistoryUpdate(value))
            }
            20 -> {
                // The conversion from fetch result to history outcome is done entirely by
                // FetchResultOutcomes.
                delegate.emit(app.work.FetchResultOutcomes.toHistoryOutcome(value as V6.FetchResult<*>))
            }
            21 -> {
                // Cases 21 and 22 both read the Spotify flag; this case wraps it in a state
                // object, while case 22 forwards the bare Boolean.
                delegate.emit(app.spotify.SpotifyConnectionState((value as app.model.UserData).spotifyConnected))
            }
            22 -> {
                delegate.emit((value as app.model.UserData).spotifyConnected)
            }
            23 -> {
                val outcome = value as app.history.HistoryOutcome<*>
                // An error becomes LoadFailed carrying the error's message, so the result is
                // either a genre list or a failure.
                delegate.emit(when (outcome) {
                    is app.history.HistoryUpdate -> app.playlist.GenreList(outcome.value as List<*>)
                    is app.history.HistoryError -> app.playlist.LoadFailed(outcome.error.message)
                })
            }
            else -> {
                // Every case number outside 0 to 23, including negative ones, lands here.
                delegate.emit(app.moodhistory.ConnectedAccountsState((value as app.model.UserData).spotifyConnected))
            }
        }
    }
}
