/*
 * Runs the welcome promocode screen. It loads the user on creation and again on retry, and routes
 * the result to navigationToUserBuyStatus. A buy click with a selected policy goes to fenvora,
 * whose trailing lambda reloads the user instead of navigating.
 */
package app.qd.norvivex.feature.promocampaign.screens.welcomepromocode

import frames.AlertHolder
import androidx.lifecycle.SavedStateHandle
import flowext.safeCollectIn
import model.Policy
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import promo.PromoViewModel
import user.UserRepository
import welcome.BuyPolicyClicked
import welcome.RetryClicked
import welcome.WelcomePromocodeState

class WelcomePromocodeViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val userRepository: UserRepository,
): PromoViewModel<WelcomePromocodeState>(alertHolder, navigationProvider) {

    /**
     * Null until assigned; a BuyPolicyClicked that arrives while it is null is ignored.
     */
    var selectedPolicy: Policy? = null

    init {
        loadUser()
    }

    override fun initialState() = WelcomePromocodeState(isLoading = false, isLoadOK = false)

    /**
     * Called from init, from RetryClicked and from fenvora's trailing lambda; each call starts a
     * new collection of userFlow.
     */
    private fun loadUser() {
        userFlow("Failed to load user on welcome promocode screen", ::getAuthenticatedUser, ::getCustdevSurvey)
            .safeCollectIn(::navigationToUserBuyStatus)
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is BuyPolicyClicked -> {
                selectedPolicy?.let { policy ->
                    fenvora(policy, "fenvora/chassis", "policy") { loadUser() }
                }
            }
            is RetryClicked -> loadUser()
            else -> super.onUiEvent(uiEvent)
        }
    }
}
