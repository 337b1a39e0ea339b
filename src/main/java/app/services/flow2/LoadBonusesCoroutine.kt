/*
 * Loads the released services and, unless the user's bonuses are BLOCKED, the available bonuses
 * keyed by action type, then publishes both in one new state that keeps the current orders count.
 * An empty service list returns early with the same state copy the LoadServices error handler
 * sets, so no user or bonus request is made.
 */
package app.services.flow2

import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType

internal suspend fun ServicesViewModel.loadBonusesCoroutine() {
    val activeServices = servicesRepository.loadServices().mapNotNull { service ->
        if (service.isReleased) service
        else null
    }
    if (activeServices.isEmpty()) {
        setState { ServicesUiState.copy(it, true, false, null, null, null, 0, false, 124) }
        return
    }
    val user = userRepository.getUser()
    val bonusesStatus = user?.bonuses?.status

    val bonusesMap = if (bonusesStatus == BonusesStatus.BLOCKED) {
        emptyMap()
    } else {
        // A failed request gives no bonuses; duplicate types keep the last value.
        runCatching { bonusesRepository.getAvailableBonusesAndPrizes().response?.bonusAvailable.orEmpty() }.getOrDefault(emptyList())
            .mapNotNull { bonus -> BonusActionType.entries.firstOrNull { it.name == bonus.type?.name }?.let { it to bonus.value } }
            .toMap()
    }

    setState {
        ServicesUiState(false, false, activeServices, bonusesStatus ?: BonusesStatus.NONE, bonusesMap, it.ordersCount, false)
    }
}
