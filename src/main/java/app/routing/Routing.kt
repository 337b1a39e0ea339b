package app.routing

import app.core.mvi.BaseViewModel2
import app.navigation4.NavigationPayload
import app.util.navigateBack

/** Leaves the screen, handing [payload] to the screen below under its own key (written from the renewal plate sheet's call). */
fun BaseViewModel2.onBack(payload: NavigationPayload?) = navigationProvider.navigateBack(payload)
