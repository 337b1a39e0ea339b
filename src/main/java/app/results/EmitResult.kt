package app.results

import app.navigation4.NavigationPayload
import app.navigation4.NavigationProvider

/**
 * Goes up from the current screen, handing the payload (if any) to the screen below under key.
 */
fun NavigationProvider.emitResult(
    payload: NavigationPayload? = null,
    key: String? = null,
    once: Boolean = false,
) = emitPayload(payload, key, once)
