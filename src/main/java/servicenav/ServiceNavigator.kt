package servicenav

import app.navigation4.NavigationRoute
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.services2.ServiceOpenDestination

/** A service's routes as the home opens them: the service's products (repair and the others), the rent-car catalog. */
class ServiceNavigator(val route: NavigationRoute, val screens: Any = route) {
    /** The service's products for a repair, with the service in the payload (ServiceOpenDestination). */
    fun repairRoute(serviceId: String, bonusType: Any?) =
        ServiceOpenDestination(route, serviceId, ServiceFlowType.REPAIR, bonusType as? BonusActionType ?: BonusActionType.NONE, null, null)

    /** The service's products, with the service in the payload (ServiceOpenDestination). */
    @Suppress("UNUSED_PARAMETER")
    fun serviceRoute(bonusType: Any?, flowType: Any?, serviceId: String, name: String) =
        ServiceOpenDestination(route, serviceId, flowType as? ServiceFlowType ?: ServiceFlowType.NONE, bonusType as? BonusActionType ?: BonusActionType.NONE, null, null)
}
