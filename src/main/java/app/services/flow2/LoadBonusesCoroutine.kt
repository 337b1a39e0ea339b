package app.services.flow2

import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus
import app.loading.Failure
import app.loading.Idle
import app.loading.Loading
import app.loading.Success

internal suspend fun ServicesViewModel.loadBonusesCoroutine() {
    val activeServices = servicesRepository.dataSource.loadServices().mapNotNull { service ->
        if (service.released == true) service
        else null
    }
    // With no released services, the user and bonuses are never fetched.
    if (activeServices.isEmpty()) {
        updateState {
            state { copy(loadingState = LoadingState.ErrorEmpty) }
        }
        return
    }
    val user = userRepository.getUser()
    val bonusesStatus = user?.bonuses?.status

    // Blocked users skip the bonus request.
    val bonusesMap = if (bonusesStatus == BonusesStatus.BLOCKED) {
        emptyMap()
    } else {
        // Any non-success result gives no bonuses; duplicate types keep the last value.
        when (val result = bonusesRepository.updateBonusState(false)) {
            is Loading, is Failure, is Idle -> emptyMap()
            is Success -> result.data.bonusAvailable
                .associateBy { it.type }
                .mapValues { (_, bonusAvailable) -> bonusAvailable.value }
        }
    }

    // Replaces the whole state; fields not passed take their defaults.
    updateState {
        ServicesUiState(
            services = activeServices,
            bonusesStatus = bonusesStatus,
            availableBonuses = bonusesMap
        )
    }
}
