package albenia

import app.core.mvi.UiEvent

/** The marketing popup's events: its cross, Try again (from the error state) and Check balance. */
object CloseEvent : UiEvent
object RetryEvent : UiEvent
object CheckBalanceEvent : UiEvent
