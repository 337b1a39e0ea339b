package app.velvaria.domain

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.prayertimes.PrayerTimesRepository
import app.qd.norvivex.feature.pray.data.worker.PlanPrayerAlertWorker
import app.qd.norvivex.feature.pray.domain.models.PrayerTime
import app.velvaria.PrayerTimeClick
import kotlinx.serialization.json.Json

/**
 * The prayer alerts that the user switches on the prayer screen: the times shown change at once, and
 * the prayer-alert worker (PlanPrayerAlertWorker, "prayer_times") saves them with the backend.
 */
class AlarmRepository(
    private val context: Context,
    private val json: Json,
    private val prayerTimesRepository: PrayerTimesRepository,
) {
    /** Switches the alert of the tapped prayer. */
    suspend fun sendPrayerTime(event: PrayerTimeClick) {
        val info = prayerTimesRepository.prayerTimes.value ?: return
        saveAlarms(info.prayerTimes.map { if (it.prayerType == event.prayerTime.prayerType) it.copy(enabled = !it.enabled) else it }, null)
    }

    /** Switches every alert of [prayerTimes] on or off. */
    suspend fun setAllTimeAlert(prayerTimes: List<PrayerTime>, enabled: Boolean) = saveAlarms(prayerTimes, enabled)

    /** Saves [prayerTimes] as the alerts, all of them set to [allEnabled] when it is given. */
    suspend fun saveAlarms(prayerTimes: List<PrayerTime>, allEnabled: Boolean?) {
        val alarms = if (allEnabled == null) prayerTimes else prayerTimes.map { it.copy(enabled = allEnabled) }
        prayerTimesRepository.prayerTimes.value?.let { prayerTimesRepository.update(it.copy(prayerTimes = alarms)) }
        val input = Data.Builder().put("prayer_times", alarms.map { json.encodeToString(PrayerTime.serializer(), it) }.toTypedArray()).build()
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.Builder(PlanPrayerAlertWorker::class.java).setInputData(input).build())
    }
}
