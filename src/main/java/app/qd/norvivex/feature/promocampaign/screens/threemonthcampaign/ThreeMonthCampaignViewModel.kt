/*
 * Drives the three-month campaign promo screen on top of PromoViewModel. On creation it registers
 * a handler for each of two payload keys and starts collecting the user flow into
 * navigationToUserBuyStatus. A buy click with a selected policy is tracked and handed to fenvora,
 * whose trailing lambda navigates with the applied result. Closing the screen navigates with that
 * same result straight away, without tracking.
 */
package app.qd.norvivex.feature.promocampaign.screens.threemonthcampaign

import frames.AlertHolder
import analytics.AnalyticEvent
import androidx.lifecycle.SavedStateHandle
import flowext.safeCollectIn
import model.Policy
import mvi.CloseEvent
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import parameters.Parameters
import promo.PromoViewModel
import promoresult.ThreeMonthCampaignApplied
import repository.PromoRepository
import threemonth.BuyPolicyClicked
import threemonth.ThreeMonthCampaignState
import tracking.Analytic
import user.UserRepository

class ThreeMonthCampaignViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val promoRepository: PromoRepository,
    private val userRepository: UserRepository,
    private val analytic: Analytic,
): PromoViewModel<ThreeMonthCampaignState>(alertHolder, navigationProvider) {

    /**
     * Stays null until something assigns it; while it is null, BuyPolicyClicked is ignored and
     * nothing is tracked.
     */
    var selectedPolicy: Policy? = null

    init {
        // Each key has its own handler, so a payload under the id key goes to getPromo and one
        // under the campaign key goes to getPromocampaignPromo.
        handlePayload("THREE_MONTH_WITH_ID_PAYLOAD_KEY", onPayload = ::getPromo)
        handlePayload("THREE_MONTH_WITH_CAMPAIGN_PAYLOAD_KEY", onPayload = ::getPromocampaignPromo)

        // The first argument is null here, where the welcome promocode screen passes a failure
        // message.
        userFlow(null, ::getAuthenticatedUser, ::getCustdevSurvey)
            .safeCollectIn(::navigationToUserBuyStatus)
    }

    override fun initialState() = ThreeMonthCampaignState(false, false, null)

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is BuyPolicyClicked -> {
                selectedPolicy?.let { policy ->
                    Parameters("promo_name", "3mff")
                        .let { AnalyticEvent("buy_policy", it, "promo") }
                        .run(analytic::track)
                    // The event is tracked before fenvora runs, so it is recorded whatever the
                    // purchase outcome.
                    fenvora(policy, "fenvora/chassis", "main") {
                        // This runs as fenvora's trailing lambda, so the applied result is sent
                        // only when fenvora invokes it, not right after the call.
                        navigate(ThreeMonthCampaignApplied("THREE_MONTHS_APPLIED_PAYLOAD_KEY"))
                    }
                }
            }
            is CloseEvent -> navigate(ThreeMonthCampaignApplied("THREE_MONTHS_APPLIED_PAYLOAD_KEY"))
            else -> super.onUiEvent(uiEvent)
        }
    }
}
