package zj

import app.qd.norvivex.feature.pray.domain.models.PrayerTime
import app.qd.norvivex.feature.pray.domain.models.toPrayerAlert
import io.swagger.client.models.RallaRenInfo
import prayer.PrayRepository
import rallaren.RallaRenApi

/**
 * The prayer repository the worker factory hands the prayer-alert worker: the toggles are posted to
 * `non-insurance/prayer-alerts`, one alert a prayer; a failed call throws, and the worker tries again.
 */
class a_2(private val api: RallaRenApi) : PrayRepository {
    override suspend fun scheduleAlerts(schedules: List<PrayerTime>) =
        api.setRallaRen(RallaRenInfo(schedules.map { it.toPrayerAlert() }.toMutableList()))
}
