package fenvora

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import referral.ReferralScreen
import rentcar.RentCarOpenRoute

/** Buying a policy for a car starts at the buy-policy flow's chassis step ("fenvora/chassis"). */
class FenvoRaNavigationResolver {
    @Suppress("UNUSED_PARAMETER")
    fun resolve(carDetails: CarDetailsExchangeModel) = RentCarOpenRoute(ReferralScreen(4))
}
