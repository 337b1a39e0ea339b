/*
 * Drives the marketing bonus popup: it takes the bonus code from the navigation payload, starts a
 * load when created and turns close, retry and check-balance events into analytics events plus
 * navigation or a reload. Every analytics event carries the status that resolveStatus computes
 * from the current MarketingUiState, and AlbeNiaLoader reads and writes that same state through
 * this class's public members.
 */
package albenia

import frames.AlertHolder
import analytics4.AnalyticsEvent
import analytics.AlbeNiaStatus
import androidx.lifecycle.SavedStateHandle
import app.core.mvi.BaseViewModel
import app.core.mvi.CarActionUpdate
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import app.navigation4.NavigationProvider
import policy.PolicyRouter as BonusRouter

class AlbeNiaViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val bonusRouter: BonusRouter,
    val bonusRepository: handlers.CompositeHandler,
    val campaignRepository: app.wrapper.RoutedDelegate
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    /**
     * Stays empty until the payload observer sets it; AlbeNiaLoader passes it to loadAlbeNia only
     * when the state holds no bonus yet.
     */
    var bonusPayloadId: String = ""

    init {
        observePayload<navigation.bonuses.BonusPayload>("MARKETING_BONUS_PAYLOAD_KEY") {
            bonusPayloadId = it.code
        }
        // The first load passes true, so it tracks popup_shown once the state is filled.
        launchSafe {
            AlbeNiaLoader(this@AlbeNiaViewModel, true).invoke()
        }
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        // CloseEvent calls the base onAlertEvent directly and bypasses the override below, so
        // closing this way tracks no "cross" click.
        when (uiEvent) {
            is CloseEvent -> super.onAlertEvent(CarActionUpdate)
            is RetryEvent -> {
                val status = resolveStatus()
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "pop_up" to "marketing_bonuses",
                            "status" to status.value,
                            "btn_title" to "try_again"
                        ), null
                    ),
                    ""
                )
                // Retry reloads only when the state is flagged as an error; otherwise the click is
                // only tracked. The reload passes false, so it sends no second popup_shown event.
                if ((uiState.value as MarketingUiState).isError) {
                    launchSafe { AlbeNiaLoader(this@AlbeNiaViewModel, false).invoke() }
                }
            }
            is CheckBalanceEvent -> {
                val status = resolveStatus()
                trackAnalyticsEvent(
                    AnalyticsEvent(
                        "click_btn",
                        mapOf(
                            "pop_up" to "marketing_bonuses",
                            "status" to status.value,
                            "btn_title" to "check_balance"
                        ), null
                    ),
                    ""
                )
                emitDestination(bonusRouter.balanceDestination())
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    /**
     * Tracks the "cross" click before handing the event to the base class.
     */
    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        val status = resolveStatus()
        trackAnalyticsEvent(
            AnalyticsEvent(
                "click_btn",
                mapOf(
                    "pop_up" to "marketing_bonuses",
                    "status" to status.value,
                    "btn_title" to "cross"
                ), null
            ),
            ""
        )
        super.onAlertEvent(uiEvent)
    }

    /**
     * The checks run in order and the first match wins, so an error outranks everything and earned
     * bonuses outrank a finished campaign. For example, a bonus with earnedBonuses null and
     * isCampaignFinished true gives PromoEnded. A null bonus that is not flagged as an error falls
     * through to Error.
     */
    fun resolveStatus(): AlbeNiaStatus {
        val state = uiState.value as MarketingUiState
        return when {
            state.isError -> AlbeNiaStatus.Error
            state.albeNia?.earnedBonuses != null -> AlbeNiaStatus.Success
            state.albeNia != null && state.albeNia!!.isCampaignFinished ->
                AlbeNiaStatus.PromoEnded
            state.albeNia?.isAlreadyAccrued == true -> AlbeNiaStatus.AlreadyAccrued
            else -> AlbeNiaStatus.Error
        }
    }

    override fun getInitialState(): UiState =
        MarketingUiState(false, true, null, null)

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle
}
