package results

import app.core.mvi.BaseViewModel2
import app.navigation4.NavigationPayload

/** Back to the screen before, handing it [result] under its key (none: back with nothing). */
fun BaseViewModel2.closeWithResult(result: NavigationPayload?) = emitPayload(result, result?.payloadKey, false)
