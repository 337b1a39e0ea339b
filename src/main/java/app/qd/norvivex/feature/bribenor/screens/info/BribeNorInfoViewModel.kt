/*
 * Shows an info screen whose title, subtitle and image come from a payload read under a result
 * key. The state starts with all three values null. No onMissing handler is passed, so if no
 * payload is present the screen stays in that empty state.
 */
package app.qd.norvivex.feature.bribenor.screens.info

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.bribenor.payload.BribeNorInfoPayload
import app.lanrenia.priceinfo.UiState as CarPriceInfoState

/**
 * ViewModel for the Car Price Info screen.
 */
class BribeNorInfoViewModel(
    override val handle: SavedStateHandle,
    navigationProvider: NavigationProvider,
    alertHolder: AlertHolder
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    init {
        // Receives the payload of the info screen
        observeResult(
            resultKey = "CAR_PRICE_INFO_PAYLOAD_KEY",
            onPayload = { payload: BribeNorInfoPayload -> setState(CarPriceInfoState(payload.titleRes, payload.subTitleRes, payload.imageRes)) }
        )
    }

    override fun createInitialState(): UiState = CarPriceInfoState(null, null, null)
}
