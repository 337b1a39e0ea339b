package app.profile.form

import app.core.mvi.UiEvent

/** Save of the full-name form, both fields valid (ActionLambda kind 6). */
object SaveFullName : UiEvent
