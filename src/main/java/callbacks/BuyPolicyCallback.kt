package callbacks

import analytics4.AnalyticsEvent
import app.car.status.MainViewModel
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import cardetails.CarDetailsFenvoRaRoute
import fenvora.navigation.FenvoRaOpenRoute
import navigation.fenvora.FenvoRaOpenDestination
import referral.ReferralScreen

/**
 * Buy policy from the home, once signed in: the source is tracked and the buy-policy flow starts from the home
 * ("main"), as the flow routers start it (ActionLambda kind 27, NavigationRouter's FenvoRaDestination): with the
 * Fahes flow on, on the plate screen (fenvora/plate), else on the chassis screen (fenvora/chassis). With the home's
 * car, it goes on with that car, as the chassis screen goes on with the car it found.
 */
class BuyPolicyCallback(
    private val viewModel: MainViewModel,
    private val car: CarDetailsExchangeModel?,
    private val source: analytics4.AnalyticsSource2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.trackEvent(AnalyticsEvent("buy_policy_start", mapOf("source" to source.toString()), "main_screen"), "")
        viewModel.navigate(
            if (car != null) CarDetailsFenvoRaRoute(car, false, "main", car.car?.carId, source)
            else if (viewModel.fahesFeatureToggle.isFahesFlowEnabled()) FenvoRaOpenRoute("main", ReferralScreen(14), source)
            else FenvoRaOpenDestination("main", ReferralScreen(4), source)
        )
    }
}
