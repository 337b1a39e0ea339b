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
) : BaseViewModel(alertHolder, navigationProvider) {

    /**
     * The bonus count starts at zero, and both click events report this value until the state is
     * replaced.
     */
    override fun getInitialState(): UiState = BonusesUiState(
        bonuses = 0
    )
    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    init {
        // With no saved payload, only the default call runs. With one, a "collect bonus" click is
        // tracked using the restored payload as bonus_value.
        restoreOrDefault(
            payloadKey = "BONUS_WELCOME_PAYLOAD_KEY",
            onDefault = { callWithDefaults() },
            onSuccess = { mappedPayload ->
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        name = "click_btn",
                        params = mapOf(
                            "bonus_value" to mappedPayload,
                            "btn_title" to "collect bonus"
                        ),
                        screenName = "welcome_bonus"
                    ),
                    ""
                )

            }
        )
    }


    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is CollectBonusEvent -> {
                // Assumes the current state is always BonusesUiState; any other state type throws
                // here.
                val bonuses = (uiStateFlow.value as BonusesUiState).bonuses
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        name = "click_btn",
                        params = mapOf(
                            "bonus_value" to bonuses,
                            "btn_title" to "collect bonus"
                        ),
                        screenName = "welcome_bonus"
                    ),
                    ""
                )

                callWithDefaults()
            }

            is HowItWorksEvent -> {
                val bonuses = (uiStateFlow.value as BonusesUiState).bonuses
                // Same event as the collect branch except for btn_title. It is tracked before the
                // destination is emitted.
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        name = "click_btn",
                        params = mapOf(
                            "bonus_value" to bonuses,
                            "btn_title" to "how it works"
                        ),
                        screenName = "welcome_bonus"
                    ),
                    ""
                )
                emitDestination(bonusInfoProvider.howItWorksDestination())
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }
}
