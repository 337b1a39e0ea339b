package app.ui.state3

import frames.AlertHolder
import app.navigation4.NavigationProvider
import androidx.lifecycle.SavedStateHandle
import app.validation.RequiredCodeField
import app.profile.FeatureFactory
import analytics4.AnalyticsSource2
import analytics4.FenvoRaByPlateEvents
import analytics.fenvoRaPlateAnalytics
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.car.fenvora.formatFieldState
import components.buildFenvoRaClickEvent
import app.fenvora.chooseoption.FenvoRaChooseOptionAction

class FenvoRaPlateViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val plateRepository: RequiredCodeField,
    private val autofillMapper: FeatureFactory,
) : BaseViewModel2<FenvoRaPlateState, UiEvent>(
    alertHolder = alertHolder,
    navigationProvider = navigationProvider,
) {
    override fun createInitialState(): FenvoRaPlateState = FenvoRaPlateState(false, null)

    /**
     * These defaults stay in place when no payload is saved, since onMissing only navigates up.
     */
    private var chassisNumber: String = ""
    private var vehicleType: AnalyticsSource2 = AnalyticsSource2.unknown

    init {
        restoreOrDefault<FenvoRaPayload>(
            key = "BUY_POLICY_PLATE_PAYLOAD_KEY",
            onMissing = { navigateUp() },
            transform = { payload ->
                chassisNumber = payload.chassisNumber
                vehicleType = payload.vehicleType
            },
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is FenvoRaPlateEvent -> Unit
            is ChooseOptionClicked -> {
                // The click is tracked before navigating. The error slot is null here, while
                // InvalidPlate reports its error under the same Continue event.
                trackButtonEvent(
                    fenvoRaPlateAnalytics.buildFenvoRaClickEvent(FenvoRaByPlateEvents.Continue, null),
                    "",
                )
                val plate = plateRepository.formatFieldState(false)
                emitDestination(FenvoRaChooseOptionAction(vehicleType, plate, chassisNumber))
            }
            is AutofillPlateClicked -> {
                trackButtonEvent(
                    fenvoRaPlateAnalytics.buildFenvoRaClickEvent(FenvoRaByPlateEvents.AutofillByChassis, null),
                    "",
                )
                // The chassis number and type come from the restored payload, so they may still
                // hold the defaults.
                emitDestination(autofillMapper.createFenvoRaFlow(chassisNumber, vehicleType))
            }
            is InvalidPlate -> {
                // An invalid plate is only tracked and never navigates.
                trackButtonEvent(
                    fenvoRaPlateAnalytics.buildFenvoRaClickEvent(FenvoRaByPlateEvents.Continue, uiEvent.error),
                    "",
                )
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }
}
