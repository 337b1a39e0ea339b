package app.coupon

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.mvi.restoreOrDefault
import app.navigation4.NavigationProvider
import app.profile.FeatureFactory
import frames.AlertHolder

class BonusCarWashViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    availFactory: FeatureFactory
) : BaseViewModel(alertHolder, navigationProvider) {
	
    init {
        // The key must match the one under which this payload is saved. Restored data is passed
        // through reduce and dispatchUiEvent.
        restoreOrDefault(
            key = "BONUS_CAR_WASH_CERTIFICATE_PAYLOAD_KEY",
            reductor = ::reduce,
            dispatchEvent = ::dispatchUiEvent
        )
    }
	
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
	
    /**
     * Empty strings hold the screen until restoreOrDefault supplies real values.
     */
    override fun getInitialState(): UiState = CouponDetailsUiState("", "", "")
	
	override fun handleUiEvent(uiEvent: UiEvent) {
		// This screen defines no events of its own.
		when (uiEvent) {
			else -> super.handleUiEvent(uiEvent)
		}
	}
	
}
