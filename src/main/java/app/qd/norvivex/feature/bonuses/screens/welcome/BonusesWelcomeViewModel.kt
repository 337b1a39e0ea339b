/*
 * Backs the welcome bonus screen. Construction registers a payload handler and a failure callback
 * that is given the analytics tracker. Each of the two buttons logs a "click_btn" event for the
 * "welcome_bonus" screen and then either closes the screen or opens the details screen. The bonus
 * value sent with both events is read from the current BonusesWelcomeState.
 */
package app.qd.norvivex.feature.bonuses.screens.welcome

import frames.AlertHolder
import analytics.AnalyticsEvent
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.w_2
import base.BaseStateViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import bonusesdata.WelcomeBonusesRepository
import bonusroutes.BonusesWelcomeDetailsScreen
import app.navigation4.NavigationProvider
import tracking.AnalyticTracker
import welcomeui.BonusesWelcomeState
import welcomeui.CollectBonusClicked
import welcomeui.HowItWorksClicked
import welcomeui.WelcomePayloadHandler

internal class BonusesWelcomeViewModel(
    val welcomeRepository: WelcomeBonusesRepository,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    analytic: AnalyticTracker,
    val savedStateHandle: SavedStateHandle,
) : BaseStateViewModel(
    alertHolder,
    navigationProvider,
) {

    override fun provideSavedStateHandle(): SavedStateHandle = savedStateHandle

    /**
     * The bonus value starts at 0, so a click logged before the state changes reports 0.
     */
    override fun createInitialState(): UiState = BonusesWelcomeState(0)

    init {
        setPayload(
            key = WELCOME_BONUSES_KEY,
            onPayload = WelcomePayloadHandler(this, 1),
            onFailure = w_2(this, 10, analytic),
        )
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is CollectBonusClicked -> {
                // Both branches send the same event name and screen and differ only in btn_title
                // and in where they navigate; the cast requires the state to still be a
                // BonusesWelcomeState.
                val params = mapOf(
                    "bonus_value" to (uiState.value as BonusesWelcomeState).bonusValue,
                    "btn_title" to "collect bonus",
                )
                analytics(AnalyticsEvent("click_btn", params, "welcome_bonus"), "")
                // Closes the screen without passing a result.
                navigateBack(null)
            }

            is HowItWorksClicked -> {
                val params = mapOf(
                    "bonus_value" to (uiState.value as BonusesWelcomeState).bonusValue,
                    "btn_title" to "how it works",
                )
                analytics(AnalyticsEvent("click_btn", params, "welcome_bonus"), "")
                // Opens the details screen after the event is logged, so the click is recorded
                // even if navigation changes the screen.
                navigateTo(BonusesWelcomeDetailsScreen)
            }

            else -> super.onUiEvent(uiEvent)
        }
    }

    private companion object {
        const val WELCOME_BONUSES_KEY = "WELCOME_BONUSES_PAYLOAD_KEY"
    }
}
