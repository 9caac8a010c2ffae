package app.importer

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import app.analytics.AnalyticsHelper
import app.animation.signInWithGoogleOneTap
import app.crash.CrashReporter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The login button's click, launched in the screen's scope: One Tap sign-in through the screen's
 * launcher, with its analytics and crash helpers; onFinished is the screen's error callback.
 */
class ImportBlock(
    private val authEvents: AnalyticsHelper,
    private val context: Context,
    private val logger: CrashReporter,
    private val launcher: d.h_2,
    private val onFinished: z7.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        signInWithGoogleOneTap(context, authEvents, logger, launcher.launcher() as ActivityResultLauncher<IntentSenderRequest>) { onFinished.a() }
    }
}
