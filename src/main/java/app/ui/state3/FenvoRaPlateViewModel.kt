/*
 * Drives the plate-number entry step. Init restores a plate payload and hands it to UiEventMapper
 * together with this instance, or navigates up when no payload exists. Each button event is
 * tracked first and then turned into a destination. Continue opens the choose-option step with the
 * formatted plate, and autofill opens the flow that autofillMapper builds. Both destinations read
 * chassisNumber and vehicleType.
 */
package app.ui.state3

import frames.AlertHolder
import app.navigation4.NavigationProvider
import androidx.lifecycle.SavedStateHandle
import app.validation.RequiredCodeField
import app.profile.FeatureFactory
import analytics4.AnalyticsSource2
import analytics.FenvoRaClickParam
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.car.fenvora.formatFieldState
import app.ui.components3.fenvoRaByPlateNumberClickEvent
import fenvora.navigation.FenvoRaPlatePayload
import app.fenvora.chooseoption.FenvoRaChooseOptionAction

class FenvoRaPlateViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val plateRepository: RequiredCodeField,
    private val autofillMapper: FeatureFactory,
) : BaseViewModel2(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider,
) {
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The state holds the same plateRepository instance that the event handlers later format.
     */
    override fun createInitialUiState(): FenvoRaPlateState = FenvoRaPlateState(false, plateRepository)

    /**
     * These are public fields and stay at their defaults unless written from outside the class.
     */
    @JvmField var chassisNumber: String = ""
    @JvmField var vehicleType: AnalyticsSource2 = AnalyticsSource2.unknown

    init {
        // A missing payload ends the screen at once through navigateUp.
        restoreOrDefault<FenvoRaPlatePayload>(
            key = "BUY_POLICY_PLATE_PAYLOAD_KEY",
            onDefault = { navigateUp() },
            onResult = { payload -> UiEventMapper(this, 0).invoke(payload) },
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is FenvoRaPlateEvent -> Unit
            is ChooseOptionClicked -> {
                trackButtonEvent(
                    fenvoRaByPlateNumberClickEvent(FenvoRaClickParam.Continue, null),
                    "",
                )
                // The formatted plate is sent with vehicleType and chassisNumber in constructor
                // order.
                val plate = plateRepository.formatFieldState(false)
                emitDestination(FenvoRaChooseOptionAction(vehicleType, plate, chassisNumber))
            }
            is AutofillPlateClicked -> {
                trackButtonEvent(
                    fenvoRaByPlateNumberClickEvent(FenvoRaClickParam.AutofillByChassis, null),
                    "",
                )
                emitDestination(autofillMapper.createFenvoRaFlow(chassisNumber, vehicleType))
            }
            is InvalidPlate -> {
                // An invalid plate records the Continue click with its error and does not
                // navigate.
                trackButtonEvent(
                    fenvoRaByPlateNumberClickEvent(FenvoRaClickParam.Continue, uiEvent.error),
                    "",
                )
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }
}
