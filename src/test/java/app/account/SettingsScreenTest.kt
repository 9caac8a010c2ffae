package app.account

import activity.DialogController
import android.content.Intent
import android.os.Looper
import app.model.MoodSource
import app.model.SessionCredentials
import app.model.UserData
import app.awaitQueuedWrites
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.TimestampWriter
import app.mood.sync.UserPreferences
import com.fenvovio.FenvovioApplication
import com.fenvovio.MainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.ComposeHost

/** The settings screen's theme, home-screen mood sources (the dialog dismissed by Back) and FAQ, reached from My Mood with a stored session, the system in night mode. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "night")
class SettingsScreenTest {
    private val application = RuntimeEnvironment.getApplication() as FenvovioApplication

    /** Idles the main looper until done holds (true), or gives up after some seconds (false). */
    private fun idleUntil(done: () -> Boolean): Boolean {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(10)
        }
        return false
    }

    private fun press(label: String) {
        assertTrue(label, material.Ui.press(ComposeHost.current().composer(), label))
        var i = 0
        idleUntil { ++i == 30 }
    }

    @Suppress("UNCHECKED_CAST")
    private fun userData() = runBlocking { (application.musicBackend.userData as Flow<UserData>).first() }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun eachThemeColoursTheBarsTheCheckedMoodSourcesAreConfirmedBackDismissesTheDialogAndTheFaqOpens() {
        runBlocking {
            application.musicBackend.store.userPreferences.updateData(
                MoodSettingsWriter(SessionCredentials("user-1", "session-1", "access-1", "refresh-1", false), null) as suspend (UserPreferences) -> UserPreferences
            )
            application.musicBackend.store.userPreferences.updateData(TimestampWriter(5L, null) as suspend (UserPreferences) -> UserPreferences) // the required sign-out is done
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(idleUntil { activity.window.navigationBarColor == DialogController.darkScrim })
        press("Settings")
        for ((theme, scrim) in listOf("Light" to DialogController.lightScrim, "Dark" to DialogController.darkScrim,
                "Light" to DialogController.lightScrim, "System default" to DialogController.darkScrim)) {
            press("Theme")
            press(theme)
            press("OK")
            assertTrue(theme, idleUntil { activity.window.navigationBarColor == scrim })
        }

        // Mood notes (the first box) checked and confirmed; music beside them needs a connected account first.
        press("Home screen mood data source")
        press("(not checked)")
        press("Confirm")
        application.musicBackend.store.userPreferences.awaitQueuedWrites() // Confirm only starts the store's write
        assertTrue(idleUntil { userData().mainScreenMoodSources == setOf(MoodSource.MOOD_NOTES) })
        press("Home screen mood data source")
        press("(not checked)")
        assertTrue(ComposeHost.currentTexts().contains("Connect a music account to use music as a mood source."))
        assertFalse(material.Ui.press(ComposeHost.current().composer(), "Confirm"))

        // Back goes to the dialog that shows, not to the screen under it.
        activity.onBackPressed()
        assertTrue(idleUntil { !ComposeHost.currentTexts().contains("Home screen mood sources") })
        press("FAQ")
        val faq = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, faq.action)
        assertEquals("https://app.example/faq", faq.dataString)
    }
}
