package app.carprice

import app.core.mvi.UiEvent

/** A close that app.policy.ui2.EventInvoker kind 12 sends (no file builds that kind); no view model of this copy handles it. */
object CarPriceCloseAction : UiEvent
