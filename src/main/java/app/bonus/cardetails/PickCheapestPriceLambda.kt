/*
 * Requests an OD quote from the car details and price, then sends one chosen tier as an event, or
 * submits AdditionalInfoRouteModule when no quote comes back.
 */
package app.bonus.cardetails

import Am.SwitchedFunction1
import app.qd.norvivex.feature.car.api.domain.models.CarPrice
import fenvora.additionalinfo.AdditionalInfoRouteModule

class PickCheapestPriceLambda(private val presenter: FenvoRaCarViewModel) {
    suspend operator fun invoke() {
        // Only carDetailsState must be non-null; the names, email, lastError and isAgreed are
        // passed on even when null.
        presenter.getODQuoteUseCase.requestOdQuote(
            presenter.carDetailsState
                ?: throw IllegalStateException("Required value was null."),
            presenter.carDetailsState?.firstName, presenter.carDetailsState?.familyName,
            presenter.carDetailsState?.email, presenter.lastError,
            CarPrice(
                value = presenter.carPrice
            ), presenter.isAgreed
        )?.let { od2 ->
            presenter.sendEvent(
                SwitchedFunction1(
                    if (presenter.fenvoRaGlmFeatureToggle.isEnabled()) {
                        // With the toggle on, list order wins: for tiers priced 30 then 10, this
                        // picks 30, while the other branch picks 10.
                        od2.tiers?.firstOrNull()
                    } else {
                        // Cheapest tier by price; null for an empty tier list.
                        od2.tiers?.minByOrNull { it.price.value }
                    },
                    28
                )
            )
        } ?: presenter.submitPolicy(
            AdditionalInfoRouteModule
        )
    }
}
