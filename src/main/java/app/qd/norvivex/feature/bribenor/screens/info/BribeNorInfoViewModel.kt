package app.qd.norvivex.feature.bribenor.screens.info

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import priceinfo.CarPriceInfoState

/**
 * ViewModel for the Car Price Info screen.
 */
class BribeNorInfoViewModel(
    override val savedStateHandle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder
) : BaseViewModel(alertHolder, navigationProvider) {

    /**
     * There is no onMissing handler, so without a payload the screen keeps the all-null initial
     * state instead of navigating back.
     */
    init {
        // Receives the payload of the info screen
        observeResult(
            resultKey = "CAR_PRICE_INFO_PAYLOAD_KEY",
            onPayload = { payload: CarPriceInfoState -> setState(payload) }
        )
    }

    override fun createInitialState(): UiState = CarPriceInfoState(null, null, null)
}
