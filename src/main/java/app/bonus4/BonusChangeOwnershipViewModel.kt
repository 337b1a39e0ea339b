package app.bonus4

import analytics4.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import app.callbacks.ViewModelCallback
import app.core.mvi.BaseViewModel
import app.core.mvi.GarageInitialState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.core.mvi.restoreOrDefault
import app.featurelauncher.openFenvoRa
import app.featuretoggles.FahesFlowFeature
import app.insurance.nav.FenvoRaDestination
import app.navigation3.NavigationRouter
import app.navigation4.NavigationProvider
import app.profile.FeatureFactory
import app.qd.norvivex.core.user.domain.models.User
import app.support.DelegatingAdapter
import frames.AlertHolder

class BonusChangeOwnershipViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val fahesFeatureToggle: FahesFlowFeature,
    private val delegatingAdapter: DelegatingAdapter,
    val navigationRouter: NavigationRouter,
    val featureFactory: FeatureFactory
) : BaseViewModel(alertHolder, navigationProvider) {
    init {
        // This key differs from the one BonusViewModel uses, so the two screens keep separate
        // payloads.
        restoreOrDefault(
            "BONUS_CHANGE_OWNERSHIP_NEW_POLICY_PAYLOAD_KEY",
            ActionRunner(this, 0),
            ViewModelCallback(this, 26)
        )
    }

    override val initialState: UiState
        get() = GarageInitialState


    /**
     * Stays null until assigned from outside. While it is null, bonus clicks are ignored.
     */
    var user: User? = null
    override fun onStart() {
        val screenData = mapOf(
            "pop_up" to "pop_up_bonus_change_ownership_new_policy"
        )
        // The event is logged on every start, and the screen name repeats the pop_up value.
        trackAnalyticsEvent(
            event = AnalyticsEvent(
                name = "popup_view",
                data = screenData,
                screenName = "pop_up_bonus_change_ownership_new_policy"
            ),
            ""
        )
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is BonusClickEvent -> {
                // With no user, a click neither navigates nor logs a click event.
                if (user != null) {
                    featureFactory.openFenvoRa(
                        user!!,
                        FenvoRaDestination(null),
                        "main",
                        ActionRunner(this, 1)
                    )
                    // The click is tracked after openFenvoRa returns, so an exception there
                    // means no click event is sent.
                    val popUpData = mapOf(
                        "pop_up" to "pop_up_bonus_change_ownership_new_policy",
                        "btn_title" to "buy_policy_button"
                    )
                    trackAnalyticsEvent(
                        event = AnalyticsEvent(
                            name = "click_btn",
                            data = popUpData,
                            screenName = "pop_up_bonus_change_ownership_new_policy"
                        ),
                        ""
                    )
                }

            }

            else -> {
                // Any event other than a bonus click goes to the base handling.
                super.onUiEvent(uiEvent)
            }
        }
    }

}
