package navigation

import app.navigation4.NavigationProvider

/** Leaves the current screen without a result (the navigation provider's navigate-up). */
fun NavigationProvider.goBack() = emitPayload(null, null, false)
