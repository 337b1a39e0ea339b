/*
 * Holds the state of the 360-degree car viewer on top of BaseViewModel. It restores a saved
 * payload when built, counts angle updates, and reports that count when the alert closes.
 * CarActionUpdate events raise the counter and call the ResourceProvider position callback only
 * when the position differs. Those events then go to updateState, and all other events go to the
 * base class.
 */
package car.ui

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import frames.AlertHolder
import app.bitmap.BitmapCache
import app.core.mvi.AlertResult
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.coroutines2.ResourceProvider
import app.list.ui.SwitchLambda
import app.navigation4.NavigationProvider
import sort.DispatchLambda
import app.util.RentCarHandler
import app.qd.norvivex.feature.car.api.domain.models.Car

class Car360ViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    rentCarHandler: RentCarHandler,
    private val savedStateHandle: SavedStateHandle,
    val car360ImagesLoader: BitmapCache,
    private val resourceProvider: ResourceProvider
) : BaseViewModel<CarUiState>(alertHolder, navigationProvider) {

    var car: Car? = null
    /**
     * Raised on every CarActionUpdate, even when the position has not changed, and sent as
     * angles_counter in the close-button analytics event.
     */
    var anglesCounter: Int = 0

    init {
        restoreOrDefault("GARAGE_CAR_360_PAYLOAD_KEY", onRestored = SwitchLambda(6, this, rentCarHandler))
    }

    override fun getInitialState(): CarUiState {
        return CarUiState(false, 0.0f, "", 0, 0, emptyList())
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        if (uiEvent is CarActionUpdate) {
            anglesCounter++
            val position = uiState.value.position
            // This check runs before updateState, so position still holds the previous value here.
            if (uiEvent.position != position) {
                ResourceProvider.onPositionChanged(resourceProvider)
            }
            updateState(DispatchLambda(uiEvent, 17))
        } else {
            super.handleUiEvent(uiEvent)
        }
    }

    override fun onAlertEvent(uiEvent: AlertResult) {
        val params = mapOf(
            "btn_title" to "close_button",
            "loading_status" to uiState.value.isFullListLoaded,
            "angles_counter" to anglesCounter
        )
        trackAnalyticsEvent(AnalyticsEvent("click_btn", params, "garage_360_view"), "")
        super.onAlertEvent(uiEvent)
    }
}
