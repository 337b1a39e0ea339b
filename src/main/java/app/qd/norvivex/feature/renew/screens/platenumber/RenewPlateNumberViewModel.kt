/*
 * Drives the plate number edit step of renewal. The state is set from a PlateNumberState payload,
 * and the PlateNumberForm supplies the typed number. A save click reads and validates the form,
 * then navigates with a PlateNumberResult that also carries the pageDirection held in the current
 * state. Validation errors reported by the UI go to analytics.
 */
package app.qd.norvivex.feature.renew.screens.platenumber

import frames.AlertHolder
import analytics.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import base.BaseScreenViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import plateform.PlateNumberForm
import platenav.PlateNumberResult
import plateui.PlateNumberSaveClicked
import plateui.PlateNumberState
import plateui.PlateNumberValidationError

class RenewPlateNumberViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val plateNumberSource: PlateNumberForm,
) :
    BaseScreenViewModel(alertHolder, navigationProvider) {
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun createInitialState(): UiState = PlateNumberState(null, false)

    init {

        observePayload("RENEW_PLATE_NUMBER_PAYLOAD_KEY") { payload: PlateNumberState ->
            setState(payload)
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is PlateNumberSaveClicked -> {
                // The value is read before validation but is only used when validate() passes;
                // otherwise nothing happens.
                val value = plateNumberSource.toPlateNumber()
                    if (plateNumberSource.validate().isValid) {
                        // The cast expects the state to be a PlateNumberState, which is what both
                        // createInitialState and the payload handler set in this class.
                        navigateReplacing(
                            PlateNumberResult(
                                value.plateNumber,
                                (uiState.value as PlateNumberState).pageDirection,
                            )
                        )
                    }
            }

            is PlateNumberValidationError -> {
                val fieldName = uiEvent.field.name
                val errorText = uiEvent.errorText
                // Uses the same event shape as the personal data screen, tagged with the
                // renew_edit_plate_number screen name.
                trackEvent(
                    AnalyticsEvent(
                        "data_validated",
                        mapOf("type" to fieldName, "error_text" to errorText),
                        "renew_edit_plate_number"
                    ),
                    ""
                )
            }

            else -> super.handleUiEvent(uiEvent = uiEvent)
        }
    }

}
