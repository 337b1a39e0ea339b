package app.card.ui

import app.core.mvi.UiEvent

/** Sent by installment.ui.EventSender kind 4 (no file of this copy sends or handles it yet). */
object CardDetailsEvent : UiEvent
