package items

import app.core.mvi.UiEvent

/** Sent by installment.ui.EventSender kind 10 (no file of this copy sends or handles it yet). */
object ItemSelectedEvent : UiEvent
