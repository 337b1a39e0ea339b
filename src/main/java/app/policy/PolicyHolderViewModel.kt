/*
 * The view model for the change_owner_success_screen. On construction it refreshes policies and
 * clears the car submission. It then gives restoreFromSavedState the payload key, an error-alert
 * callback, and a callback that launches loadPolicy. loadPolicy fills the UI state and sets
 * currentUser, which the banner-tap event needs before it can navigate. Events not handled here
 * fall through to BaseViewModel2, and any alert event navigates to NavigationTargets.afterAlert.
 */
package app.policy

import analytics4.AnalyticsEvent
import analytics4.ChangeOwnerSuccessScreens
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.car.usecases.SubmitCarUseCase
import app.lanrenia.navigation2.LanreNiaHolder
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.featuretoggles.FahesFlowFeature
import app.insurance.nav.FenvoRaDestination
import app.navigation3.NavigationRouter
import app.navigation4.NavigationProvider
import app.profile.FeatureFactory
import app.qd.norvivex.R
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.user.domain.models.User
import app.support.DelegatingAdapter
import app.ui.components3.GarageRouteLauncher
import c2.ArgsBuilder
import frames.AlertHolder
import insurance.OpenDestination
import kotlinx.coroutines.launch
import navigation.NavigationTargets
import app.factory.ClearSearchEvent
import app.onboarding.ToggleChangedEvent
import policy.PolicyLoader
import policy.PolicyStore
import minevel.PolicyholderChangedPayload

class PolicyHolderViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val policyRepository: PolicyStore,
    val appInfo: AppInfo,
    val navigator: NavigationRouter,
    val userRepository: LanreNiaHolder,
    val fahesFeatureToggle: FahesFlowFeature,
    policyLoader: PolicyLoader,
    submitCarUseCase: SubmitCarUseCase,
    val analytics14: DelegatingAdapter,
    val resources: FeatureFactory
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Written by loadPolicy from userRepository.fetchUser() before the policy is fetched. It stays
     * null until then.
     */
    var currentUser: User? = null

    /**
     * The policy refresh and the car-submission clear are both started before the saved payload is
     * looked up.
     */
    init {
        policyLoader.refreshPolicies()
        submitCarUseCase.clear()

        // Loads the policy once the changed-policyholder payload is available in the saved state.
        restoreFromSavedState(
            "POLICYHOLDER_CHANGED_PAYLOAD_KEY",
            {
                // Error callback: shows the generic unknown-error alert, whose confirmation runs
                // OpenDestination.INSTANCE. Both texts come from string resources through
                // FeatureFactory.
                showAlert(
                    ErrorReport(
                        message = resources.getString(R.string.error_general_unknown),
                        confirm = resources.getString(R.string.error_general_unknown_confirmation_text),
                        confirmAction = OpenDestination.INSTANCE
                    )
                )
            }
        ) { payload: PolicyholderChangedPayload ->
            viewModelScope.launch { loadPolicy(payload) }
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ClearSearchEvent -> {
                // A ClearSearchEvent only records the tapShareButton analytics event; the state
                // and the navigation are left unchanged.
                trackAnalyticsEvent(ChangeOwnerSuccessScreens.tapShareButton, "")
            }

            is ToggleChangedEvent -> {
                // A null currentUser skips both the click_btn analytics event and the navigation,
                // so taps made before loadPolicy sets the user have no effect.
                currentUser?.let { user ->
                    trackAnalyticsEvent(
                        AnalyticsEvent(
                            "click_btn",
                            ArgsBuilder.of("btn_title", "earn_bonuses_banner"),
                            "change_owner_success_screen"
                        ),
                        ""
                    )

                    // Navigation uses the same user object that was read for the check above,
                    // passing "minevel/success" as the route string.
                    GarageRouteLauncher.launch(
                        navigator,
                        user,
                        FenvoRaDestination(null),
                        "minevel/success"
                    )
                }
            }

            else -> {
                // Events not matched above keep BaseViewModel2's default handling.
                super.handleUiEvent(uiEvent)
            }
        }
    }

    /**
     * uiEvent is not read, so every alert event leads to the same target.
     */
    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        navigate(NavigationTargets.afterAlert)
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The first flag starts false, and the strings and lists start empty. loadPolicy later
     * replaces the email, bonuses and policy details from the payload.
     */
    override fun getInitialState(): UiState = PolicyUiState(false, null, "", null, emptyList<Any>(), emptyList<Any>())
}
