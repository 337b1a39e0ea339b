package services

import androidx.lifecycle.ViewModel
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType

/**
 * A service's view model as ScreenHelpers.createServiceViewModel builds it: its dependencies, the service, the flow
 * and the bonus action it counts for (the two last arguments it passes are null).
 */
class ServiceViewModel(
    val dependencies: ServiceDependencies,
    val serviceId: String,
    val flowType: ServiceFlowType,
    val bonusActionType: BonusActionType,
    val payload: Any?,
    val returnKey: Any?,
) : ViewModel()
