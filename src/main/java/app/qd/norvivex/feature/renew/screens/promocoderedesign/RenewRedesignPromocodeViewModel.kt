/*
 * Applies a promo code to a renewal quote and reports the outcome through PromocodeState. The
 * payload stores the promo code and the policy type. An apply click first checks the PromoCodeForm
 * locally, then sends the code with that policy type to PromoCodeRepository. Success sets
 * schemesStateNeedToBeUpdate and failure puts the error message in emailValidationError. A failed
 * request is also tracked through the companion's trackInputError.
 */
package app.qd.norvivex.feature.renew.screens.promocoderedesign

import frames.AlertHolder
import analytics.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.localdata.domain.models.policy.PolicyType
import app.qd.norvivex.feature.renew.domain.models.toRenewAnalyticsPolicyType
import base.BaseScreenViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import jobs.onComplete
import app.navigation4.NavigationProvider
import promocodeui.PromocodeApplyClicked
import promocodeui.PromocodeState
import promoform.PromoCodeForm
import promoinput.promoCodeText
import promonav.RenewPromocodeRoute
import repository.PromoCodeRepository
import repository.QuoteRepository
import validation.isPromoCodeValid

class RenewRedesignPromocodeViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val promoCodeSource: PromoCodeForm,
    private val policyRepository: PromoCodeRepository,
    private val planRepository: QuoteRepository,
) : BaseScreenViewModel(alertHolder, navigationProvider) {
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    override fun createInitialState(): UiState =
        PromocodeState(
            schemesStateNeedToBeUpdate = false,
            emailValidationError = null,
        )

    /**
     * Both start from defaults (empty and TPL) and are overwritten by the route payload.
     * policyType is sent along with the applied code and is also used for analytics.
     */
    var promoCode = ""
    var policyType = PolicyType.TPL

    init {
        observePayload("RENEW_REDESIGN_PROMOCODE_PAYLOAD_KEY") { payload: RenewPromocodeRoute ->
            promoCode = payload.promoCode
            policyType = payload.policyType
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {

            is PromocodeApplyClicked -> {
                // A code that fails the local check sends no request and leaves the state
                // untouched.
                if (isPromoCodeValid(promoCodeSource)) {
                    launchRequest(
                        onError = { error ->
                            setState(
                                PromocodeState(
                                    schemesStateNeedToBeUpdate = false,
                                    emailValidationError = error.message,
                                )
                            )
                        },
                        block = {
                            policyRepository.applyPromoCode(promoCodeText(promoCodeSource, false), policyType)
                            setState(
                                PromocodeState(
                                    schemesStateNeedToBeUpdate = true,
                                    emailValidationError = null,
                                )
                            )
                        },
                    ).onComplete { error ->
                        // Only failed attempts are reported as input errors
                        if (error != null) trackInputError(this)
                    }
                }
            }

            else -> super.handleUiEvent(uiEvent = uiEvent)
        }
    }
    companion object Essential{
        /**
         * Builds an input_error event from the model's current policy type and the text in its
         * promo code form at the moment of the call, under the renew_promocode_popup screen name.
         */
        fun trackInputError(model: RenewRedesignPromocodeViewModel) {
            val renewPolicyType = toRenewAnalyticsPolicyType(model.policyType)
            val enteredPromoCode = promoCodeText(model.promoCodeSource, false)
            model.trackEvent(
                AnalyticsEvent(
                    "input_error",
                    mapOf(
                        "product" to "carIns",
                        "category" to "renewal",
                        "plan_name" to renewPolicyType.value,
                        "Promo_code" to enteredPromoCode,
                    ),
                    "renew_promocode_popup"
                ),
                ""
            )
        }
    }
}
