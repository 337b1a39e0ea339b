/*
 * Drives the back-to-school promo screen. Construction logs a view_promo analytics event, and a
 * FenvoRaNowClicked event logs a click_btn event and then starts fenvoRaNow in a coroutine. All
 * other events go to BaseViewModel2, and the screen's state stays EmptyUiState.
 */
package app.qd.norvivex.feature.promocampaign.screens.back2school

import app.navigation4.NavigationProvider
import app.core.mvi.BaseViewModel2
import app.core.mvi.GarageInitialState as EmptyUiState
import app.core.mvi.UiEvent
import app.core.mvi.UiState
import analytics.Analytics
import app.tracking.AdjustTracker as AdjustAnalytics
import analyticsmodel.AnalyticropertiesModel
import repository.CivilIdPhoneRepository
import androidx.lifecycle.SavedStateHandle
import frames.AlertHolder
import kotlinx.coroutines.launch
import promoevents.FenvoRaNowClicked

class Back2SchoolPromoViewModel(
    private val promoService: CivilIdPhoneRepository,
    val adjustAnalytics: AdjustAnalytics,
    alertHolder: AlertHolder,
    analytic: Analytics,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
) : BaseViewModel2(alertHolder, navigationProvider) {

    /**
     * Runs once per instance; analytic is used only here and is not kept as a property.
     */
    init {
        analytic.trackEvent(AnalyticropertiesModel(
            eventName = "view_promo",
            eventData = mapOf(
                "promo" to "back2school"
            ),
            screenName = "promo_gift_screen"
        ))
    }

    override fun onUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is FenvoRaNowClicked -> {
                // The click is tracked before the purchase starts, so it is recorded even if
                // fenvoRaNow fails.
                trackAnalyticsEvent(AnalyticropertiesModel(
                    eventName = "click_btn",
                    eventData = mapOf(
                        "promo" to "back2school",
                        "btn_title" to "buy_policy_now"
                    ),
                    screenName = "promo_gift_screen"
                ), "")
                // launch returns at once, so onUiEvent does not wait for fenvoRaNow to finish.
                launch { fenvoRaNow() }
            }

            else -> {
                super.onUiEvent(uiEvent)
            }
        }
    }

    /**
     * Always EmptyUiState, so this screen never reports any other state.
     */
    override val destination: UiState
        get() = EmptyUiState
}
