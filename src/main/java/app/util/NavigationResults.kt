package app.util

import app.navigation4.NavigationPayload
import app.navigation4.NavigationProvider
import app.navigation4.NavigationRoute

/**
 * Leaves the current screen, handing the payload (if any) to the screen below under key, or under
 * the payload's own key. Some callers also pass the defaults mask of their compiled form.
 */
fun NavigationProvider.callWithDefaults(
    payload: NavigationPayload? = null,
    shouldHide: Boolean = false,
    key: String? = null,
    @Suppress("UNUSED_PARAMETER") mask: Int = 0,
) = emitPayload(payload, key ?: payload?.payloadKey, shouldHide)

fun NavigationProvider.navigateBack(payload: NavigationPayload? = null) = callWithDefaults(payload)

/** Goes back to route (and past it when inclusive), handing it the payload. */
fun NavigationProvider.popBackTo(
    route: NavigationRoute,
    inclusive: Boolean = false,
    payload: NavigationPayload? = null,
) = emitRoute(route, inclusive, payload)

/** A view model leaves its screen (the survey popup's Count me in). */
fun app.core.mvi.BaseViewModel2.callWithDefaults() = navigationProvider.callWithDefaults()
