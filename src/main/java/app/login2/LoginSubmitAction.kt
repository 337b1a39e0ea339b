package app.login2

import app.core.mvi.UiEvent

/** A click that app.policy.ui2.EventInvoker kind 7 sends (no file builds that kind); no view model of this copy handles it. */
object LoginSubmitAction : UiEvent
