package app.bonus.cardetails

import app.core.mvi.UiEvent

/** Sent by installment.ui.EventSender kinds 7 and 9 (no file of this copy sends or handles it yet). */
object BonusCardEvent : UiEvent
