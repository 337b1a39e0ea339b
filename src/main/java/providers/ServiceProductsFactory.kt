package providers

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider
import app.services.navigation4.OpenServicePayloadRoute
import app.services.navigation4.ServiceProductsOldDestination

/** Opens a chosen provider's products (route "services/products/old") for the service and flow that the providers list shows. */
class ServiceProductsFactory(private val route: ServiceProductsOldDestination) {
    fun create(serviceName: String, provider: ServiceProvider, flowType: ServiceFlowType, bonusActionType: BonusActionType) =
        OpenServicePayloadRoute(route, serviceName, provider, flowType, bonusActionType)
}
