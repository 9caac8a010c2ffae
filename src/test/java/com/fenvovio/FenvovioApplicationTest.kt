/*
 * Checks that the started application has the reminder notification channel, and that a session
 * written through the application's musicBackend store is read back through the userRepository of
 * the application's component. The two objects are asserted to be distinct, so the read only
 * passes if both reach the same stored preferences.
 */
package com.fenvovio

import android.app.NotificationManager
import app.di.ApplicationComponent
import app.model.SessionCredentials
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.UserPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FenvovioApplicationTest {

    @Test
    fun theApplicationCreatesTheReminderChannelAndItsComponentReadsTheStoredUserData() {
        val application = RuntimeEnvironment.getApplication() as FenvovioApplication
        val channel = application.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("fenvovio_reminders")
        assertNotNull(channel)

        // A session stored through the repository that onCreate injected...
        @Suppress("UNCHECKED_CAST")
        runBlocking {
            // MoodSettingsWriter is passed as the transform that updateData applies to the current
            // preferences, cast to the suspend function type it must implement; what it returns is
            // stored.
            application.musicBackend.store.userPreferences.updateData(
                MoodSettingsWriter(SessionCredentials("user-1", "session-1", "access-1", "refresh-1", false), null) as suspend (UserPreferences) -> UserPreferences
            )
        }
        // ...is read through a repository of the application's own component.
        val repository = (application.componentInstance() as ApplicationComponent).userRepository
        assertNotSame(application.musicBackend, repository)
        // first suspends until an emission has loggedIn set, skipping any earlier logged-out
        // value; withTimeout fails the test after 10 000 ms instead of letting it hang.
        val userData = runBlocking { withTimeout(10_000) { repository.userData.first { it.loggedIn } } }
        assertEquals("user-1", userData.userId)
    }
}
