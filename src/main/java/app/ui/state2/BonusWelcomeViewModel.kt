/*
 * Drives a welcome-bonus screen that keeps the bonus count in BonusesUiState and restores that
 * count from a saved payload at start. Each button event reads the count from the current state
 * and tracks a "click_btn" event under "welcome_bonus", labelled with the button's title. The
 * collect button then calls callWithDefaults, and the how-it-works button emits a destination.
 * Events it does not recognise go to the base class.
 */
package app.ui.state2

import androidx.lifecycle.SavedStateHandle
import analytics4.AnalyticsEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import app.util.callWithDefaults
import bonus.BonusRepository
import frames.AlertHolder
import routing.PolicyRouter
import appevents.AppEventListener

class BonusWelcomeViewModel(
    analytic: AppEventListener,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    private val bonusInfoProvider: PolicyRouter,
    private val bonusRepository: BonusRepository
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    /**
     * The screen starts with zero bonuses, so the casts in handleUiEvent find a BonusesUiState
     * even before a payload is restored.
     */
    override fun getInitialState(): UiState = BonusesUiState(
        0
    )
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    init {
        // The base's analytics is injected after construction; the welcome tracks in init, so it takes the one it is given.
        analytics = analytic
        // With no saved payload, only the default call runs. With one, a "collect bonus" click is
        // tracked using the restored payload's bonus count as bonus_value.
        restoreOrDefault<app.bonuses.welcome.BonusesWelcomePayload>(
            key = "BONUS_WELCOME_PAYLOAD_KEY",
            onDefault = { callWithDefaults() },
            onResult = { mappedPayload ->
                setState(BonusesUiState(mappedPayload.bonuses))
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "bonus_value" to mappedPayload.bonuses,
                            "btn_title" to "collect bonus"
                        ),
                        "welcome_bonus"
                    ),
                    ""
                )

            }
        )
    }


    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is CollectBonusEvent -> {
                // The cast throws if the state is ever anything other than BonusesUiState. A click
                // made with no restored payload reports bonus_value 0.
                val bonuses = (uiStateFlow.value as BonusesUiState).bonuses
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "bonus_value" to bonuses,
                            "btn_title" to "collect bonus"
                        ),
                        "welcome_bonus"
                    ),
                    ""
                )

                callWithDefaults()
            }

            is HowItWorksEvent -> {
                // This is the same tracking as the collect click with only btn_title changed,
                // followed by navigation to the destination that PolicyRouter supplies.
                val bonuses = (uiStateFlow.value as BonusesUiState).bonuses
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "bonus_value" to bonuses,
                            "btn_title" to "how it works"
                        ),
                        "welcome_bonus"
                    ),
                    ""
                )
                emitDestination(bonusInfoProvider.howItWorksDestination())
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}
