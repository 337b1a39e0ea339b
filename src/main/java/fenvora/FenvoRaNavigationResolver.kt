package fenvora

import analytics4.AnalyticsSource2
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import cardetails.CarDetailsFenvoRaRoute
import referral.ReferralScreen
import rentcar.RentCarOpenRoute

/**
 * Buying a policy for the hub's car goes on with that car, as the chassis step goes on with the car it found; without
 * a car it starts at the buy-policy flow's chassis step ("fenvora/chassis").
 */
class FenvoRaNavigationResolver {
    fun resolve(carDetails: CarDetailsExchangeModel) = carDetails.car?.let {
        CarDetailsFenvoRaRoute(carDetails, false, "garage/details", it.carId, AnalyticsSource2.garage)
    } ?: RentCarOpenRoute(ReferralScreen(4))
}
