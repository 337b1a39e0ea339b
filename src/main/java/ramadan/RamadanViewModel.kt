/*
 * Shows a Ramadan tasks completion screen built from a saved payload and reports analytics for the
 * flow the user arrived from. Construction either fills the UI state from the payload or, when
 * there is none, navigates to the tasks destination. Back presses and the screen being shown each
 * map the stored flow to a flow-specific event. No event is tracked when the flow is null.
 */
package ramadan

import app.concierge2.AdapterHolder
import frames.AlertHolder
import analytics4.AnalyticsEvent
import analytics4.ApplicationSentEvents
import analytics4.PopupEvents
import analytics4.RamadanGarageEvents
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.ramadan.api.domain.model.AnalyticsFlow
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.core.mvi.UiState as ViewState
import destinations.wrapHolder
import app.navigation4.NavigationProvider
import ramadan.tasks.RamadanCompleteTasksPayload

internal class RamadanViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val ramadanTasks: AdapterHolder,
) : BaseViewModel<ViewState>(alertHolder, navigationProvider) {

    /**
     * This is set only from the restored payload. It stays null on the default path, which makes
     * both analytics lookups skip tracking.
     */
    private var analyticsFlow: AnalyticsFlow? = null

    init {

        // onResult stores the flow and fills the title, ticket count and steps. onDefault
        // navigates instead of setting state, so the initial placeholder state remains.
        restoreOrDefault(
            key = "RAMADAN_COMPLETE_TASKS_PAYLOAD_KEY",
            onResult = { payload: RamadanCompleteTasksPayload ->
                analyticsFlow = payload.analyticsFlow
                setUiState(UIState(payload.titleRes, payload.ticketsNumber, payload.stepsRes))
            },
            onDefault = {
                emitDestination(wrapHolder(ramadanTasks))
            },
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is BackEvent -> {
                // Back press is tracked for the flow the user came from
                val event: AnalyticsEvent? = when (analyticsFlow) {
                    AnalyticsFlow.DETAILING -> ApplicationSentEvents.clickExploreDetails
                    AnalyticsFlow.CAR_WASH -> PopupEvents.clickExploreDetails
                    AnalyticsFlow.GARAGE -> RamadanGarageEvents.clickBtnExploreDetails
                    null -> null
                }
                if (event != null) {
                    trackAnalyticsEvent(event, "")
                }
                // Navigation to the tasks destination happens whether or not an event was tracked.
                emitDestination(wrapHolder(ramadanTasks))
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun getInitialState(): ViewState {
        // Placeholder until a payload is restored: no title, zero tickets and no steps.
        return UIState(null, 0, emptyList<Any>())
    }

    override fun onScreenShown() {
        // Each flow has its own popup-shown event.
        val event: AnalyticsEvent? = when (analyticsFlow) {
            AnalyticsFlow.DETAILING -> ApplicationSentEvents.popupShown
            AnalyticsFlow.CAR_WASH -> PopupEvents.popupShown
            AnalyticsFlow.GARAGE -> RamadanGarageEvents.popupShown
            null -> null
        }
        if (event != null) {
            trackAnalyticsEvent(event, "")
        }
    }
}
