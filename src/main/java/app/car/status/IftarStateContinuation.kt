/*
 * Sets or clears iftarState. It clears it unless both the remote toggle and the stored preference
 * are on. It loads prayer times only if none are cached, and resolves a state only when an IFTAR
 * entry exists.
 */
package app.car.status

import app.qd.norvivex.feature.pray.domain.models.PrayerType

private suspend fun MainViewModel.updateIftarState() {
    awaitUser()
    
    val isIftarFeatureToggle = mainDohaBlock.iftarFeatureToggle.featureToggles.isToggleEnabled("islam_ramadan_iftar_enabled")
    // The preference defaults to false, so the widget stays hidden until it is set.
    val isFeatureToggleEnabled = isIftarFeatureToggle && mainDohaBlock.preferences.getBoolean("iftar_widget_visible", false)
    
    if (!isFeatureToggleEnabled) {
        updateState { it.copy(iftarState = null) }
        return
    }
    
    if (prayerTimes.isEmpty()) {
        val prayerTimesInfo = prayAlertScheduler.prayerTimesRepository.loadPrayerTimes()
        prayerTimes = prayerTimesInfo.prayerTimes
    }
    
    val hasIftarTime = prayerTimes.any { it.prayerType == PrayerType.IFTAR }
    
    if (hasIftarTime) {
        val state = iftarResolver.resolve(prayerTimes)
        updateState {
            it.copy(iftarState = state)
        }
    } else {
        updateState { it.copy(iftarState = null) }
    }
}
