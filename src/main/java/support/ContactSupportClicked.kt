package support

import app.core.mvi.UiEvent

/** Contact support, which actions.EventInvoker kind 27 sends. */
object ContactSupportClicked : UiEvent
