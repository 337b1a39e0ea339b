/*
 * Builds the TPL quote call from the owner's current `VehicleDetailsUiState`. It formats the birth
 * and start date controls with `ScreenUtils.formatFieldState` and uses an empty string when a
 * control is null. It then passes these strings with the car details to `getTplQuote`.
 */
package app.fenvora.vehicle

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import common.getTplQuote
import app.car.fenvora.ScreenUtils

/**
 * Requests the TPL quote for the car, using the birth date and policy start date from the current state.
 */
internal suspend fun requestTplQuote(
    owner: FenvoRaDetailsViewModel,
    carDetails: CarDetailsExchangeModel,
    policyStartDate: Long
): Any? {
    val tplQuoteUseCase = owner.getTPLQuoteUseCase
    val birthFieldState = (owner.stateStore.stateFlow.value as VehicleDetailsUiState).birthControl
    val formattedBirth = if (birthFieldState != null) {
        ScreenUtils.formatFieldState(birthFieldState, false)
    } else {
        null
    }
    val birthDate = formattedBirth.takeIf { it != null } ?: ""

    val startDateControl = (owner.stateStore.stateFlow.value as VehicleDetailsUiState).startDateControl
    val formattedPolicyStart = if (startDateControl != null) {
        ScreenUtils.formatFieldState(startDateControl, false)
    } else {
        null
    }
    val policyStartDateStr = formattedPolicyStart.takeIf { it != null } ?: ""

    // The Long `policyStartDate` is the seconds timestamp computed in `onUiEvent`, sent alongside
    // the formatted start date string.
    return getTplQuote(
        tplQuoteUseCase,
        carDetails,
        birthDate,
        policyStartDateStr,
        policyStartDate
    )
}
