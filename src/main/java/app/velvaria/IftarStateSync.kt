/*
 * Loads the stored prayer times info, pushes an iftar section and then a prayer-list update into
 * the view model state, and finally hands an alarm-loading job to the owner's launcher.
 */
package app.velvaria

import app.launch.launchSafely
import app.prayerstate.PrayerStateReducer
import app.qd.norvivex.feature.pray.domain.models.IftarState
import app.qd.norvivex.feature.pray.domain.models.PrayerTime
import app.qd.norvivex.feature.pray.domain.models.PrayerTimesInfo
import app.qd.norvivex.feature.pray.domain.models.PrayerType
import kotlinx.coroutines.CoroutineScope

internal class IftarStateSync(
    private val owner: VelvaRiaViewModel,
) {
    public suspend fun invoke(scope: CoroutineScope) {
        val prayerTimesInfo: PrayerTimesInfo = owner.prayerTimesUseCase.repository.prayerTimesInfo()
        val times: List<PrayerTime> = prayerTimesInfo.prayerTimes
        // The iftar section only shows when the remote flag is on and the list has an iftar entry.
        val enabled: Boolean =
            owner.iftarFeatureToggle.remoteConfig.getBoolean("islam_ramadan_iftar_enabled") &&
                times.any { it.prayerType == PrayerType.IFTAR }
        // The iftar state is computed from the full time list, even when the section is not
        // enabled.
        val iftar: IftarState = owner.prayerTimeStore.iftarState(times)
        owner.setState(IftarSectionLambda(times, owner, enabled, iftar))
        owner.setState(PrayerStateReducer(9, prayerTimesInfo, times))
        // LoadAlarmsJob runs on the owner's dispatcher, with LaunchErrorHandler(2) passed as the
        // error callback.
        owner.launchSafely(owner.dispatcher, onError = LaunchErrorHandler(2), block = LoadAlarmsJob(owner))
    }
}
