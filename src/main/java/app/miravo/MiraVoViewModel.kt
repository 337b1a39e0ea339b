/*
 * Drives the bonus renewal screen. On creation it restores the bonus amount and user from a saved
 * payload, leaving the screen when none is found, and starts observing car policies into state.
 * Click events send an analytics event with the bonus value and open a destination for the
 * restored user. The toggle event turns the feature on and asks the policy loader to reload.
 */
package app.miravo

import androidx.lifecycle.SavedStateHandle
import analytics4.AnalyticsEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.mvi.launchWithDefaults
import app.featuretoggles.FahesFlowFeature
import app.insurance.nav.FenvoRaDestination
import app.insurance.nav.RenewDestination
import app.maps.viewmodel.launchRequest
import app.navigation3.NavigationRouter
import app.navigation4.NavigationProvider
import app.profile.FeatureFactory
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory
import app.support.DelegatingAdapter
import frames.AlertHolder as DialogAlertHolder
import frames.AlertHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.onEach
import routing.openForUser

private const val BONUS_RENEW_POLICY_PAYLOAD_KEY = "BONUS_RENEW_POLICY_PAYLOAD_KEY"
class MiraVoViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    private val fahesFeatureToggle: FahesFlowFeature,
    coroutineDispatcher: CoroutineDispatcher,
    private val policyLoader : PoliciesReloader,
    observeUserCoroutine: ObservePoliciesUseCase,
    private val adapter: DelegatingAdapter,
    private val featureFactory : FeatureFactory,
    private val navigationRouter: NavigationRouter,
    private val dialogAlertHolder: DialogAlertHolder,
) : BaseViewModel<UIState>(alertHolder,navigationProvider) {

    /**
     * Stays 0 until the payload is restored; it is reported as bonus_value in click analytics.
     */
    private var bonusValue: Int = 0
    /**
     * Null when no payload was restored, in which case the click handlers skip navigation.
     */
    private var user: User? = null

    init {
        // If nothing is stored under the key, goBack runs instead of the restore block.
        restoreFromSavedState(
            tag = BONUS_RENEW_POLICY_PAYLOAD_KEY,
            notFound = ::goBack,
            false,
        ) { payload: app.bonus.MiraVoPayload ->
            bonusValue = payload.bonuses
            user = payload.user
        }

        // Car policies, observed for as long as the view model lives
        val loader = observeUserCoroutine(PolicyCategory.CAR)
            .onEach { policies ->
                setState { it.copy(policies = policies, isLoading = false) }
            }

        // Runs the flow on the given dispatcher. Each emission replaces the policy list and sets
        // isLoading to false. Apart from the reload error handler, this is the only place in the
        // class that clears loading.
        launchRequest(
            loader,
            this,
            coroutineDispatcher,
            "Failed to load bonus renew policies"
        )
    }

    override fun getInitialState(): UIState {
        return UIState(emptyList<Any>(), false, false)
    }

    override fun handleEvent(uiEvent: UiEvent) {
        when(uiEvent){
            is PolicyClicked -> {
                // Policies without car info are ignored entirely, with no analytics and no
                // navigation.
                if (uiEvent.policy.carInfo != null) {

                    trackEvent(
                        AnalyticsEvent(
                            "click_btn",
                            mapOf("bonus_value" to bonusValue, "btn_title" to "buy_policy"),
                            "main_bonus_page_nothing_to_renew"
                        ),
                        ""
                    )

                    // Navigation needs the restored user; with no user, the click is only tracked.
                    user?.let {
                        navigationRouter.openForUser(it, RenewDestination(uiEvent.policy), "policy") { }
                    }
                }
            }


            is ToggleChangedEvent -> {
                // Loading is set before the reload starts. On failure onError clears it; on
                // success, clearing is left to the policy observer set up in init.
                setState { it.copy(featureOn = true, isLoading = true) }

                launchWithDefaults(
                    errorMessage = "Failed to load bonus renew policies",
                    onError = { setState { it.copy(isLoading = false) } },
                ) {
                    policyLoader.reload()
                }

            }
            is FenvoRaClicked -> {
                trackEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf("bonus_value" to bonusValue, "btn_title" to "buy_policy"),
                        "main_bonus_page_nothing_to_renew"
                    ),
                    ""
                )

                // Sends the same analytics event as a policy click, then opens the destination
                // with no policy and the bonuses/balance tag, but only when a user was restored.
                user?.let {
                    navigationRouter.openForUser(it, FenvoRaDestination(null), "bonuses/balance") { }
                }
            }
            else -> super.handleEvent(uiEvent)
        }
    }
}
