/*
 * Runs the default-tags dialog's confirm against the app component and the editor's view model,
 * then reads back the groups it creates. A session is stored first, and the view model is taken
 * from the map the view-model graph builds. Two callbacks are wrapped: one hands the chosen groups
 * to seedDefaultTags, the other records the dialog's shown flag. After the confirm action runs,
 * the test waits on the Default dispatcher for the tag-group flow to hold all 21 tags, then
 * compares names and sync markers.
 */
package app.dranenix

import androidx.lifecycle.SavedStateHandle
import app.di.ApplicationComponent
import app.di.ViewModelComponent
import app.model.MoodTag
import app.model.ResourceLastAction
import app.model.SessionCredentials
import app.model.TagGroup
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.UserPreferences
import app.moodhistory.components.UiActionLambda
import app.onMain
import com.fenvovio.FenvovioApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DefaultTagsSeederTest {

    @Test
    fun confirmingTheDefaultTagsDialogCreatesTheActivitiesAndPeopleGroupsMarkedForSync() {
        // The cast relies on Robolectric building the manifest's application class, since no
        // @Config replaces it here.
        val application = RuntimeEnvironment.getApplication() as FenvovioApplication
        val component = application.componentInstance() as ApplicationComponent
        onMain {
            component.dataSource.userPreferences.updateData(
                MoodSettingsWriter(SessionCredentials("user-1", "session", "access", "refresh", false), null) as suspend (UserPreferences) -> UserPreferences
            )
        }
        // The editor's view model as the view model graph builds it, and the dialog's confirm
        // (UiActionLambda kind 1) handing the groups to it as DraneNixRoute does.
        val editor = ViewModelComponent(component, null, SavedStateHandle())
            .hiltViewModelMap["app.dranenix.DraneNixViewModel"]!!.get() as DraneNixViewModel
        // Starts as true, so the later check proves the confirm set it to false rather than
        // leaving it untouched.
        var shown: Any? = true
        // Casts the callback's argument to the group-name-to-tag-names map that seedDefaultTags
        // takes.
        val onCreateDefaultTags: Any = z7.c_2 { editor.seedDefaultTags(it as Map<String, List<String>>); Unit }
        val onShownChange: Any = z7.c_2 { shown = it; Unit }
        // The shown callback has run by the time this returns, which the next assertion relies on.
        // The seeding finishes later, hence the wait below.
        UiActionLambda(onCreateDefaultTags, application as Any, onShownChange, 1).a()
        assertEquals(false, shown)

        // 21 is the 13 Activities tags plus the 8 People tags, so a partly written state is never
        // read. The Default dispatcher keeps the wait off the main thread, and the timeout caps it
        // at 60 seconds.
        val groups = onMain { withContext(Dispatchers.Default) { withTimeout(60_000) { editor.tagGroups.first { state -> (state.tagGroups as List<TagGroup>).sumOf { it.tags.size } == 21 } } } }.tagGroups as List<TagGroup>
        assertEquals(
            mapOf(
                "Activities" to setOf("Cleaning", "Cooking", "Gaming", "Hobbies", "Reading", "Relaxing", "Shopping", "Studying",
                    "Walk", "Watching movies", "Web surfing", "Work", "Workout"),
                "People" to setOf("Colleagues", "Dad", "Friends", "Mom", "Neighbors", "Relatives", "Siblings", "Strangers"),
            ),
            groups.associate { group -> group.name to (group.tags as Set<MoodTag>).map { it.name }.toSet() },
        )
        // Shown in the editor, new and not yet pushed: the sync sends them.
        assertEquals(setOf(listOf(true, ResourceLastAction.CREATE, false)), groups.map { listOf(it.visibleToDraneNix, it.lastAction, it.pushed) }.toSet())
        // The set holds exactly one pair, so any tag that was not a fresh, unpushed create would
        // add a second pair and fail the check.
        assertEquals(setOf(ResourceLastAction.CREATE to false), groups.flatMap { it.tags as Set<MoodTag> }.map { it.lastAction to it.pushed }.toSet())
    }
}
