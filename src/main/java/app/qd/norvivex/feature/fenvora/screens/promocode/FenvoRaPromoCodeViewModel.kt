/*
 * Applies a promo code to a saved quote request. The init block reads a payload stored under a
 * fixed key into quoteRequest, carPrice and promoApplied. onUiEvent answers ApplyPromoCodeEvent by
 * sending that request and the code text to PolicyRepository.applyPromoCode. The loading flag is
 * cleared on failure and again on completion, and a failure also records the rejected code as
 * invalidPromoCode. An apply event that arrives before the payload is restored does nothing,
 * because quoteRequest is still null.
 */
package app.qd.norvivex.feature.fenvora.screens.promocode

import app.navigation4.NavigationProvider
import J6.ApplyPromoCodeEvent
import J6.FenvoRaPromoCodeUiState
import K6.PromoCodeRepository
import N4.BaseScreenViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import Rd.BonusRepository
import Z5.PolicyCache
import Z5.PolicyRepository
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.fenvora.domain.models.ODQuoteRequestModel
import app.qd.norvivex.feature.car.domain.models.CarPrice
import cj.promoCodeText
import jobs.onCompletion
import j4.FenvoRaGlmFeatureToggle
import frames.AlertHolder

class FenvoRaPromoCodeViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val policyCache: PolicyCache,
    private val policyRepository: PolicyRepository,
    private val bonusRepository: BonusRepository,
    private val promoCodeRepository: PromoCodeRepository,
    private val fenvoRaGlmFeatureToggle: FenvoRaGlmFeatureToggle
) : BaseScreenViewModel(alertHolder, navigationProvider) {

    var quoteRequest: ODQuoteRequestModel? = null
    private var carPrice: CarPrice = CarPrice()
    private var promoApplied: Boolean? = false

    init {
        // The third argument is a second callback, separate from the restore lambda, and it only
        // clears isLoading.
        observeSavedState(
            "BUY_POLICY_PROMOCODE_PAYLOAD_KEY",
            { payload: FenvoRaPromoCodePayload ->
                quoteRequest = payload.quoteRequest
                carPrice = payload.carPrice
                promoApplied = payload.promoApplied
            },
            { updateState { copy(isLoading = false) } }
        )
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun getInitialState(): UiState = FenvoRaPromoCodeUiState(false, null)

    override fun onUiEvent(event: UiEvent) {
        when (event) {
            is ApplyPromoCodeEvent -> {
                // This null check is the guard that drops apply events received before restore.
                quoteRequest?.let { request ->
                    val promoCode = promoCodeText(promoCodeRepository, false)
                    // isLoading is raised inside the action, so it is set only once the job runs,
                    // and onError and onCompletion both lower it.
                    launchWithError(
                        errorMessage = "Failed to apply promo code",
                        onError = { updateState { copy(isLoading = false, invalidPromoCode = promoCode) } },
                        action = {
                            updateState { copy(isLoading = true) }
                            policyRepository.applyPromoCode(request, promoCode)
                        }
                    ).onCompletion { updateState { copy(isLoading = false) } }
                }
            }

            else -> super.onUiEvent(event)
        }
    }

}
