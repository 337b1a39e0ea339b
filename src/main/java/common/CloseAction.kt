package common

import app.core.mvi.UiEvent

/** A top bar's close icon (ic_close_button_close; app.garviza.NavBarContent kind 11, app.policy.ui2.EventInvoker kind 14; no file builds that bar); no view model of this copy handles it. */
object CloseAction : UiEvent
