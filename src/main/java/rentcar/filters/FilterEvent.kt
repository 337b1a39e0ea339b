package rentcar.filters

import app.core.mvi.UiEvent

/** Sent by installment.ui.EventSender kind 17 (no file of this copy sends or handles it yet). */
object FilterEvent : UiEvent
