package app.account

import activity.DialogController
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.analytics.AnalyticsHelper
import app.dranenix.DelegatingCallback
import app.model.DarkThemeConfig
import app.model.MoodSource
import app.model.SessionCredentials
import app.mood.sync.MoodSettingsWriter
import app.mood.sync.TimestampWriter
import app.mood.sync.UserPreferences
import com.fenvovio.FenvovioApplication
import com.fenvovio.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J14: the settings screen's theme and home-screen mood source choices, through the view model the screen gets, and its FAQ link. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theChosenThemeIsStoredAndAppliedTheMoodSourcesAreStoredAndTheFaqOpens() {
        val application = RuntimeEnvironment.getApplication() as FenvovioApplication
        runBlocking {
            application.musicBackend.store.userPreferences.updateData(
                MoodSettingsWriter(SessionCredentials("user-1", "session-1", "access-1", "refresh-1", false), null) as suspend (UserPreferences) -> UserPreferences
            )
            application.musicBackend.store.userPreferences.updateData(TimestampWriter(5L, null) as suspend (UserPreferences) -> UserPreferences) // the required sign-out is done
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { activity.window.navigationBarColor == DialogController.lightScrim }
        assertEquals(DialogController.lightScrim, activity.window.navigationBarColor)

        // The callbacks SettingsRoute hands the screen: setAppTheme and setMainScreenMoodSources.
        val viewModel = ViewModelProvider.create(activity.viewModelStore, activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)[SettingsViewModel::class]
        DelegatingCallback(1, viewModel, SettingsViewModel::class.java, "setAppTheme", "", 0, 5).invoke(DarkThemeConfig.DARK)
        DelegatingCallback(1, viewModel, SettingsViewModel::class.java, "setMainScreenMoodSources", "", 0, 6).invoke(setOf(MoodSource.MUSIC))

        idleUntil { activity.window.navigationBarColor == DialogController.darkScrim }
        assertEquals(DialogController.darkScrim, activity.window.navigationBarColor)
        val userData = runBlocking { withTimeout(10_000) { viewModel.userSettings.userData.first { it.mainScreenMoodSources == setOf(MoodSource.MUSIC) } } }
        assertEquals(DarkThemeConfig.DARK, userData.darkThemeConfig)

        OpenFaqAction(AnalyticsHelper(com.google.firebase.analytics.FirebaseAnalytics.getInstance(activity)), activity, 0).a()
        val faq = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, faq.action)
        assertEquals("https://app.example/faq", faq.dataString)
    }
}
