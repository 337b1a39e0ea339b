/*
 * View model for car price information: its state starts as three nulls, and in init
 * restoreOrDefault hands a UiState stored under the payload key to setState.
 */
package app.lanrenia.priceinfo

import androidx.lifecycle.SavedStateHandle
import app.navigation4.NavigationProvider
import frames.AlertHolder
import app.core.mvi.BaseViewModel

class CarPriceInfoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    private val savedStateHandle: SavedStateHandle

    override fun getSavedStateHandle(): SavedStateHandle? = savedStateHandle

    init {
        // Assigned before the restore call below, so getSavedStateHandle returns this handle by
        // the time restoring runs.
        this.savedStateHandle = savedStateHandle
        restoreOrDefault("CAR_PRICE_INFO_PAYLOAD_KEY") { payload: UiState -> setState(payload) }
    }

    override fun createInitialState(): UiState {
        return UiState(null, null, null)
    }
}
