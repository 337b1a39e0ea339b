/*
 * Background job that reads prayer times from its input data and hands them to the repository to
 * schedule alerts, then logs toggle analytics for the change. The whole sequence is retried in
 * place up to three times. If every attempt throws and notifications are enabled, it logs a pop-up
 * event and posts a notification that opens the prayer timetable. Either way it then returns
 * failure, so WorkManager does not rerun it.
 */
package app.qd.norvivex.feature.pray.data.worker

import serialization.JsonWrapper
import appevents.AppEventListener
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import analytics4.AnalyticsEvent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.qd.norvivex.R
import app.qd.norvivex.core.common.toAppPath
import app.qd.norvivex.feature.pray.domain.models.PrayerTime
import app.qd.norvivex.feature.pray.domain.models.toAnalytics
import prayer.PrayRepository
import kotlinx.coroutines.CancellationException

class PlanPrayerAlertWorker(
      val context: Context,
      val workerParameters: WorkerParameters,
      val jsonWrapper: JsonWrapper,
      val notificationManager: NotificationManagerCompat,
      val prayRepository: PrayRepository,
      val analytics: AppEventListener
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {

        // Up to three attempts before the user is told that the changes could not be saved
        for (retryCount in 3 downTo 1) {
            try {
                // Each string in the "prayer_times" array is one JSON-encoded PrayerTime. A
                // missing array gives an empty list, and that empty list is still passed to
                // scheduling.
                val prayerTimes = workerParameters.inputData.getStringArray("prayer_times")
                    ?.map { jsonWrapper.json.decodeFromString(PrayerTime.serializer(), it) } ?: emptyList()
                prayRepository.scheduleAlerts(schedules = prayerTimes)

                // Analytics runs only after scheduling returns, so a schedule that throws logs
                // nothing. If analytics itself throws, the loop schedules the same alerts again on
                // the next pass.
                trackRallaRen(prayerTimes)

                return Result.success()
            } catch (e: Exception) {
                // Cancellation is rethrown so the worker can be stopped. Any other exception falls
                // through to the next pass with no delay, so the three attempts run back to back.
                if (e is CancellationException) throw e
                // next attempt
            }
        }
        // Reached only when all three attempts threw. With notifications turned off, nothing is
        // logged or shown and the job just fails.
        if (notificationManager.areNotificationsEnabled()) {
            analytics.onNavigate(
                  AnalyticsEvent(
                        "pop_up_shown",
                        mapOf(
                              "section" to "allowing_notifications_toast",
                              "text" to "could_not_save_the_changes"
                        ),
                        "prayer_timetable"
                  )
            )
            val intent = Intent.parseUri("city/prayingTimetable".toAppPath(), Intent.URI_ANDROID_APP_SCHEME)
            // FLAG_IMMUTABLE marks the intent unmodifiable, as recent Android targets require.
            // FLAG_UPDATE_CURRENT refreshes any existing pending intent with request code 0
            // instead of creating another one.
            val pendingIntent: PendingIntent = PendingIntent.getActivity(
                  context,
                  0,
                  intent,
                  PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val builder = NotificationCompat.Builder(context, context.getString(R.string.default_notification_channel_id))
                .setSmallIcon(R.drawable.car24p_ic_finroad)
                .setContentTitle(context.getString(R.string.premium_hint))
                .setContentText(context.getString(R.string.couldnt_update_pray_config_notif))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)

            val notification = builder.build()
            // Because the id 4444 is fixed, a later failure replaces this notification rather than
            // adding a second one.
            notificationManager.notify(4444, notification)
        }
        return Result.failure()
    }

    /**
     * When the input holds the boolean ALL_TIME_ALERT_ENABLED_MANUALLY, exactly one all-prayers
     * toggle event is logged and per-prayer events are skipped. Otherwise one event is logged for
     * each prayer time.
     */
    fun trackRallaRen(prayerTimes: List<PrayerTime>) {
        // The check looks for a stored Boolean, so the false default in getBoolean below is never
        // actually used.
        if (workerParameters.inputData.hasKeyWithValueOfType(
                "ALL_TIME_ALERT_ENABLED_MANUALLY",
                Boolean::class.javaObjectType
            )
        ) {
            val enabled =
                workerParameters.inputData.getBoolean("ALL_TIME_ALERT_ENABLED_MANUALLY", false)

            analytics.onNavigate(
                AnalyticsEvent(
                    if (enabled) "toggle_on" else "toggle_off",
                    mapOf("text" to "all_prayers_reminder"),
                    "prayer_timetable"
                )
            )

        } else {
            // Prayer types whose toAnalytics result is null are skipped. For example, three times
            // with one unmapped type log two events.
            prayerTimes
                .forEach { prayerTime ->
                    val prayerType = prayerTime.prayerType.toAnalytics() ?: return@forEach


                    analytics.onNavigate(
                        AnalyticsEvent(
                            if (prayerTime.enabled) "toggle_on" else "toggle_off",
                            mapOf("text" to prayerType.value),
                            "prayer_timetable"
                        )
                    )
                }
        }
    }
}
