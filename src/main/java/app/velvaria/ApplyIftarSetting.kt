/*
 * Saves the given prayer times as alarms together with the setting's checked state, but first sets
 * every iftar entry to disabled while the remote iftar flag is off.
 */
package app.velvaria

import app.qd.norvivex.feature.pray.domain.models.PrayerTime
import app.qd.norvivex.feature.pray.domain.models.PrayerType
import kotlinx.coroutines.CoroutineScope

internal class ApplyIftarSetting(
    private val owner: VelvaRiaViewModel,
    private val times: ArrayList<PrayerTime>,
    private val setting: AllTimeAlertClick,
) {
    public suspend fun invoke(scope: CoroutineScope) {
        val alarmRepository = owner.alarmRepository
        // Example: with the flag off, an enabled IFTAR entry is saved with enabled = false, while
        // an enabled FAJR entry passes through unchanged.
        val updatedTimes: List<PrayerTime> = times.map { value ->
            if (!owner.iftarFeatureToggle.remoteConfig.getBoolean("islam_ramadan_iftar_enabled") &&
                value.prayerType == PrayerType.IFTAR
            ) {
                value.copy(enabled = false)
            } else {
                value
            }
        }
        alarmRepository.saveAlarms(updatedTimes, setting.isChecked)
    }
}
