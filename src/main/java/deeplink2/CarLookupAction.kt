package deeplink2

import app.insurance.nav.FenvoRaDestination
import app.contactus.ActionLambda
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.ui.components3.GarageRouteLauncher
import kotlinx.coroutines.CoroutineScope

class CarLookupAction(
    private val state: CarDeepLinkHandler,
    private val carId: String,
    private val user: User,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The car is always fetched before choosing a route.
        val car = state.repository.dataSource.fetchCar(carId)
        // A car that already has a policy number goes to the policy route. A null or empty number
        // leads to the buy-policy flow.
        if (!car.policyNumber.isNullOrEmpty()) {
            val route = state.policyResolver.route()
            state.navigator.emit(route)
        } else {
            val modeType = CarDetailsExchangeModel(mode = CarScreenModeModel.BUY_POLICY, car = car)
            val initialRoute = FenvoRaDestination(modeType)
            // The callback gets the same mode model and carId as the initial route, tagged 0x16.
            val onSuccess = ActionLambda(state, modeType, carId, 0x16)
            GarageRouteLauncher.launch(state.garageRouter, user, initialRoute, "main", onSuccess)
        }
    }
}
