package holders

import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider
import app.services.navigation.ServiceProvidersOldScreen
import app.services.wash.ServiceCarWashOldOpen
import app.services.wash.ServiceCarWashOldScreen

/** Opens the car-wash request for the wash flow's provider, popping back to the providers list. */
class ProvidersFlowFactory(private val route: ServiceCarWashOldScreen, private val popUpRoute: ServiceProvidersOldScreen) {
    fun create(serviceName: String, provider: ServiceProvider) = ServiceCarWashOldOpen(route, serviceName, provider, popUpRoute)
}
