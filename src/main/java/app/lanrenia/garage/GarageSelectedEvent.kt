package app.lanrenia.garage

import app.core.mvi.UiEvent

/** Sent by installment.ui.EventSender kind 1 (no file of this copy sends or handles it yet). */
object GarageSelectedEvent : UiEvent
