/*
 * Drives a bottom sheet for editing a renewal plate number and hands the result back to the
 * previous screen. The state starts empty with payment not clicked and is replaced by a payload
 * restored from saved state. On dismiss, the plate number in the repository goes back only when
 * the repository's flag is true. Plate validation errors are reported as analytics events, and
 * other events go to the base sheet.
 */
package app.payment

import androidx.lifecycle.SavedStateHandle
import app.navigation4.NavigationProvider
import app.renew.plate.IgnoreRemoteChangedEvent as PlateNumberField
import app.renew.plate.RenewPlateNumberState
import app.routing.onBack
import frames.AlertHolder
import feature.renewplate.RenewPlateNumberPayload
import analytics4.AnalyticsEvent
import base.BottomSheetViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState

class RenewPlateNumberViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val stateHandle: SavedStateHandle,
    val plateNumberRepository: RenewPlateNumberState,
) : BottomSheetViewModel(alertHolder, navigationProvider) {

    override fun getInitialState(): UiState = PaymentUiState(null, false)

    override fun getSavedStateHandle(): SavedStateHandle = stateHandle

    init {
        // The same key is used when returning the payload on dismiss, so the previous screen reads
        // it under this name.
        restoreOrDefault("RENEW_PLATE_NUMBER_PAYLOAD_KEY") { payload: RenewPlateNumberPayload ->
            // This copy's state keeps the payload as its first field (PaymentUiState.composition).
            setUiState { PaymentUiState(payload, payload.wasPaymentClicked) }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnSheetDismiss -> {
                val plateNumber = plateNumberRepository.getPlateNumber()
                // When this flag is false, dismissing sends nothing back.
                if (plateNumberRepository.getStateFlow().value) {
                    onBack(
                        RenewPlateNumberPayload(
                            plateNumber.plateNumber,
                            "RENEW_PLATE_NUMBER_PAYLOAD_KEY",
                            (uiState.value as PaymentUiState).wasPaymentClicked
                        )
                    )
                }
            }
            is OnPlateError -> {
                // The type field is the enum constant's name, so the event says which field failed
                // along with the shown error text.
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "data_validated",
                        mapOf(
                            "type" to PlateNumberField.PLATE_NUMBER.name,
                            "error_text" to uiEvent.errorText
                        ),
                        "renew_edit_plate_number"
                    ),
                    ""
                )
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }
}
