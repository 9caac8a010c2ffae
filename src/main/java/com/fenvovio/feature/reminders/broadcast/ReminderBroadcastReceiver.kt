/*
 * Handles a fired reminder alarm. The receiver obtains the reminder backend from the application's
 * entry point once and holds a partial wake lock while it works. When exact alarms may be
 * scheduled, it computes the reminder's next occurrence, sets that alarm and stores the new time
 * through the backend. It then posts a high-priority notification that opens the app's add-note
 * deep link in a fresh task, and releases the wake lock.
 */
package com.fenvovio.feature.reminders.broadcast

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import com.fenvovio.R
import app.theme.ComposeUtils
import app.di.ApplicationComponent
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.runBlocking
import reminders.ReminderBroadcastReceiverInjector
import app.music.MusicBackend
import app.fenvovio.util.AppUtils

class ReminderBroadcastReceiver : BroadcastReceiver() {
    /**
     * Together with the lock, this flag gives double-checked locking. Because it is volatile,
     * later calls skip the lock, and the re-check inside the lock stops two threads from both
     * injecting.
     */
    @Volatile var initialized = false
    val lock = Any()
    lateinit var appComponent: MusicBackend
    var wakeLock: PowerManager.WakeLock? = null

    fun ensureInjected(context: Context, intent: Intent) {
        if (!initialized) {
            synchronized(lock) {
                if (!initialized) {
                    val entryPoint = ComposeUtils.getEntryPoint(context) as ReminderBroadcastReceiverInjector as ApplicationComponent

                    appComponent = entryPoint.getUserRepository()

                    initialized = true
                }
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        ensureInjected(context, intent)

        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager?
        val wl = powerManager?.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Examplia:ReminderWakeLockTag")
        // The five-minute timeout frees the lock by itself if the work below stalls. The release
        // at the end covers the normal path.
        wl?.acquire(300000L)

        wakeLock = wl

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // Below Android 12 exact alarms need no permission. From 12 on, rescheduling is skipped
        // when the permission is missing, but the notification is still posted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
            val requestCode = intent.getIntExtra("requestCode", -1)
            val triggerAtMillis = intent.getLongExtra("triggerAtMillis", -1L)

            val repeatOnDaysOfWeek = intent.getIntArrayExtra("repeatOnDaysOfWeek")
                ?.toSet()
                .orEmpty()

            val zoneId = intent.getStringExtra("zoneId")?.let { ZoneId.of(it) } ?: ZoneId.systemDefault()
            // Only the clock time is kept from the stored trigger, so the next run keeps the same
            // local time in the reminder's zone. A missing zoneId falls back to the device zone.
            val timeOfDay = Instant.ofEpochMilli(triggerAtMillis).atZone(zoneId).toLocalTime()

            val nowZoned: ZonedDateTime = ZonedDateTime.now(zoneId)
            val nextTriggerForSameReminder = AppUtils.nextTriggerMillis(nowZoned, timeOfDay, repeatOnDaysOfWeek)

            // Rescheduling needs both extras to be present and a next time to exist. A null from
            // nextTriggerMillis, for example, leaves the reminder unscheduled.
            if (requestCode != -1 && triggerAtMillis != -1L && nextTriggerForSameReminder != null) {
                AppUtils.scheduleReminder(
                    context,
                    alarmManager,
                    requestCode,
                    nextTriggerForSameReminder,
                    repeatOnDaysOfWeek.toIntArray(),
                    zoneId,
                )

                // runBlocking waits on the receiver's thread, so the stored time is updated before
                // onReceive returns.
                runBlocking {
                    appComponent.rescheduleReminder(
                        reminderId = requestCode,
                        triggerAtMillis = nextTriggerForSameReminder,
                        repeatOnDaysOfWeek = repeatOnDaysOfWeek,
                    )
                }
            }
        }

        val navigationIntent = Intent(Intent.ACTION_VIEW, Uri.parse("mdstgg://fenvovio.life/add-mood-note"))
        navigationIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Request code 0 together with FLAG_UPDATE_CURRENT makes every reminder notification share
        // and refresh one PendingIntent.
        val navigationPendingIntent = PendingIntent.getActivity(
            /* context = */ context,
            /* requestCode = */ 0,
            /* intent = */ navigationIntent,
            /* flags = */ PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        val notificationBuilder = NotificationCompat.Builder(context, "fenvovio_reminders")
        notificationBuilder.setSmallIcon(R.drawable.ic_fenvovio_notification)
        notificationBuilder.setContentTitle(context.getString(R.string.notification_content_title))
        notificationBuilder.setContentText(context.getString(R.string.notification_content_text))
        notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH)
        notificationBuilder.setContentIntent(navigationPendingIntent)
        notificationBuilder.setAutoCancel(true)

        val notification = notificationBuilder.build()
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The fixed id 1 makes each reminder replace the previous reminder notification instead of
        // adding another.
        notificationManager.notify(1, notification)

        // The timed acquire may already have expired, and releasing an unheld wake lock throws, so
        // isHeld is checked first.
        if (wakeLock?.isHeld == true) {
            wakeLock?.release()
        }
    }
}
