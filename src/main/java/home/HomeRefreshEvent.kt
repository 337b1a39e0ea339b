package home

import app.core.mvi.UiEvent

/** Sent by installment.ui.EventSender for any kind above 28 (no file of this copy sends or handles it yet). */
object HomeRefreshEvent : UiEvent
