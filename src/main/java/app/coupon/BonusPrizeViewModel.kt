/*
 * Claims a bonus prize. On ClaimPrizeEvent it fetches a car wash certificate through the injected
 * claimer, builds a FeatureNavigationDestination from that payload and the referral screen held in
 * the shared claim state, and emits it for navigation. The work runs inside launchWithCatch, so it
 * is launched rather than done inline in handleUiEvent, and every other event goes to the base
 * class.
 */
package app.coupon

import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.mvi.launchWithCatch
import app.destinations.FeatureNavigationDestination
import app.navigation4.NavigationProvider
import couponcode.CouponCodeModelInput
import frames.AlertHolder
import prize.BonusPrizeModelState

class BonusPrizeViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val claimState: BonusPrizeModelState,
    private val claimer: CouponCodeModelInput
) : BaseViewModel(alertHolder, navigationProvider) {
	
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
	
    override fun getInitialState(): UiState = PrizeUiState()
	
	override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ClaimPrizeEvent -> launchWithCatch {
                val couponCodePayload = claimer.fetchCarWashCertificate()
                // Only the coupon code and coupon details are filled in; the additional data and
                // car wash details stay null.
                val couponCodeDestination = FeatureNavigationDestination(
                    couponCode = couponCodePayload,
                    additionalData = null,
                    carWashDetails = null,
                    couponDetails = claimState.referralScreen
                    )
                // This runs only after fetchCarWashCertificate returns, so if the fetch throws, no
                // destination is emitted.
                emitDestination(couponCodeDestination)
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

	
}
