/*
 * Fetches details for a chassis number. When isFilled holds, it opens the filled-details route;
 * otherwise it falls back to sendResult(true), which warns and then opens the manual form.
 */
package app.fenvora

import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.api.domain.models.isFilled
import carDetails.CarDetailsFilledRoute

internal suspend fun ClaimViewModel.FillCarDetailsCoroutine(chassis: String) {
    val response = exchangeRepository.getDetailsByChassis(chassis)

    if (response.isFilled()) {
        // copy keeps every other field of the response; here the plate comes from uiState, while
        // the route below receives the plateNumber field.
        val clonedResponse = response.copy(
            screenMode = CarScreenModeModel.BUY_POLICY_WITH_PLATE,
            plateNumber = uiState.value.plateNumber,
            chassis = chassis
        )

        emitDestination(
            CarDetailsFilledRoute(
                clonedResponse,
                plateNumber,
                inputType
            )
        )
    } else {
        sendResult(true)
    }
}
