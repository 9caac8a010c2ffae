/*
 * Re-arms all stored reminders when a broadcast arrives. The receiver obtains the backend once,
 * the same way the reminder receiver does, and returns early if exact alarms are not allowed.
 * Otherwise, under a wake lock, it reads the first emission of the backend's reminders flow and
 * schedules each entry in the device's current zone.
 */
package com.fenvovio.feature.reminders.broadcast

import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import app.theme.ComposeUtils
import app.di.ApplicationComponent
import java.time.ZoneId
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import reminders.RemindersBootReceiverInjector
import app.music.MusicBackend
import app.fenvovio.util.AppUtils

class RemindersBootReceiver : BroadcastReceiver() {
    @Volatile var initialized = false
    val lock = Any()
    lateinit var appComponent: MusicBackend
    var wakeLock: PowerManager.WakeLock? = null

    fun ensureInjected(context: Context, intent: Intent) {
        if (!initialized) {
            synchronized(lock) {
                if (!initialized) {
                    val entryPoint = ComposeUtils.getEntryPoint(context) as RemindersBootReceiverInjector as ApplicationComponent

                    appComponent = entryPoint.getUserRepository()

                    initialized = true
                }
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        ensureInjected(context, intent)

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // On Android 12 and later without exact-alarm permission, nothing is scheduled and no wake
        // lock is taken.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            return
        }

        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager?
        val wl = powerManager?.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Examplia:ReminderBootWakeLockTag")
        wl?.acquire(300000L)

        wakeLock = wl

        // first() suspends until the flow emits, and runBlocking holds the receiver thread until
        // then, so the map is complete before scheduling starts.
        val remindersMap = runBlocking(EmptyCoroutineContext) {
            appComponent.reminders().first()
        }

        if (remindersMap != null) {
            for ((requestCode, reminder) in remindersMap) {
                // The device's current zone is used rather than a saved one, so each reminder's
                // stored trigger time is scheduled against the zone in effect now.
                val zoneId = ZoneId.systemDefault()

                AppUtils.scheduleReminder(
                    context,
                    alarmManager,
                    requestCode,
                    reminder.triggerAtMillis,
                    (reminder.repeatOnDaysOfWeek as Set<Int>).toIntArray(),
                    zoneId,
                )
            }
        }

        // The timed acquire may have expired already, and releasing an unheld lock throws, so
        // isHeld is checked first.
        if (wakeLock?.isHeld == true) {
            wakeLock?.release()
        }
    }
}
