package app.renew2

import app.core.mvi.UiEvent

/** A top bar's navigation icon (app.fenvora.FenvoRaContent kind 2, productdetails.IndexedActionInvoker kind 14; no file builds that kind); no view model of this copy handles it. */
object RenewEvent : UiEvent
