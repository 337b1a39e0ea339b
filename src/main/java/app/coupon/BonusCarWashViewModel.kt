/*
 * Shows a bonus car wash certificate. At creation it restores a certificate payload from the
 * SavedStateHandle and maps its code, email and expiry date, as text, into a CouponDetailsUiState.
 */
package app.coupon

import androidx.lifecycle.SavedStateHandle
import app.bonuses.navigation.BonusCarWashCertificatePayload
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.profile.FeatureFactory
import frames.AlertHolder

class BonusCarWashViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    availFactory: FeatureFactory
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {
	
    init {
        // The key must match the one under which this payload is saved. The restored certificate
        // becomes the state.
        restoreOrDefault<BonusCarWashCertificatePayload>(
            key = "BONUS_CAR_WASH_CERTIFICATE_PAYLOAD_KEY",
        ) { setUiState(CouponDetailsUiState(it.code, it.email, it.validTo.toString())) }
    }
	
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
	
    /**
     * Placeholder state with empty code, email and expiry strings.
     */
    override fun getInitialState(): UiState = CouponDetailsUiState("", "", "")
	
	override fun handleUiEvent(uiEvent: UiEvent) {
		// No event is matched here, so every event reaches BaseViewModel's handling.
		when (uiEvent) {
			else -> super.handleUiEvent(uiEvent)
		}
	}
	
}
