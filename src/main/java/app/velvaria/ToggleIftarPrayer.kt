/*
 * Flips the enabled flag on each prayer time whose type matches the clicked entry and publishes
 * the new list to the state along with an all-enabled flag. It then saves the list as alarms, with
 * iftar forced off while the remote flag is off.
 */
package app.velvaria

import app.prayerstate.PrayerStateReducer
import app.qd.norvivex.feature.pray.domain.models.PrayerTime
import app.qd.norvivex.feature.pray.domain.models.PrayerType
import kotlinx.coroutines.CoroutineScope

internal class ToggleIftarPrayer(
    private val owner: VelvaRiaViewModel,
    private val entry: PrayerTimeClick,
) {
    public suspend fun invoke(scope: CoroutineScope) {
        // This stays true only if every entry is enabled after the flip; for example, [FAJR on,
        // IFTAR off] with IFTAR clicked gives true.
        var allEnabled = true
        // The source list is the current state value, not the repository.
        val times: List<PrayerTime> = owner.stateFlow().flow.value.prayerTimes
        val withIftarToggled: List<PrayerTime> = times.map { value ->
            if (value.prayerType == entry.prayerTime.prayerType) {
                if (value.enabled) allEnabled = false
                value.copy(enabled = !value.enabled)
            } else {
                if (!value.enabled) allEnabled = false
                value
            }
        }
        // The state receives the list before the flag filter runs, so the UI can show iftar
        // enabled while it is saved as disabled.
        owner.setState(PrayerStateReducer(10, withIftarToggled, allEnabled))
        // Iftar alarms are stored disabled while the feature flag is off.
        val toPersist: List<PrayerTime> = withIftarToggled.map { value ->
            if (!owner.iftarFeatureToggle.remoteConfig.getBoolean("islam_ramadan_iftar_enabled") &&
                value.prayerType == PrayerType.IFTAR
            ) {
                value.copy(enabled = false)
            } else {
                value
            }
        }
        // Null is passed where ApplyIftarSetting passes the setting's checked state.
        owner.alarmRepository.saveAlarms(toPersist, null)
    }
}
