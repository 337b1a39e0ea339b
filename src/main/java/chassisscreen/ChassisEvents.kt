package chassisscreen

import app.core.mvi.UiEvent

/** The car checker's chassis screen (job 41): the (i) next to the field. */
object PopUpShownEvent : UiEvent

/** Proceed: the typed chassis goes to the flow's result. */
object ProceedEvent : UiEvent

/** "I can't find the chassis number". */
object CannotContinueEvent : UiEvent

/** The screen has opened. */
object PriceCheckEvent : UiEvent
