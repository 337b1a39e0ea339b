package deeplink2

import app.insurance.nav.FenvoRaDestination
import app.navigation4.NavigationDestination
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
        val car = state.repository.loadCar(carId)
        // A car that already has a policy number goes to the policy route. A null or empty number
        // leads to the buy-policy flow.
        if (!car.policyNumber.isNullOrEmpty()) {
            val route = state.policyResolver.route as NavigationDestination
            state.navigator.emitDestination(route)
        } else {
            val modeType = CarDetailsExchangeModel(screenMode = CarScreenModeModel.BUY_POLICY, car = car)
            val initialRoute = FenvoRaDestination(modeType)
            // Past the civil-ID check, the car's details in the buy flow (another version's callback, ActionLambda kind 22, opened
            // its car-details route with the mode model and carId; this copy's router opens that route for a car bought from main).
            GarageRouteLauncher.launch(state.garageRouter, user, initialRoute, "main")
        }
    }
}
