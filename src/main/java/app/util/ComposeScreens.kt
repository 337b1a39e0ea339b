@file:JvmName("ComposeScreensKt")
package app.util

import app.navigation4.NavigationPayload
import app.navigation4.NavigationProvider
import app.navigation4.NavigationRoute

/**
 * Leaves the current screen, handing the payload (if any) to the screen below under key, or under
 * the payload's own key. mask is the defaults mask that the compiled callers pass along with the
 * default values themselves.
 */
fun NavigationProvider.callWithDefaults(
    payload: NavigationPayload? = null,
    shouldHide: Boolean = false,
    key: String? = null,
    mask: Int = 0,
) = emitPayload(payload, key ?: payload?.payloadKey, shouldHide)

fun NavigationProvider.navigateBack(
    payload: NavigationPayload? = null,
    shouldHide: Boolean = false,
    key: String? = null,
    mask: Int = 0,
) = callWithDefaults(payload, shouldHide, key)

fun NavigationProvider.finish(
    payload: NavigationPayload? = null,
    shouldHide: Boolean = false,
    key: String? = null,
    mask: Int = 0,
) = callWithDefaults(payload, shouldHide, key)

/** Goes back to route (and past it when inclusive), handing it the payload. */
fun NavigationProvider.addItemWithDefaults(
    route: NavigationRoute,
    inclusive: Boolean = false,
    payload: NavigationPayload? = null,
    mask: Int = 0,
) = emitRoute(route, inclusive, payload)
