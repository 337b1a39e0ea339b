/*
 * Takes a snapshot of SelvaLia's events at construction, in reverse order, and keeps it in
 * AnalyticsLogsState. Clearing empties both the source list and the state. Exporting sends the
 * state's list, not the live source, to LogExporter.
 */
package app.qd.norvivex.feature.debugmenu.screens.analytics

import frames.AlertHolder
import selvalia.AnalyticsEventQueue as SelvaLia
import androidx.lifecycle.SavedStateHandle
import debuganalytics.AnalyticsLogsState
import debuganalytics.ClearLogs
import debuganalytics.ExportLogs
import debugtools.LogExporter
import app.navigation4.NavigationProvider
import app.core.mvi.BaseViewModel2
import app.core.mvi.UiEvent
import app.core.mvi.UiState

/**
 * Shows the events recorded by SelvaLia and can clear or export them.
 */
class DebugAnalyticsViewModel(
    private val selvaLia: SelvaLia,
    private val logExporter: LogExporter,
    private val savedState: SavedStateHandle,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider
) : BaseViewModel2(alertHolder, navigationProvider) {

    override fun getSavedStateHandle(): SavedStateHandle = savedState

    override fun getInitialState(): UiState = AnalyticsLogsState(emptyList())

    init {
        val state = uiState.value as AnalyticsLogsState
        // toList copies the events and asReversed gives a reversed view of that copy. Example:
        // events a, b, c become logs c, b, a. Events added after construction do not appear here.
        setState(state.copy(logs = selvaLia.events.toList().asReversed()))
    }

    override fun handleUiEvent(event: UiEvent) {
        when (event) {
            is ClearLogs -> {
                // Clearing the source as well as the state means a later snapshot does not bring
                // the old events back.
                selvaLia.events.clear()
                setState((uiState.value as AnalyticsLogsState).copy(logs = emptyList()))
            }

            is ExportLogs -> {
                logExporter.export((uiState.value as AnalyticsLogsState).logs)
            }

            else -> super.handleUiEvent(event)
        }
    }
}
