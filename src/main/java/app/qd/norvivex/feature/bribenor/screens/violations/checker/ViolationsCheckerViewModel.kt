package app.qd.norvivex.feature.bribenor.screens.violations.checker

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import checkerdata.CheckerInputs
import checkerdata.CheckerOptions
import extensions.orDefault
import app.navigation4.NavigationProvider
import violationschecker.CheckViolations
import violationschecker.CheckerState
import violationsresult.CheckerResult

/**
 * Hands the injected inputs and options back as a CheckerResult when a CheckViolations event
 * arrives; all other events go to the base class.
 */
class ViolationsCheckerViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val checkerInputs: CheckerInputs,
    private val checkerOptions: CheckerOptions
) : BaseViewModel(alertHolder, navigationProvider) {

    init {
        registerResult<CheckerResult>(
            "VIOLATIONS_CHECKER_PAYLOAD_KEY",
            onResult = {
            }
        )
        // Replaces the null-filled state from createInitialState with the injected inputs and
        // options.
        updateState(CheckerState(checkerInputs, checkerOptions))
    }

    override fun createInitialState(): UiState = CheckerState(null, null)

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is CheckViolations -> {
                // The result key differs from the payload key registered in init, so results and
                // payloads stay apart.
                setResult(
                    CheckerResult(
                        inputs = checkerInputs.orDefault(false),
                        options = checkerOptions.orDefault(false),
                        resultKey = "VIOLATIONS_CHECKER_RESULT_PAYLOAD_KEY"
                    )
                )
            }

            else -> {
                super.onUiEvent(uiEvent)
            }
        }
    }

}
