package valmebex

import app.core.mvi.UiEvent

/** The renewal success's Save to Google Pay tap (app.renew2.HomeScreenKt's wallet button, productdetails.IndexedActionInvoker kind 12); no view model of this copy handles it. */
object FenvoRaEvent : UiEvent
