package prayer

import app.qd.norvivex.feature.pray.domain.models.PrayerTime

/**
 * Where the prayer-alert worker hands the prayer toggles: the alerts are scheduled for the given
 * prayer times. A failure throws, and the worker tries again.
 */
interface PrayRepository {
    suspend fun scheduleAlerts(schedules: List<PrayerTime>)
}
