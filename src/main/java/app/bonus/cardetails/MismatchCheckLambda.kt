/*
 * Runs the chassis check for the car held by the view model and routes on the mismatch types it
 * returns. A null result, no mismatch, only NONE, CAR_DATA alone or any other combination all end
 * in submitPolicy with AdditionalInfoRouteModule. A CAR_PRICE mismatch hands the result to
 * onCarPriceReceived and does not submit here.
 */
package app.bonus.cardetails

import app.qd.norvivex.feature.car.api.domain.models.MismatchedDataType
import fenvora.additionalinfo.AdditionalInfoRouteModule

class MismatchCheckLambda(private val presenter: FenvoRaCarViewModel) {
    suspend operator fun invoke() {
        // carPrice, details and firstRegYear must all be set; any null throws
        // IllegalStateException before the fetch starts.
        presenter.resourceProvider.repository.fetchChassisInfo(
            presenter.carPrice
                ?: throw IllegalStateException("Required value was null."),
            presenter.carDetailsState?.details
                ?: throw IllegalStateException("Required value was null."),
            presenter.carDetailsState?.firstRegYear
                ?: throw IllegalStateException("Required value was null.")
        )?.also { checked ->
            val mismatches = checked.mismatchedDataType.toSet()
            // Because the list becomes a set, order and duplicates are ignored: [CAR_PRICE,
            // CAR_DATA, CAR_PRICE] matches the two-element case.
            when {
                mismatches.isEmpty() ->
                    presenter.submitPolicy(AdditionalInfoRouteModule)

                mismatches == setOf(MismatchedDataType.NONE) ->
                    presenter.submitPolicy(AdditionalInfoRouteModule)

                mismatches == setOf(MismatchedDataType.CAR_PRICE) ->
                    presenter.onCarPriceReceived(checked)

                mismatches == setOf(MismatchedDataType.CAR_DATA) -> {
                    presenter.onCarInfoChecked(checked)
                    presenter.submitPolicy(AdditionalInfoRouteModule)
                }

                // With both mismatches, the car info is applied first, then the price; nothing is
                // submitted in this branch.
                mismatches == setOf(MismatchedDataType.CAR_PRICE, MismatchedDataType.CAR_DATA) -> {
                    presenter.onCarInfoChecked(checked)
                    presenter.onCarPriceReceived(checked)
                }

                else -> presenter.submitPolicy(AdditionalInfoRouteModule)
            }
        } ?: presenter.submitPolicy(AdditionalInfoRouteModule)
    }
}
