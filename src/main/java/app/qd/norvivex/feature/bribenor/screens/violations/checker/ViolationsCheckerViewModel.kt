/*
 * Drives the violations checker screen from two injected validation objects, held for the view
 * model's whole life. Construction registers a result listener with an empty handler under the
 * payload key, then replaces the initial null-filled state with a form state built from both
 * objects. A check action emits a result payload made from both objects, each passed through
 * orDefault(false), together with the result key. Every other event goes to the base class.
 */
package app.qd.norvivex.feature.bribenor.screens.violations.checker

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.validation.RequiredRule as CheckerInputs
import app.validation.RequiredCodeField as CheckerOptions
import app.car.fenvora.formatFieldState as orDefault
import app.navigation4.NavigationProvider
import app.results.emitResult
import app.sync4.EmptyAction as CheckViolations
import app.sync4.FormUiState as CheckerState
import app.violations.ViolationsCheckerResultPayload as CheckerResult

class ViolationsCheckerViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val checkerInputs: CheckerInputs,
    private val checkerOptions: CheckerOptions
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    init {
        registerResult(
            "VIOLATIONS_CHECKER_PAYLOAD_KEY",
            onResult = {
            }
        )
        // Runs after registration, so the screen never keeps the createInitialState value with its
        // two null fields.
        setState(CheckerState(checkerInputs, checkerOptions))
    }

    override fun createInitialState(): UiState = CheckerState(null, null)

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is CheckViolations -> {
                emitResult(
                    CheckerResult(
                        checkerInputs.orDefault(false),
                        checkerOptions.orDefault(false),
                        "VIOLATIONS_CHECKER_RESULT_PAYLOAD_KEY"
                    )
                )
            }

            else -> {
                super.onUiEvent(uiEvent)
            }
        }
    }

}
