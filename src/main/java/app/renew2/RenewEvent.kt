package app.renew2

import app.core.mvi.UiEvent

/** The renewal success's top-bar navigation icon (app.fenvora.FenvoRaContent kind 2, as kind 3 is the buy success's, EventDispatchRunnable 24 SuccessDone; productdetails.IndexedActionInvoker kind 14); no view model of this copy handles it. */
object RenewEvent : UiEvent
