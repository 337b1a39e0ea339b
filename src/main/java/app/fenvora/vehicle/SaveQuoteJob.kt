/*
 * Checks eligibility with the given values plus the current UI state's formatted start date
 * control, or an empty string when that control is null.
 */
package app.fenvora.vehicle

import app.car.fenvora.formatFieldState

class SaveQuoteJob(
    private val viewModel: FenvoRaDetailsViewModel,
    private val label: String,
    private val startDate: String,
    private val policyId: String
) {
    suspend fun run(): Any? = viewModel.eligibilityUseCase.checkEligibility(
        label,
        startDate,
        (viewModel.uiStateFlow.value as VehicleDetailsUiState).startDateControl?.formatFieldState(false) ?: "",
        policyId
    )
}
