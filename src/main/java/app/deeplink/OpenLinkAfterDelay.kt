/*
 * Waits one second, then parses the state's formatted field control as a URI and restarts with it.
 */
package app.deeplink

import android.content.Context
import android.net.Uri
import app.car.fenvora.formatFieldState
import kotlinx.coroutines.delay
import screens.restartWithUri

suspend fun openLinkAfterDelay(state: CommonFieldUiState, context: Context) {
    delay(1000L)
    restartWithUri(Uri.parse(formatFieldState(state.commonFieldControl, false)), context)
}
