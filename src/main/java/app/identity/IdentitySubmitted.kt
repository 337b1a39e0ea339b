package app.identity

import app.core.mvi.UiEvent

/** The identity number passed its check (ActionLambda kind 24). */
object IdentitySubmitted : UiEvent
