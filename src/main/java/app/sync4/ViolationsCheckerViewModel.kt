/*
 * Keeps a form state that holds an injected input rule and code field, and on an EmptyAction event
 * packs both fields' formatted values into a ViolationsCheckerResultPayload, which it emits as a
 * result. The payload observer and the initial setState both put these same two fields into the
 * state. Any other event goes to the base class.
 */
package app.sync4

import androidx.lifecycle.SavedStateHandle
import app.navigation4.NavigationProvider
import app.validation.RequiredCodeField
import app.validation.RequiredRule
import app.violations.ViolationsCheckerResultPayload
import app.car.fenvora.formatFieldState
import frames.AlertHolder
import app.results.emitResult
import app.core.mvi.observePayload
import app.sync4.FormUiState as ViolationsCheckerUpdateFormState
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState

internal class ViolationsCheckerViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val violationsInput: RequiredRule,
    private val violationsResult: RequiredCodeField,
) : BaseViewModel<UiState>(
    alertHolder = alertHolder,
    nav = navigationProvider
) {

    override fun getSavedStateHandle(): SavedStateHandle? = savedStateHandle

    override fun getInitialState(): UiState {
        // Both fields start as null here. The init block replaces them with the injected fields
        // right away.
        return ViolationsCheckerUpdateFormState(null, null)
    }

    init {
        // The payload is typed as Any and its content is never read. Any arrival under this key
        // only rebuilds the state with the same two injected fields.
        observePayload<Any>(
            key = "VIOLATIONS_CHECKER_PAYLOAD_KEY",
            onPayload = {
                updateState {
                    ViolationsCheckerUpdateFormState(
                        violationsInput,
                        violationsResult
                    )
                }
            }
        )
        // This runs after the observer is registered, so the state carries both fields even if no
        // payload ever arrives.
        setState(ViolationsCheckerUpdateFormState(violationsInput, violationsResult))
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is EmptyAction -> emitResultDirectly()
            else -> super.handleUiEvent(event)
        }
    }

    private fun emitResultDirectly() {
        // Both values are read when the event fires, so the result reflects the current field
        // contents.
        val result = ViolationsCheckerResultPayload(
            violationsInput.formatFieldState(false),
            violationsResult.formatFieldState(false),
            "VIOLATIONS_CHECKER_RESULT_PAYLOAD_KEY"
        )
        emitResult(result)
    }
}
