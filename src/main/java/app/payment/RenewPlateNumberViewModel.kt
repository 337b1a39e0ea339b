package app.payment

import androidx.lifecycle.SavedStateHandle
import app.navigation4.NavigationProvider
import app.renew.plate.PlateNumberField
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
    override val savedStateHandle: SavedStateHandle,
    private val plateNumberRepository: RenewPlateNumberState,
) : BottomSheetViewModel(alertHolder, navigationProvider) {

    /**
     * Starts with no payload and the flag set to false until a payload is restored.
     */
    override val initialState: UiState
        get() = PaymentUiState(null, false)

    init {
        // Uses the same key that OnSheetDismiss passes back, so the result returns under the key
        // this sheet was opened with.
        restoreOrDefault("RENEW_PLATE_NUMBER_PAYLOAD_KEY") { payload ->
            setUiState { copy(payload = payload) }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is OnSheetDismiss -> {
                val plateNumber = plateNumberRepository.getPlateNumber()
                // A result is sent back only while the state flow is true; otherwise dismissing
                // this sheet does nothing here.
                if (plateNumberRepository.getStateFlow().value) {
                    onBack(
                        RenewPlateNumberPayload(
                            plateNumber = plateNumber.plateNumber,
                            payloadKey = "RENEW_PLATE_NUMBER_PAYLOAD_KEY",
                            wasPaymentClicked = uiState.value.wasPaymentClicked
                        )
                    )
                }
            }
            is OnPlateError -> {
                // Logs each plate validation error with the field name and the shown error text
                // under the "renew_edit_plate_number" screen id.
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        name = "data_validated",
                        params = mapOf(
                            "type" to PlateNumberField.PLATE_NUMBER.name,
                            "error_text" to uiEvent.errorText
                        ),
                        screenId = "renew_edit_plate_number"
                    ),
                    ""
                )
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }
}
