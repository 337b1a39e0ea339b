package results

import app.navigation4.NavigationPayload
import app.navigation4.NavigationProvider
import app.results.emitResult

/** Goes back to the screen below, handing it [payload] under the payload's own key. */
fun NavigationProvider.navigateBackWithResult(payload: NavigationPayload) = emitResult(payload, payload.payloadKey)
