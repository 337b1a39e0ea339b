package app.common

import app.core.mvi.UiState
import app.fenvora.PurchaseUiState

/**
 * The buy-policy flow's state update when a step is chosen (SelectStepAction sends it): the step becomes the state's
 * progress, loading and the plate number stay. [kind] is the variant number its caller passes.
 */
class StepSelectionLambda(private val step: Int, private val kind: Int) : (UiState) -> UiState {
    override fun invoke(state: UiState): UiState = PurchaseUiState.copy(state as PurchaseUiState, false, step, "", 5)
}
