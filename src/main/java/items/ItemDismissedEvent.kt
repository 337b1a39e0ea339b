package items

import app.core.mvi.UiEvent

/** Sent by installment.ui.EventSender kind 11 (no file of this copy sends or handles it yet). */
object ItemDismissedEvent : UiEvent
