package frames

import app.alerts.AlertItem
import app.alerts.AlertModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HighlightTimeout(
    private val state: AlertWrapperUi,
    private val highlight: AlertModel,
) {
    public suspend fun invoke(scope: CoroutineScope) {
        state.alert.value = AlertItem(highlight, true)
        delay(highlight.durationMillis)
        val current = state.alert.value
        // The flag is cleared on whichever alert is current after the delay; a null alert stays
        // null.
        state.alert.value = if (current != null) AlertItem(current.alert, false) else null
    }
}
