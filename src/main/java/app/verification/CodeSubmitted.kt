package app.verification

import app.core.mvi.UiEvent

/** The code field passed its check (ActionLambda kind 23). */
object CodeSubmitted : UiEvent
