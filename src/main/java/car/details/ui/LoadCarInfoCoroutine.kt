/*
 * Looks up car info by chassis token, stores it on the view model, and publishes low, medium and
 * high price strings into the UI state. When the token is null or nothing is found, all three
 * prices become empty strings and no price estimate request starts. Otherwise the request is
 * launched with loading and error callbacks.
 */
package car.details.ui

import app.qd.norvivex.core.common.models.formattedWestern

private suspend fun loadCarInfo(viewModel: LanreNiaDetailsViewModel, token: String?) {
    // A null token skips the fetch and also clears any earlier carInfoByChassis value.
    viewModel.carInfoByChassis = token?.let { viewModel.trackingService.fetchByChassis(it) }
    val priceEstimateLow = viewModel.carInfoByChassis?.carPrice?.lowPrice?.formattedWestern.orEmpty()
    val priceEstimateMedium = viewModel.carInfoByChassis?.carPrice?.calculatedMediumPrice?.formattedWestern.orEmpty()
    val priceEstimateHigh = viewModel.carInfoByChassis?.carPrice?.highPrice?.formattedWestern.orEmpty()
    viewModel.updateState {
        copy(
            priceEstimateLow = priceEstimateLow,
            priceEstimateMedium = priceEstimateMedium,
            priceEstimateHigh = priceEstimateHigh,
        )
    }
    // Only request the price estimate when car info was found for the chassis number
    viewModel.carInfoByChassis?.let { priceEstimate ->
        viewModel.launchRequest(
            onLoading = { viewModel.onPriceEstimateLoading() },
            block = { viewModel.handlePriceEstimate(priceEstimate) },
        ).handleException { viewModel.onPriceEstimateError() }
    }
}
