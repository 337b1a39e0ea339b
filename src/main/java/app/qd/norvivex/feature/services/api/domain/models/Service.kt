package app.qd.norvivex.feature.services.api.domain.models

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType

/**
 * A marketplace service as the services list gives it (ServiceQDP.toService).
 */
data class Service(
    val serviceId: String,
    val name: String,
    val icon: String,
    val isReleased: Boolean,
    val flowType: ServiceFlowType,
    val bonusActionType: BonusActionType
)
