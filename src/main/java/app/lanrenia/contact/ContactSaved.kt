package app.lanrenia.contact

import app.core.mvi.UiEvent

/** The contact form's fields passed their checks (ActionLambda kind 8). */
object ContactSaved : UiEvent
