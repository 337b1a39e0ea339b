/*
 * Drives a pop-up that offers a new policy after a bonus ownership change. Its init passes a
 * saved-state payload key to restoreOrDefault, onStart reports a popup_view analytics event, and a
 * BonusClickEvent becomes navigation plus a click_btn event. The click path depends on user, which
 * starts as null and is never assigned in this class, so it must be set from outside before a
 * click can do anything. Every other UI event goes to BaseViewModel.
 */
package app.bonus4

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.callbacks.ViewModelCallback
import app.core.mvi.BaseViewModel
import app.core.mvi.GarageInitialState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.featuretoggles.FahesFlowFeature
import app.insurance.nav.FenvoRaDestination
import app.navigation3.NavigationRouter
import app.navigation4.NavigationProvider
import app.profile.FeatureFactory
import app.qd.norvivex.core.user.domain.models.User
import app.support.DelegatingAdapter
import app.ui.components3.GarageRouteLauncher
import frames.AlertHolder

class BonusChangeOwnershipViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val handle: SavedStateHandle,
    val fahesFeatureToggle: FahesFlowFeature,
    val delegatingAdapter: DelegatingAdapter,
    val navigationRouter: NavigationRouter,
    val featureFactory: FeatureFactory
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {
    init {
        // The lookup key differs from the one BonusViewModel passes only by its NEW_POLICY part,
        // so the two view models read different entries.
        restoreOrDefault(
            "BONUS_CHANGE_OWNERSHIP_NEW_POLICY_PAYLOAD_KEY",
            { ActionRunner(this, 0).invoke() },
            ViewModelCallback(this, 26)
        )
    }

    override fun initialUiState(): UiState = GarageInitialState


    var user: User? = null
    override fun onStart() {
        val screenData = mapOf(
            "pop_up" to "pop_up_bonus_change_ownership_new_policy"
        )
        // The pop-up name is used both as the pop_up parameter and as the event's screen argument,
        // and the click event below does the same, so both events carry the same screen value.
        trackAnalyticsEvent(
            AnalyticsEvent(
                "popup_view",
                screenData,
                "pop_up_bonus_change_ownership_new_policy"
            ),
            ""
        )
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is BonusClickEvent -> {
                // While user is null, a click does nothing at all: there is no navigation and no
                // click_btn event.
                if (user != null) {
                    // Navigates to a FenvoRaDestination with no argument, tagged with the main
                    // route, and hands the trailing lambda to the launcher, which decides when
                    // that lambda runs.
                    GarageRouteLauncher.launch(
                        navigationRouter,
                        user!!,
                        FenvoRaDestination(null),
                        "main"
                    ) { ActionRunner(this, 1).invoke() }
                    // The click is tracked after openFenvoRa returns, so an exception there
                    // means no click event is sent.
                    val popUpData = mapOf(
                        "pop_up" to "pop_up_bonus_change_ownership_new_policy",
                        "btn_title" to "buy_policy_button"
                    )
                    trackAnalyticsEvent(
                        AnalyticsEvent(
                            "click_btn",
                            popUpData,
                            "pop_up_bonus_change_ownership_new_policy"
                        ),
                        ""
                    )
                }

            }

            else -> {
                // Any event other than BonusClickEvent is left to BaseViewModel's handling.
                super.onUiEvent(uiEvent)
            }
        }
    }

}
