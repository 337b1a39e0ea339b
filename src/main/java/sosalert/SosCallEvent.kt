package sosalert

import app.core.mvi.UiEvent

/** The emergency sheet's call. */
object SosCallEvent : UiEvent
