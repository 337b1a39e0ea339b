/*
 * Drives the add-car chooser pop-up. It reads the start route from the add-car payload and records
 * a screen view with it. It then turns the pop-up's three clicks into analytics events plus
 * navigation. Closing goes back with no result; choosing photos opens photo processing, which
 * leads to car details in create mode; choosing chassis entry opens chassis decoding. Both forward
 * screens receive the stored source, so they carry the start route once the payload has arrived.
 */
package app.qd.norvivex.feature.garage.screen.addcar

import addcarevents.AddCarOptionEvent
import addcarpopup.EnterChassisClicked
import addcarpopup.PopupCloseClicked
import addcarpopup.SelectPhotosClicked
import frames.AlertHolder
import analytics.Analytics
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import chassisdecode.ChassisDecodeDestination
import inputsheet.InputSheetItem
import app.navigation4.NavigationProvider
import photos.ProcessSelectedPhotosModel
import analytics.AnalyticsEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.GarageInitialState as EmptyUiState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.garage.AddGarageCarPayload

class AddGarageCarViewModel(
    override val handle: SavedStateHandle,
    private val garageAnalytics: Analytics,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {
    /**
     * Handed to chassis decoding as the items already decoded.
     */
    private var photos: List<InputSheetItem> = emptyList()
    /**
     * Empty until the payload callback stores the start route; clicks before that forward an empty
     * source.
     */
    private var source: String = ""

    init {
        observePayload<AddGarageCarPayload>(
            "ADD_GARAGE_CAR_PAYLOAD_KEY",
        ) { payload ->
            source = payload.startRoute
            garageAnalytics.sendAddGarageCarScreenView(source = payload.startRoute)
        }
    }

    override fun onEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is PopupCloseClicked -> {
                trackEvent(
                    AnalyticsEvent("pop_up_close", mapOf("pop_up" to "garage_pop_up"), "garage_pop_up"),
                    "",
                )
                navigateBack(null)
            }

            is SelectPhotosClicked -> {
                // Option 1 marks the photos path in analytics, and option 2 below marks the
                // chassis path.
                trackEvent(AddCarOptionEvent.create(1), "")
                navigate(
                    ProcessSelectedPhotosModel(
                        nextScreen = CarDetailsExchangeModel(screenMode = CarScreenModeModel.CREATE),
                        hasAddCarPermission = false,
                        source = source,
                    ),
                )
            }

            is EnterChassisClicked -> {
                trackEvent(AddCarOptionEvent.create(2), "")
                navigate(
                    ChassisDecodeDestination(
                        carId = null,
                        source = source,
                        alreadyDecodedItems = photos,
                    ),
                )
            }

            else -> super.onEvent(uiEvent)
        }
    }

    override fun initialState(): UiState = EmptyUiState
}
