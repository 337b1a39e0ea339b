package debuganalytics

import app.core.mvi.UiEvent
import app.core.mvi.UiState

/** The debug analytics log: the recorded events, the last first. */
data class AnalyticsLogsState(val logs: List<Any?>) : UiState

/** Empties the log. */
object ClearLogs : UiEvent

/** Hands the log, as shown, to the exporter. */
object ExportLogs : UiEvent
