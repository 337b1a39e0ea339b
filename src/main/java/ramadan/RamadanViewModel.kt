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

/**
 * Shows the Ramadan screen; the restored analytics flow picks which events back presses and entry
 * are reported under.
 */
internal class RamadanViewModel(
    private val savedStateHandle: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    val ramadanTasks: AdapterHolder,
) : BaseViewModel(alertHolder, navigationProvider) {

    /**
     * Stays null when no flow was saved, and then no analytics event is sent.
     */
    private var analyticsFlow: AnalyticsFlow? = null

    init {

        // With no saved payload, this opens the tasks destination at once and leaves the flow
        // null.
        restoreOrDefault(
            key = "RAMADAN_COMPLETE_TASKS_PAYLOAD_KEY",
            get = { flow: AnalyticsFlow? -> analyticsFlow = flow },
            getDefault = {
                emitDestination(wrapHolder(ramadanTasks))
                null
            },
        )
    }

    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is BackEvent -> {
                // Back press is tracked for the flow the user came from
                val event: AnalyticsEvent? = when (analyticsFlow) {
                    AnalyticsFlow.APPLICATION_SENT -> ApplicationSentEvents.pressBackButton
                    AnalyticsFlow.POPUP -> PopupEvents.pressBackButton
                    AnalyticsFlow.RAMADAN_GARAGE -> RamadanGarageEvents.pressBackButton
                    null -> null
                }
                // With an unknown flow nothing is tracked, but navigation below still happens.
                if (event != null) {
                    trackAnalyticsEvent(event, "")
                }
                emitDestination(wrapHolder(ramadanTasks))
            }

            else -> super.handleUiEvent(uiEvent)
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle {
        return savedStateHandle
    }

    override fun getInitialState(): ViewState {
        return UIState(null, 0, emptyList())
    }

    /**
     * Uses the same flow-to-source mapping as the back press, but sends the view event.
     */
    override fun trackFlowEntry() {
        val event: AnalyticsEvent? = when (analyticsFlow) {
            AnalyticsFlow.APPLICATION_SENT -> ApplicationSentEvents.viewOrShow
            AnalyticsFlow.POPUP -> PopupEvents.viewOrShow
            AnalyticsFlow.RAMADAN_GARAGE -> RamadanGarageEvents.viewOrShow
            null -> null
        }
        if (event != null) {
            trackAnalyticsEvent(event, "")
        }
    }
}
