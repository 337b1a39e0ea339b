package frames

import app.alerts.AlertWrapperUi as AlertItem
import app.alerts.AlertModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HighlightTimeout(
    private val state: AlertHolder,
    private val highlight: AlertModel,
) {
    public suspend fun invoke(scope: CoroutineScope) {
        state.alertState.value = AlertItem(highlight, true)
        delay(highlight.durationMillis)
        val current = state.alertState.value
        // The flag is cleared on whichever alert is current after the delay; a null alert stays
        // null.
        state.alertState.value = if (current != null) AlertItem(current.alert, false) else null
    }
}
