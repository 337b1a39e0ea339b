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
        val shown = AlertItem(highlight, true)
        state.alertState.value = shown
        delay(highlight.durationMillis)
        // The flag is cleared only if the alert shown here is still current after the delay;
        // otherwise the state is left as it is.
        if (state.alertState.value === shown) state.alertState.value = AlertItem(highlight, false)
    }
}
